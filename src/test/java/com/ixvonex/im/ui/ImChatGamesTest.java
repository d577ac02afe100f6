/*
 * Drives two chat-game flows end to end in a Robolectric private chat backed by the test server's
 * IM endpoints. In the first, this account starts a truth question from the bottom bar and answers
 * it. In the second, the peer sends a dice challenge over HTTP and this account accepts it. Each
 * test opens the chat with ImTestSupport.openChat and acts on the UI. It then checks both the
 * messages recorded in ImEndpoints.messages and the rows the chat's RecyclerView shows.
 */
package com.ixvonex.im.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;
import standin.server.ImEndpoints;
import app.util.UserSession;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import com.ixvonex.im.R;

/** C4: the chat games' cards, sent through the server stand-in and shown in the private chat. */
@RunWith(RobolectricTestRunner.class)
public class ImChatGamesTest {

    @Test
    public void trueWordsQuestionCardIsShownAndAnswered() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001502", "阿白").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001501", bUid);

        // the bottom bar's chat-box key starts a "true words" round with the peer
        MineTestSupport.tap(chat.findViewById(com.callenix.baselibrary.R.id.key_layout));
        assertNotNull("question card", MineTestSupport.waitForText(chat, "你最近一次说谎是什么时候？"));
        // Checks the server's log rather than the screen, so the start message must really have
        // been addressed to the peer's uid.
        assertTrue("sent to the peer", im.messages.stream().anyMatch(m -> m.to.equals(bUid) && m.msgType.equals("chatbox_trueWord_start")));
        // The reminder may sit outside the viewport, so scrolledTo walks the list back from its
        // last row until one shows it.
        assertTrue("the chat's reminder", ImTestSupport.scrolledTo(chat.getRecyclerView(), "真心话已发起，请文明聊天"));

        // The answer options sit at the end of the list; scrolling to the last adapter position
        // first lets waitForText find the option in a laid-out row.
        chat.getRecyclerView().scrollToPosition(chat.getRecyclerView().getAdapter().getItemCount() - 1);
        MineTestSupport.tap(MineTestSupport.waitForText(chat, "C.从不"));
        // Polls because the answer goes out asynchronously; matching the option's text in the
        // content ties the sent message to the tapped choice.
        assertTrue("answer sent", StartSupport.waitFor(() -> im.messages.stream()
                .anyMatch(m -> m.to.equals(bUid) && m.msgType.equals("chatbox_trueWord_answer") && m.content.contains("从不"))));
        assertTrue("answer card", StartSupport.waitFor(() -> ImTestSupport.inRows(chat.getRecyclerView(), R.id.tv_content,
                (TextView v) -> "C.从不".contentEquals(v.getText()))));
    }

    @Test
    public void peersDiceInvitationIsAcceptedAndTheRoundsResultShown() throws Exception {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001602", "阿白").get("uid");
        ImChatActivity chat = ImTestSupport.openChat("13800001601", bUid);
        String aUid = UserSession.getUid();

        // the peer, on its own device, invites this account
        String bToken = AppServer.get().state.login(bUid);
        new OkHttpClient().newCall(new Request.Builder().url(AppServer.get().url() + "pw/app/api/v4/diceInvite.json?token="
                + bToken + "&target_id=" + aUid).post(RequestBody.create(new byte[0])).build()).execute().close();
        MineTestSupport.tap(MineTestSupport.waitForText(chat, "接受挑战"));

        // Any over message counts, whoever sent it; the round's result is then read from the
        // newest logged message.
        assertTrue("round over", StartSupport.waitFor(() -> im.messages.stream().anyMatch(m -> m.msgType.equals("chatbox_szdmx_over"))));
        // Relies on the over message being the last one in the log; its JSON content carries the
        // title and both players' numbers that the result card must show.
        JSONObject over = new JSONObject(im.messages.get(im.messages.size() - 1).content);
        assertNotNull("result card", MineTestSupport.waitForText(chat, over.getString("title")));
        // The expected total is the sum of both players' numbers, e.g. 4 and 5 give "9", matched
        // against the total TextView of any visible row.
        String total = String.valueOf(over.getInt("send_user_num") + over.getInt("receive_user_num"));
        assertTrue(ImTestSupport.inRows(chat.getRecyclerView(), R.id.szdmx_over_total_tv, (TextView v) -> total.contentEquals(v.getText())));
    }
}
