package com.callenix.baselibrary.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.R;
import com.ixvonex.im.ui.ImChatActivity;
import com.ixvonex.im.ui.ImTestSupport;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.ImEndpoints;
import app.util.UserSession;

/** C3: the gift panel of the private chat sends a gift, paid from the account's diamonds. */
@RunWith(RobolectricTestRunner.class)
public class ChatGiftDialogTest {

    @Test
    public void giftPanelSendsAGiftToThePeerAndPostsItInTheChat() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        Map<String, Object> b = ImTestSupport.peer("13800001302", "阿白");
        String bUid = (String) b.get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001301", bUid);
        Map<String, Object> a = AppServer.get().state.users.get(UserSession.getUid());

        MineTestSupport.tap(chat.findViewById(com.callenix.baselibrary.R.id.gift_layout));
        assertNotNull("catalogue", MineTestSupport.waitForText(chat, "玫瑰"));
        // without diamonds the server refuses (-9): the panel gives way to the recharge page
        MineTestSupport.tap(MineTestSupport.waitForText(chat, "赠送"));
        assertTrue(StartSupport.waitFor(() -> StartSupport.findText(chat.getWindow().getDecorView(), "赠送") == null));
        assertEquals(null, b.get("gift_profit"));

        a.put("diamond", "10");
        StartSupport.settle(800); // the bar ignores a tap within 750 ms of the last
        MineTestSupport.tap(chat.findViewById(com.callenix.baselibrary.R.id.gift_layout));
        MineTestSupport.tap(MineTestSupport.waitForText(chat, "赠送"));
        assertTrue("paid", StartSupport.waitFor(() -> "9".equals(a.get("diamond"))));
        assertEquals("1", b.get("gift_profit"));
        assertTrue("gift message sent over the socket", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.to.equals(bUid) && m.msgType.equals("gift") && m.content.contains("玫瑰"))));
        // posted as one's own gift row, which holds when the row is bound again, as when scrolled back to
        assertTrue("posted in the chat", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.tvGiftPrice,
                (TextView v) -> v.getText().toString().startsWith("你送给TA"))));
        chat.getRecyclerView().getAdapter().notifyDataSetChanged();
        StartSupport.settle(500);
        assertTrue("bound again", ImTestSupport.inRows(chat.getRecyclerView(), R.id.tvGiftName, (TextView v) -> "玫瑰 x1".contentEquals(v.getText())));
    }
}
