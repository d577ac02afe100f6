/*
 * Robolectric tests that sign in, connect the app's chat socket to the test server behind
 * ImEndpoints and AppServer, and then check what the client records. Results arrive from the
 * network, so each check polls a condition through StartSupport.waitFor instead of asserting at
 * once. Each test uses its own pair of phone numbers. The send-state test reads statuses through
 * the manager's message listener: 1 once a receipt marks a message sent, and -1 when it fails.
 */
package app.chat.message2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import app.util.UserSession;
import chat.WebSocketManager;
import com.callenix.baselibrary.db.DbTableUtils;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.mine.MineTestSupport;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.peiwan.StartSupport;
import com.ixvonex.im.ui.ImTestSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import standin.server.AppServer;

import standin.server.ImEndpoints;

/**
 * The rules the chat socket rests on: send states (receipt, timeout, closed socket, the peer's read
 * receipt), the offline sync at login and frame parsing.
 */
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
        // The listener stores the latest status per message id, and each waitFor below reads it
        // from there.
        socket.setMessageListener(states::put);

        ChatMessage sent = ChatMsgBuilder.Companion.builderTextMsg(bUid, "收到请回复");
        socket.sendMessage(sent);
        assertTrue("receipt: sent", StartSupport.waitFor(() -> Integer.valueOf(1).equals(states.get(sent.getMessage_id()))));
        // A receipt also removes the message's ack timer.
        assertTrue(socket.getAckHandlerInstance().pendingTimers.isEmpty());

        // a message the server never acknowledges fails after the 4 s timeout
        ChatMessage lost = ChatMsgBuilder.Companion.builderTextMsg(bUid, "丢失");
        // The message is only tracked and is not passed to sendMessage, so the server never sees
        // it.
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
    public void readReceiptOfAReaderWithTheLargerUidMarksTheMessageRead() {
        ImEndpoints im = ImEndpoints.current();
        String aUid = (String) ImTestSupport.signInAndConnect("13800001411", "小A").get("uid");
        String bUid = (String) ImTestSupport.peer("13800001412", "阿白").get("uid"); // the larger uid
        WebSocketManager.getInstance().sendMessage(ChatMsgBuilder.Companion.builderTextMsg(bUid, "看到了吗"));
        // The sequence id is the one the server assigned to the stored message, which is found by
        // its text.
        assertTrue(StartSupport.waitFor(() -> im.messages.stream().anyMatch(m -> m.content.equals("看到了吗"))));
        String seq = String.valueOf(im.messages.stream().filter(m -> m.content.equals("看到了吗")).findFirst().get().sequenceId);
        // The client's table for session a-b must hold that sequence id before the read receipt is
        // sent.
        assertTrue("receipt stored", StartSupport.waitFor(() -> storedSequenceIds(aUid + "-" + bUid).contains(seq)));

        // the peer's own client reads it; its session key is "<smaller uid>-<larger uid>"
        WebSocket reader = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(MineTestSupport.server().url().replaceFirst("^http", "ws")).build(), new WebSocketListener() { });
        // The reader logs in as b with a token the server issues for b's uid.
        reader.send("{\"action\":\"login\",\"token\":\"" + AppServer.get().state.login(bUid) + "\"}");
        assertTrue(StartSupport.waitFor(() -> im.online.containsKey(bUid)));
        // The read frame names the session and the sequence id, and the test then expects status 2
        // for the message in a's session.
        reader.send("{\"action\":\"upload_read\",\"data\":{\"session_id\":\"" + aUid + "-" + bUid + "\",\"sequence_id\":\"" + seq + "\"}}");
        assertTrue("read", StartSupport.waitFor(() -> Integer.valueOf(2).equals(ImTestSupport.sendStatus(aUid + "-" + bUid, "看到了吗"))));
        // Code 1000 is the WebSocket normal closure.
        reader.close(1000, null);
    }

    @Test
    public void offlineMessageFromANewPeerIsListedWithThePeersName() {
        String bUid = (String) ImTestSupport.peer("13800001422", "阿新").get("uid");
        Map<String, Object> me = MineTestSupport.signIn("13800001421", new HashMap<>());
        UserSession.saveUserInfo(me);
        ImEndpoints.current().send(bUid, (String) me.get("uid"), "text", "第一次见面"); // while this account is offline
        // the messages tab is open when the chat socket connects and the offline messages come
        Activity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("changeMainTab", 2)).setup().get();
        // The socket connects only after the activity is up, so the offline messages arrive while
        // the list is open.
        ImTestSupport.signInAndConnect("13800001421", "小A");
        assertNotNull("offline message listed", MineTestSupport.waitForText(main, "第一次见面"));
        // The peer had no earlier chat, yet the list must show its name as well as the text.
        assertNotNull("peer's name", MineTestSupport.waitForText(main, "阿新"));
    }

    @Test
    public void binaryModeSendsAMessageWithoutADataObjectOnTheSameConnection() {
        ImEndpoints im = ImEndpoints.current();
        ImTestSupport.signInAndConnect("13800001431", "小A");
        UserSession.saveBinsw(1); // app start's binary switch: frames go out as protobuf
        // client is the manager's lower-level socket, the one that sends raw frames.
        socket.WebSocketManager client = WebSocketManager.getInstance().client;

        // In binary mode a frame with only an action must still reach the server, and the
        // connection must stay open after it.
        assertTrue("sent", client.sendText("{\"action\":\"quit_room\"}"));
        assertTrue("received", StartSupport.waitFor(() -> im.received.stream().anyMatch(f -> f.contains("quit_room"))));
        assertTrue("still connected", client.isConnected());
    }

    /**
     * Reads the sequence_id column of the session's table; a query failure, such as a missing
     * table, gives an empty list.
     */
    private static List<String> storedSequenceIds(String sessionId) {
        List<String> ids = new ArrayList<>();
        try (Cursor c = DbTableUtils.getDatabase().query("SELECT sequence_id FROM '" + sessionId + "'")) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        } catch (RuntimeException e) {
            // no table yet
        }
        return ids;
    }

    @Test
    public void framesParseIntoMessagesOfTheSessionWithThePeer() {
        // A frame sent by uid 9 to uid 7, with a timestamp in seconds and no auto_id.
        ChatMessage m = new ChatMessage("{\"action\":\"one_chat\",\"data\":{\"msg_type\":\"text\",\"content\":\"hi\","
                + "\"message_id\":\"m1\",\"sequence_id\":1005,\"timestamp\":1700000000,\"location\":1,\"type\":\"one\","
                + "\"userid\":\"9\",\"to_uid\":\"7\"}}");
        assertEquals("7-9", m.getSession_id()); // the receiver's side: me-peer
        assertEquals(1700000000000L, m.getTimestamp()); // seconds become milliseconds
        assertEquals("1005", m.getAuto_id()); // no auto_id: the sequence id
        ChatMessage unknown = new ChatMessage("{\"action\":\"one_chat\",\"data\":{\"msg_type\":\"nope\",\"content\":\"x\"}}");
        // An unknown msg_type leaves the content empty.
        assertEquals("", unknown.getContent());

        assertEquals("m1", MessageJson.parseReceiptStatus("{\"action\":\"return_receipt_status\",\"data\":"
                + "{\"status\":1,\"message_id\":\"m1\",\"sequence_id\":\"1005\"}}").getMessageId());
        // A frame with another action gives null.
        assertNull(MessageJson.parseReceiptStatus("{\"action\":\"one_chat\",\"data\":{}}"));
    }
}
