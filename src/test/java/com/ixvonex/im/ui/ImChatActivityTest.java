package com.ixvonex.im.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.ImEndpoints;
import app.util.UserSession;
import com.ixvonex.im.R;

/** C2: the private chat sends over the stand-in's socket and shows the peer's messages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w375dp-h2000dp")
public class ImChatActivityTest {

    /** C2: a text typed in the chat goes over the socket, is stored with its send state; the peer's reply appears. */
    @Test
    public void textSentOverSocketIsStoredAndPeersReplyAppears() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001202", "阿白").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001201", bUid);
        String aUid = UserSession.getUid();

        chat.etChat.setText("今晚一起吗");
        chat.getEkBar().getBtnSend().performClick();

        assertTrue("reached the stand-in", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.from.equals(aUid) && m.to.equals(bUid) && m.content.equals("今晚一起吗"))));
        assertTrue("stored as sent (receipt)", StartSupport.waitFor(() -> Integer.valueOf(1).equals(ImTestSupport.sendStatus(aUid + "-" + bUid, "今晚一起吗"))));
        assertNotNull(MineTestSupport.waitForText(chat, "今晚一起吗"));
        assertTrue("shown as sent", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.iv_fail,
                (ImageView v) -> v.getDrawable() != null && shadowOf(v.getDrawable()).getCreatedFromResId() == R.mipmap.send_im_msg)));

        im.send(bUid, aUid, "text", "好呀");
        assertNotNull("reply shown", MineTestSupport.waitForText(chat, "好呀"));
        assertTrue("reply stored", StartSupport.waitFor(() -> ImTestSupport.sendStatus(aUid + "-" + bUid, "好呀") != null));
    }
}
