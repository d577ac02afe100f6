/*
 * Checks that ImagePreviewHelper turns an image path into a started preview activity whose
 * "imagePaths" extra carries the address to load. A relative path is prefixed with
 * ApiUrls.resourceDomain, and a full http address passes through unchanged. Each call is read back
 * from the application's queue of started activities.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;

import app.config.ApiUrls;
import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped chat image opens the full-screen preview of it (ChatImgProvider -> ImagePreviewHelper). */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {

    @Test
    public void tappedImageOpensThePreviewOfItsResourceUrl() {
        Application app = RuntimeEnvironment.getApplication();
        // Fixing the resource host makes the expected address predictable: the host, a slash, then
        // the relative path.
        ApiUrls.resourceDomain = "https://res.test";
        // A real activity supplies the context and the content view that the helper is created
        // with.
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView image = new ImageView(chat);
        chat.setContentView(image);

        // a chat image message carries its path on the resource host
        ImagePreviewHelper.create(chat, image).showImagePreview("chat_img/20261216/1.jpg");
        Intent preview = shadowOf(app).getNextStartedActivity();
        // Resolving the intent shows that the preview activity is declared in the manifest, not
        // only that an intent was built.
        assertNotNull("preview screen declared", app.getPackageManager().resolveActivity(preview, 0));
        ArrayList<IThumbViewInfo> images = preview.getParcelableArrayListExtra("imagePaths");
        // The first list entry is the one image passed in, prefixed with the resource host.
        assertEquals("https://res.test/chat_img/20261216/1.jpg", images.get(0).getUrl());

        // a full address is previewed as it is
        ImagePreviewHelper.create(chat, image).showImagePreview("https://cdn.test/a.png");
        // Each getNextStartedActivity call takes one intent off the queue, so this reads the
        // second preview rather than the first again.
        images = shadowOf(app).getNextStartedActivity().getParcelableArrayListExtra("imagePaths");
        assertEquals("https://cdn.test/a.png", images.get(0).getUrl());
    }
}
