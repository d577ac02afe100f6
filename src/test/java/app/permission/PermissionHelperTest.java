package app.permission;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permissions a request code stands for, on Android 13 and later (SDK 35 here). */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void theMediaPermissionsAUserCanGrantAreEnough() {
        // all a user can grant there: write access to shared storage is no longer given to apps
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);

        assertTrue("the chat's media chooser", PermissionHelper.hasPermissions(110));
        assertTrue("sharing", PermissionHelper.hasPermissions(116));
    }
}
