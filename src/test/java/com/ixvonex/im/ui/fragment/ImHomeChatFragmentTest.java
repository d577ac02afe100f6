/*
 * Tests the messages tab's mark-all-read icon and its contacts sub-tab on MainActivity. The read
 * test pushes messages over the socket and reads each row's unread badge with a helper that climbs
 * from a text view to its list row. It confirms once in the popup and then checks that a later
 * click clears the badge without the popup. The contacts test seeds a follower on the server and
 * follows back from the fan list.
 */
package com.ixvonex.im.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.callenix.peiwan.StartSupport.popupWindow;
import static com.callenix.peiwan.StartSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.R;
import com.ixvonex.im.ui.ImTestSupport;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ImEndpoints;

/** C1 messages tab: "mark all read" (the clean icon asks in an XPopup popup, then clears the unread counts) and the contacts. */
@RunWith(RobolectricTestRunner.class)
public class ImHomeChatFragmentTest {

    /** The unread count shown in the conversation row showing text (the peer's name), or null when hidden. */
    private static String unread(Activity main, String text) {
        // Starts at the view showing the peer's name and climbs parents up to the direct child of
        // a RecyclerView, which is the whole row; if the text is not found, row stays null and so
        // does the result.
        View row = StartSupport.findText(main.getWindow().getDecorView(), text);
        while (row != null && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        View num = row == null ? null : row.findViewById(R.id.tv_num);
        // A badge that exists but is not shown counts as no unread, which is how a cleared row is
        // told apart from one with a number.
        return num == null || !num.isShown() ? null : ((android.widget.TextView) num).getText().toString();
    }

    /** MainActivity opened on its messages tab. */
    private static Activity messagesTab() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("changeMainTab", 2)).setup().get();
    }

    @Test
    public void cleanIconAsksOnceThenMarksEveryConversationRead() {
        ImEndpoints im = ImEndpoints.current();
        String peerUid = (String) ImTestSupport.peer("13800001602", "阿橙").get("uid");
        String myUid = (String) ImTestSupport.signInAndConnect("13800001601", "我").get("uid");
        Activity main = messagesTab();
        im.send(peerUid, myUid, "text", "在吗");
        im.send(peerUid, myUid, "text", "来玩");
        // Two messages from the same peer must add up to a badge of 2 on its single row.
        assertTrue("two unread", waitFor(() -> "2".equals(unread(main, "阿橙"))));

        main.findViewById(R.id.ivClean).performClick();
        assertTrue(waitFor(() -> popupWindow() != null));
        View popup = popupWindow();
        assertNotNull(StartSupport.findText(popup, "忽略未读"));
        assertNotNull(StartSupport.findText(popup, "消息气泡会清除，但消息不会丢失"));
        // right_tv is the popup's confirm button; after it the popup must close and the badge
        // disappear.
        popup.findViewById(R.id.right_tv).performClick();
        assertTrue("popup dismissed", waitFor(() -> popupWindow() == null));
        assertTrue("read", waitFor(() -> unread(main, "阿橙") == null));

        // once agreed, the icon clears at once, without asking again
        im.send(peerUid, myUid, "text", "人呢");
        // A fresh message brings the badge back at 1, so the second click has something to clear.
        assertTrue(waitFor(() -> "1".equals(unread(main, "阿橙"))));
        main.findViewById(R.id.ivClean).performClick();
        assertTrue(waitFor(() -> unread(main, "阿橙") == null));
        // Passes if there is no popup at all, or a popup without the confirmation text.
        assertTrue("not asked again", popupWindow() == null || StartSupport.findText(popupWindow(), "忽略未读") == null);
    }

    /** C1 contacts: the 联系人 tab's 粉丝 list shows who follows me, and its 关注 button follows back. */
    @Test
    public void fansTabShowsAFanWhomOneTapFollowsBack() {
        String fanUid = (String) ImTestSupport.peer("13800001612", "小满").get("uid");
        String myUid = (String) ImTestSupport.signInAndConnect("13800001611", "我").get("uid");
        // Adding this account to the peer's follow set makes the peer a fan on the server before
        // the tab loads, so the fan tab's label should read 粉丝1.
        ImEndpoints.current().followsOf(fanUid).add(myUid);
        Activity main = messagesTab();

        MineTestSupport.tap(MineTestSupport.waitForText(main, "联系人"));
        MineTestSupport.tap(MineTestSupport.waitForText(main, "粉丝1"));
        assertTrue("the fan's row on screen", ImTestSupport.onScreen(main, "小满"));
        View row = StartSupport.findText(main.getWindow().getDecorView(), "小满");
        // Climbs to the row so that the follow button is looked up inside it; this assumes the
        // name lies within a list row.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        android.widget.TextView follow = row.findViewById(R.id.tvFollowState);
        // A fan not yet followed back shows the plain follow label; after the click the server
        // records the follow and the row shows the mutual label.
        assertEquals("关注", follow.getText().toString());
        follow.performClick();
        assertTrue("followed back", waitFor(() -> ImEndpoints.current().followsOf(myUid).contains(fanUid)));
        assertTrue(ImTestSupport.onScreen(main, "互相关注"));
    }
}
