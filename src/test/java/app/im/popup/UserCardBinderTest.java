/*
 * Checks that binding a user card row a second time replaces its tag views instead of adding to
 * them. The second PwDetail has a single tag, so after both binds the tag layout must hold exactly
 * one item.
 */
package app.im.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.callenix.baselibrary.bean.message.PwDetail;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.ixvonex.im.R;
import com.ixvonex.im.view.ImSelfAdaptionColumnLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The user card in a chat shows the tags of the user it is bound to. */
@RunWith(RobolectricTestRunner.class)
public class UserCardBinderTest {

    @Test
    public void reboundCardShowsOnlyTheNewUsersTags() throws Exception {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        // Both binds share one view holder, the way a recycled list row would be reused.
        BaseViewHolder row = new BaseViewHolder(View.inflate(chat, R.layout.user_im_info_layout, null));
        UserCardBinder.bindUserCard(new PwDetail(new JSONObject("{\"uid\":\"1\",\"tags\":[\"LOL\",\"王者\"]}")), chat, row, false);
        UserCardBinder.bindUserCard(new PwDetail(new JSONObject("{\"uid\":\"2\",\"tags\":[\"吃鸡\"]}")), chat, row, false);
        ImSelfAdaptionColumnLayout tags = row.getView(R.id.tag_flow_layout);
        assertEquals(1, tags.getItemCount());
    }
}
