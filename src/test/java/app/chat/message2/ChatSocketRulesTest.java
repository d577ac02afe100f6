package app.chat.message2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import chat.WebSocketManager;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.peiwan.StartSupport;
import com.ixvonex.im.ui.ImTestSupport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.ImEndpoints;

/** The rules the chat socket rests on: send states (receipt, timeout, closed socket) and frame parsing. */
@RunWith(RobolectricTestRunner.class)
public class ChatSocketRulesTest {

    @Test
    public void sendStateIsSetByReceiptTimeoutOrClosedSocket() {
        ImEndpoints im = ImEndpoints.current();
        String bUid = (String) ImTestSupport.peer("13800001402", "阿白").get("uid");
        String aUid = (String) ImTestSupport.signInAndConnect("13800001401", "小A").get("uid");
        assertTrue(StartSupport.waitFor(() -> im.online.containsKey(aUid)));
        WebSocketManager socket = WebSocketManager.getInstance();
        Map<String, Integer> states = new ConcurrentHashMap<>();
        socket.setMessageListener(states::put);

        ChatMessage sent = ChatMsgBuilder.Companion.builderTextMsg(bUid, "收到请回复");
        socket.sendMessage(sent);
        assertTrue("receipt: sent", StartSupport.waitFor(() -> Integer.valueOf(1).equals(states.get(sent.getMessage_id()))));
        assertTrue(socket.getAckHandlerInstance().pendingTimers.isEmpty());

        // a message the server never acknowledges fails after the 4 s timeout
        ChatMessage lost = ChatMsgBuilder.Companion.builderTextMsg(bUid, "丢失");
        socket.getAckHandlerInstance().track(lost);
        assertTrue("timeout: failed", StartSupport.waitFor(() -> Integer.valueOf(-1).equals(states.get(lost.getMessage_id()))));
        assertTrue(socket.getAckHandlerInstance().pendingTimers.isEmpty());

        // pending messages fail when the socket closes
        ChatMessage pending = ChatMsgBuilder.Companion.builderTextMsg(bUid, "未确认");
        socket.getAckHandlerInstance().track(pending);
        socket.closeConnect();
        assertTrue("closed: failed", StartSupport.waitFor(() -> Integer.valueOf(-1).equals(states.get(pending.getMessage_id()))));
    }

    @Test
    public void framesParseIntoMessagesOfTheSessionWithThePeer() {
        ChatMessage m = new ChatMessage("{\"action\":\"one_chat\",\"data\":{\"msg_type\":\"text\",\"content\":\"hi\","
                + "\"message_id\":\"m1\",\"sequence_id\":1005,\"timestamp\":1700000000,\"location\":1,\"type\":\"one\","
                + "\"userid\":\"9\",\"to_uid\":\"7\"}}");
        assertEquals("7-9", m.getSession_id()); // the receiver's side: me-peer
        assertEquals(1700000000000L, m.getTimestamp()); // seconds become milliseconds
        assertEquals("1005", m.getAuto_id()); // no auto_id: the sequence id
        ChatMessage unknown = new ChatMessage("{\"action\":\"one_chat\",\"data\":{\"msg_type\":\"nope\",\"content\":\"x\"}}");
        assertEquals("", unknown.getContent());

        assertEquals("m1", MessageJson.parseReceiptStatus("{\"action\":\"return_receipt_status\",\"data\":"
                + "{\"status\":1,\"message_id\":\"m1\",\"sequence_id\":\"1005\"}}").getMessageId());
        assertNull(MessageJson.parseReceiptStatus("{\"action\":\"one_chat\",\"data\":{}}"));
    }
}
