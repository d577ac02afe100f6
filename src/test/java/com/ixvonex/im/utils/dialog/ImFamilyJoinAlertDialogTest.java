/*
 * Checks the family invitation dialog twice for one invitation: while it is pending, dismissing it
 * refuses the invitation, and once it is answered, the dialog only shows the outcome. The test
 * creates an invitation for the signed-in user and opens the family messages screen with the
 * extras its conversation passes. It then calls the presenter's loadFamilyInvite, as the
 * invitation card does. The popup appears after the invitation loads, so each check first waits
 * for StartSupport.popupWindow to be non-null.
 */
package com.ixvonex.im.utils.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.callenix.peiwan.StartSupport.popupWindow;
import static com.callenix.peiwan.StartSupport.settle;
import static com.callenix.peiwan.StartSupport.waitFor;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.R;
import com.ixvonex.im.ui.message.ImFamilyMessageActivity;
import com.prinero.login.LoginTestSupport;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.NoticeEndpoints;

/** The family invitation NiceDialog, opened by the family messages screen for an invitation card. */
@RunWith(RobolectricTestRunner.class)
public class ImFamilyJoinAlertDialogTest {

    @Test
    public void pendingInvitationIsRefused_thenReopenedItOnlyShowsTheOutcome() {
        String me = (String) MineTestSupport.signIn("13800001701", new HashMap<>()).get("uid");
        NoticeEndpoints notices = NoticeEndpoints.current();
        // The returned id is the key both loadFamilyInvite and notices.invites use.
        String invite = notices.invite(me, "32");
        // the family messages screen as its conversation opens it
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ImFamilyMessageActivity.class)
                .putExtra("touid", "1").putExtra("sessionID", me + "-1").putExtra("type", "union");
        ImFamilyMessageActivity screen = Robolectric.buildActivity(ImFamilyMessageActivity.class, intent).setup().get();

        screen.getPresenter().loadFamilyInvite(invite); // what the invitation card's button does
        assertTrue(waitFor(() -> popupWindow() != null));
        // Only the pending invitation shows the agree button.
        assertEquals(View.VISIBLE, popupWindow().findViewById(R.id.agree_tv).getVisibility());
        // On a pending invitation the dismiss button sends the refusal, which the server records
        // as status "2".
        popupWindow().findViewById(R.id.iv_dismiss).performClick();
        assertTrue(waitFor(() -> "已拒绝加入家族".equals(LoginTestSupport.latestToast())));
        assertEquals("2", notices.invites.get(invite).get("status"));
        // The first dialog must be gone, so the popup found after the second load is a new one.
        assertTrue("closed", waitFor(() -> popupWindow() == null));

        // answered: the card's dialog says so, and its button only closes
        screen.getPresenter().loadFamilyInvite(invite);
        assertTrue(waitFor(() -> popupWindow() != null));
        // On reopening, the same iv_dismiss view carries the outcome text instead of acting as a
        // refusal.
        TextView outcome = popupWindow().findViewById(R.id.iv_dismiss);
        assertEquals("已拒绝加入", outcome.getText().toString());
        assertEquals(View.GONE, popupWindow().findViewById(R.id.agree_tv).getVisibility());
        outcome.performClick();
        assertTrue(waitFor(() -> popupWindow() == null));
        // Gives any request from the closing click time to answer before the last toast is checked
        // again.
        settle(300);
        assertEquals("已拒绝加入家族", LoginTestSupport.latestToast()); // no second request
    }
}
