/*
 * Checks the main screen's messages tab against live chat traffic. The cases are a pushed message,
 * a message queued while the socket is closed and delivered on reconnect, a remark name held on
 * the server, and a system notice followed by pull-to-refresh. Each test signs in with
 * ImTestSupport.signInAndConnect and opens MainActivity on tab 2. It then injects data through
 * ImEndpoints or NoticeEndpoints and asserts on what is laid out in the window.
 */
package com.ixvonex.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import chat.WebSocketManager;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.ImEndpoints;
import standin.server.NoticeEndpoints;

/** C1 and C16: the messages tab of the main screen, with the chat socket on the server stand-in (phone-sized window). */
@RunWith(RobolectricTestRunner.class)
public class ImChatListTest {

    /** C1 and C16: a live message and one queued while offline, merged on reconnect, listed in the tab. */
    @Test
    public void messagesTabListsConversationMergedOnReconnectAndOpensTheChat() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        Map<String, Object> b = ImTestSupport.peer("13800001102", "阿白");
        String bUid = (String) b.get("uid");
        String aUid = (String) ImTestSupport.signInAndConnect("13800001101", "小A").get("uid");
        Activity main = ImTestSupport.messagesTab();
        // The first message is sent only once the server lists this uid as online, so it travels
        // as a live socket message.
        assertTrue(StartSupport.waitFor(() -> im.online.containsKey(aUid)));
        im.send(bUid, aUid, "text", "在吗");
        assertTrue("live message listed, on screen", ImTestSupport.onScreen(main, "在吗"));

        // Closing the socket and waiting until the server drops the uid makes the next send an
        // offline message, which must appear once startConnect reconnects.
        WebSocketManager.getInstance().closeConnect();
        assertTrue(StartSupport.waitFor(() -> !im.online.containsKey(aUid)));
        im.send(bUid, aUid, "text", "晚上开黑");
        WebSocketManager.getInstance().startConnect();

        assertTrue("offline message merged, on screen", ImTestSupport.onScreen(main, "晚上开黑"));
        assertTrue("peer's name", ImTestSupport.onScreen(main, "阿白"));
        // Both messages count toward the badge: one live plus one merged offline gives an unread
        // count of 2.
        assertNotNull("unread count of both", MineTestSupport.waitForText(main, "2"));
        MineTestSupport.tapRow(main, "阿白");
        // The row tap's intent is captured rather than launched; the test checks only its target
        // class and its touid extra.
        Intent chat = StartSupport.nextStarted();
        assertEquals(ImChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bUid, chat.getStringExtra("touid"));
    }

    /** C1: a remark name the server holds for a peer (set on another phone) is synced at the chat login and names the peer's row. */
    @Test
    public void remarkNameFromTheServerNamesThePeersRow() throws Exception {
        String bUid = (String) ImTestSupport.peer("13800001106", "阿青").get("uid");
        String aUid = (String) AppServer.get().state.accountOf("13800001105").get("uid");
        // Written into the server's remark map, keyed by this account and then the peer, before
        // sign-in, so the chat login is when the app receives it.
        NoticeEndpoints.current().remarks.computeIfAbsent(aUid, k -> new ConcurrentHashMap<>()).put(bUid, "开黑搭子");
        ImTestSupport.signInAndConnect("13800001105", "小A");
        Activity main = ImTestSupport.messagesTab();
        ImEndpoints.current().send(bUid, aUid, "text", "来一把");
        assertTrue("the message, on screen", ImTestSupport.onScreen(main, "来一把"));
        assertTrue("the remark names the row", ImTestSupport.onScreen(main, "开黑搭子"));
    }

    /** C1: a system notice's row shows the notice's note; pulling the list down refreshes the tab. */
    @Test
    public void noticeRowShowsItsNoteAndPullingTheListDownRefreshes() throws Exception {
        String system = (String) ImTestSupport.peer("13800001104", "系统通知").get("uid");
        String aUid = (String) ImTestSupport.signInAndConnect("13800001103", "小A").get("uid");
        Activity main = ImTestSupport.messagesTab();
        Map<String, Object> notice = new HashMap<>();
        notice.put("title", "活动提醒");
        notice.put("note", "周末双倍积分");
        // Pushed as an admin notice from the system account; the row is expected to show the note
        // field, not the title.
        NoticeEndpoints.current().notify(aUid, system, "admin", notice);
        assertTrue("the note, on screen", ImTestSupport.onScreen(main, "周末双倍积分"));

        // a finger pulls the list down from the row, then lets go
        SmartRefreshLayout refresh = main.findViewById(R.id.refresh_view);
        View window = main.getWindow().getDecorView();
        int[] at = new int[2];
        // The touch starts on the notice row's own text, so the drag begins inside the refresh
        // layout's list.
        MineTestSupport.waitForText(main, "周末双倍积分").getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        // Ten moves of 30 px each, 16 ms apart, drag the finger 300 px down over 160 ms; the state
        // check below expects that to reach ReleaseToRefresh.
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, at[0], at[1] + i * 30, 0));
        }
        assertEquals(RefreshState.ReleaseToRefresh, refresh.getState());
        // Lifting the finger at the final 300 px offset starts the refresh; waiting for None means
        // it completed and the header closed.
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, at[0], at[1] + 300, 0));
        assertTrue("refreshed and finished", StartSupport.waitFor(() -> refresh.getState() == RefreshState.None));
        // After the reload the notice row must still be on screen.
        assertTrue(ImTestSupport.onScreen(main, "周末双倍积分"));
    }
}
