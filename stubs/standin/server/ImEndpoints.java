/*
 * Stand-in of the app's server: the IM area. The chat WebSocket (login, one_chat with its
 * return_receipt_status acknowledgement, delivery to the peer's live socket, heartbeat, read
 * uploads) and the HTTP endpoints the messages tab and the private chat call: the offline timeline
 * (messages a user has not yet received live, paged by max_chat_id), the account status check,
 * follow / fans lists and follow / unfollow, the messages tab's server entry (official announcements),
 * the chat header's peer profile and photos.
 * Frames are JSON text, or protobuf IMBaseData {action = 1, data = 2} when the client sends binary
 * (then answered in binary, and the token comes from the socket address).
 *
 * The socket is reached either by an upgrade on the API server (ws://, routed by AppServer) or on
 * a TLS server of its own (wss://, socketUrl()): the app takes the chat address from the remote
 * config's chat_url only when it starts with "wss". The TLS server's certificate is made here with
 * the JDK's keytool and trusted through the javax.net.ssl.trustStore setting.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

public final class ImEndpoints implements EndpointGroup {

    /** One stored chat message, as the server keeps it. */
    public static final class Message {
        public final long sequenceId;
        public final String messageId;
        public final String from;
        public final String to;
        public final String msgType;
        public final String content;
        public final long timestamp;
        public volatile boolean delivered;
        public volatile boolean read;

        Message(long sequenceId, String messageId, String from, String to, String msgType, String content) {
            this.sequenceId = sequenceId;
            this.messageId = messageId;
            this.from = from;
            this.to = to;
            this.msgType = msgType;
            this.content = content;
            this.timestamp = System.currentTimeMillis() / 1000;
        }
    }

    private static ImEndpoints current;
    private static MockWebServer tlsServer;

    private AppServer server;
    private long nextSequence = 1000;
    /** All messages, in order. */
    public final List<Message> messages = new CopyOnWriteArrayList<>();
    /** Live sockets by uid (a user logged in on the socket). */
    public final Map<String, WebSocket> online = new ConcurrentHashMap<>();
    /** uid -> uids followed. */
    public final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    /** Dice rounds by relation id. */
    private final Map<String, Map<String, Object>> diceGames = new ConcurrentHashMap<>();
    private final java.util.Random dice = new java.util.Random();
    /** "True words" questions by relation id. */
    private final Map<String, Map<String, Object>> trueWords = new ConcurrentHashMap<>();
    private static final String[][] TRUE_WORDS = {{"你最近一次说谎是什么时候？", "今天", "昨天", "从不"},
            {"你最想和谁一起旅行？", "家人", "朋友", "自己"}};
    /** uid -> official announcements published when the user last cleared their unread count. */
    public final Map<String, Integer> officialRead = new ConcurrentHashMap<>();
    /** Every frame the sockets sent, in order (action + data as JSON text). */
    public final List<String> received = new CopyOnWriteArrayList<>();

    @Override
    public void register(AppServer server) {
        this.server = server;
        current = this;
        messages.clear();
        online.clear();
        follows.clear();
        officialRead.clear();
        received.clear();
        trueWords.clear();
        diceGames.clear();
        server.on("app/chat/messageTimeline", this::timeline);
        server.on("app/chat/onChatCheckUserStatus", (r, s) -> {
            s.requireUser(r);
            String target = r.param("target_id");
            if (target == null || !s.users.containsKey(target)) {
                throw new ApiException(-2, "该账号不存在");
            }
            return null;
        });
        // the chat peers' profiles (to_uid: uids joined by commas)
        server.on("app/chat/getUserInfo", (r, s) -> {
            Map<String, Object> me = s.requireUser(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : String.valueOf(r.param("to_uid")).split(",")) {
                Map<String, Object> user = s.users.get(id.trim());
                if (user != null) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("uid", user.get("uid"));
                    row.put("nickname", user.get("nickname"));
                    row.put("avatar", user.get("avatar") == null ? "" : user.get("avatar"));
                    row.put("is_follow", followsOf((String) me.get("uid")).contains(id.trim()) ? 1 : 0);
                    list.add(row);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("user_info", list);
            return data;
        });
        // the chat header's peer profile (merged into the chat's user info) and the peer's photos
        server.on("app/chat/oneChatOtherInfo", (r, s) -> {
            String me = (String) s.requireUser(r).get("uid");
            Map<String, Object> user = target(r, s);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pw_uid", user.get("uid"));
            data.put("nickname", user.get("nickname"));
            data.put("avatar", user.get("avatar") == null ? "" : user.get("avatar"));
            data.put("sex", user.get("sex"));
            data.put("is_say_hello", followsOf(me).contains(String.valueOf(user.get("uid"))) ? 1 : 0);
            return data;
        });
        // the rest of the chat's peer profile: age and whether the peer is online, and the orders between the two (none kept here)
        server.on("app/chat/oneChatUserInfo", (r, s) -> {
            Map<String, Object> user = target(r, s);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pw_uid", user.get("uid"));
            data.put("age", String.valueOf(user.getOrDefault("age", 0))); // 0: no birthday given
            data.put("me_login_status", online.containsKey(String.valueOf(user.get("uid"))) ? "1" : "0");
            return data;
        });
        server.on("app/chat/oneChatOrderInfo", (r, s) -> {
            Map<String, Object> user = target(r, s);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pw_uid", user.get("uid"));
            data.put("orders", new ArrayList<>());
            return data;
        });
        server.on("user/user_info/photo", (r, s) -> {
            Map<String, Object> user = target(r, s);
            Object photos = user.get("photos");
            return java.util.Collections.singletonMap("image", photos instanceof List ? photos : new ArrayList<>());
        });
        // "true words": a question for the pair, pushed to both as a card; an answer, pushed as its card
        server.on("pw/app/api/v4/truewords.json", (r, s) -> {
            String me = (String) s.requireUser(r).get("uid");
            String peer = r.param("target_id");
            if (peer == null || !s.users.containsKey(peer)) {
                throw new ApiException("用户不存在");
            }
            String[] q = TRUE_WORDS[trueWords.size() % TRUE_WORDS.length];
            String relationId = "tw" + (trueWords.size() + 1);
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (int i = 1; i < q.length; i++) {
                Map<String, Object> tab = new LinkedHashMap<>();
                tab.put("code", relationId + "_" + i);
                tab.put("msg", q[i]);
                tabs.add(tab);
            }
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("content", q[0]);
            card.put("relation_id", relationId);
            card.put("tabs", tabs);
            trueWords.put(relationId, card);
            Message m = store(me, peer, "chatbox_trueWord_start", server.gson().toJson(card), null);
            deliver(m);
            echo(m);
            // the chat's reminder shown with the round: {"data": {"risk_note", "risk_highlight_link"}}
            Map<String, Object> note = new LinkedHashMap<>();
            note.put("risk_note", "真心话已发起，请文明聊天");
            note.put("risk_highlight_link", new ArrayList<>());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("msg", java.util.Collections.singletonMap("data", note));
            return data;
        });
        server.on("pw/app/api/v4/truewordsAnswer.json", (r, s) -> {
            String me = (String) s.requireUser(r).get("uid");
            String code = String.valueOf(r.param("answer_code"));
            Map<String, Object> card = trueWords.get(r.param("relation_id"));
            if (card == null) {
                throw new ApiException("该题目不存在");
            }
            String title = null;
            for (Object tab : (List<?>) card.get("tabs")) {
                title = code.equals(((Map<?, ?>) tab).get("code")) ? (String) ((Map<?, ?>) tab).get("msg") : title;
            }
            if (title == null) {
                throw new ApiException("请选择答案");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("answer_code", code);
            answer.put("title", title);
            Message first = null;
            for (Message m : messages) {
                first = first == null && m.msgType.equals("chatbox_trueWord_start") && m.content.contains(String.valueOf(card.get("relation_id"))) ? m : first;
            }
            String peer = first.from.equals(me) ? first.to : first.from;
            Message m = store(me, peer, "chatbox_trueWord_answer", server.gson().toJson(answer), null);
            deliver(m);
            echo(m);
            return "";
        });
        // dice: an invitation card to the invitee; the invitee's accept rolls both dice and ends the round
        server.on("pw/app/api/v4/diceInvite.json", (r, s) -> {
            String me = (String) s.requireUser(r).get("uid");
            String peer = r.param("target_id");
            if (peer == null || !s.users.containsKey(peer)) {
                throw new ApiException("用户不存在");
            }
            Map<String, Object> game = new LinkedHashMap<>();
            game.put("send_user_id", me);
            game.put("relation_id", diceGames.size() + 1);
            game.put("game_status", 0);
            Message m;
            synchronized (this) {
                game.put("sequence_id", nextSequence + 1); // the card's own id: the app keeps the round's state on it
                m = store(me, peer, "chatbox_szdmx_invite", server.gson().toJson(game), null);
            }
            game.put("receive_user_id", peer);
            diceGames.put(String.valueOf(game.get("relation_id")), game);
            deliver(m);
            echo(m);
            return java.util.Collections.singletonMap("relation_id", game.get("relation_id"));
        });
        server.on("pw/app/api/v4/diceAccept.json", (r, s) -> {
            String me = (String) s.requireUser(r).get("uid");
            Map<String, Object> game = diceGames.get(r.param("relation_id"));
            if (game == null || !me.equals(game.get("receive_user_id")) || !Integer.valueOf(0).equals(game.get("game_status"))) {
                throw new ApiException("游戏邀请已失效");
            }
            game.put("game_status", 2);
            String inviter = (String) game.get("send_user_id");
            int sendNum = 1 + dice.nextInt(6);
            int receiveNum = 1 + dice.nextInt(6);
            Map<String, Object> over = new LinkedHashMap<>();
            over.put("relation_id", game.get("relation_id"));
            over.put("sequence_id", game.get("sequence_id"));
            over.put("send_user_num", sendNum);
            over.put("receive_user_num", receiveNum);
            over.put("title", sendNum == receiveNum ? "平局"
                    : s.users.get(sendNum > receiveNum ? inviter : me).get("nickname") + "赢了");
            Message m = store(inviter, me, "chatbox_szdmx_over", server.gson().toJson(over), null);
            deliver(m);
            echo(m);
            return java.util.Collections.singletonMap("msg", over);
        });
        // the server-side entries of the messages tab: the official announcements' entry ("notice":
        // the newest one's note and time, and how many came since the user last cleared them)
        server.on("pw/app/api/v1/messageList.json", (r, s) -> {
            String me = (String) s.requireUser(r).get("uid");
            List<Map<String, Object>> official = NoticeEndpoints.current().official;
            Map<String, Object> out = new LinkedHashMap<>();
            if (!official.isEmpty()) {
                Map<String, Object> newest = official.get(official.size() - 1);
                Map<String, Object> notice = new LinkedHashMap<>();
                notice.put("nickname", newest.get("author"));
                notice.put("note", newest.get("note"));
                notice.put("dateline", newest.get("dateline"));
                notice.put("unread_num", official.size() - officialRead.getOrDefault(me, 0));
                out.put("notice", notice);
            }
            return out;
        });
        server.on("pw/app/api/v1/clearServiceMsg.json", (r, s) -> {
            officialRead.put((String) s.requireUser(r).get("uid"), NoticeEndpoints.current().official.size());
            return "";
        });
        server.on("pw/app/api/v1/follow_list.json", (r, s) -> contacts(r, s, true));
        server.on("pw/app/api/v1/fans_list.json", (r, s) -> contacts(r, s, false));
        server.on("pw/app/api/v1/follow.json", (r, s) -> {
            Map<String, Object> me = s.requireUser(r);
            String other = r.param("followuid");
            if (other == null || !s.users.containsKey(other)) {
                throw new ApiException("用户不存在");
            }
            String uid = (String) me.get("uid");
            followsOf(uid).add(other);
            // 1: each follows the other, 2: one way (MyAttenBean's FOLLOW_EACH_OTHER, FOLLOW_UNILATERAL);
            // asked with is_return_mutual, the status comes in an object
            int status = followsOf(other).contains(uid) ? 1 : 2;
            Map<String, Object> mutual = new LinkedHashMap<>();
            mutual.put("status", status);
            return server.success("关注成功", "1".equals(r.param("is_return_mutual")) ? mutual : status);
        });
        server.on("pw/app/api/v1/cancel_follow.json", (r, s) -> {
            Map<String, Object> me = s.requireUser(r);
            String other = r.param("followuid");
            if (other == null || !followsOf((String) me.get("uid")).remove(other)) {
                throw new ApiException("未关注该用户");
            }
            return "取消关注成功";
        });
    }

    /** The IM group of the running stand-in. */
    public static ImEndpoints current() {
        AppServer.get();
        return current;
    }

    // ---------------------------------------------------------------- WebSocket

    /** Answers an upgrade request with a chat socket (AppServer routes upgrades here). */
    public MockResponse upgrade(RecordedRequest request) {
        // a socket opened with a signed address carries the token there (binary frames have none)
        okhttp3.HttpUrl url = request.getRequestUrl();
        String token = url == null ? null : url.queryParameter("token");
        if (token == null) {
            token = request.getHeader("token");
        }
        return new MockResponse().withWebSocketUpgrade(new Session(token));
    }

    /**
     * The wss:// address of the chat socket (a TLS server of its own, started on first use). The
     * JVM's default trust store setting is pointed at its certificate.
     */
    public static synchronized String socketUrl() {
        if (tlsServer == null) {
            try {
                File dir = File.createTempFile("im-standin", "");
                dir.delete();
                dir.mkdirs();
                File store = new File(dir, "im.p12");
                String pass = "standin";
                Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                        "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", "im", "-dname", "CN=127.0.0.1",
                        "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                        "-keystore", store.getPath(), "-storepass", pass, "-keypass", pass)
                        .redirectErrorStream(true).start();
                p.getInputStream().readAllBytes();
                if (p.waitFor() != 0) {
                    throw new IllegalStateException("keytool failed");
                }
                KeyStore ks = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(store)) {
                    ks.load(in, pass.toCharArray());
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(ks, pass.toCharArray());
                SSLContext ctx = SSLContext.getInstance("TLS");
                ctx.init(kmf.getKeyManagers(), null, null);
                System.setProperty("javax.net.ssl.trustStore", store.getPath());
                System.setProperty("javax.net.ssl.trustStorePassword", pass);
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
                MockWebServer tls = new MockWebServer();
                tls.useHttps(ctx.getSocketFactory(), false);
                tls.setDispatcher(new Dispatcher() {
                    @Override
                    public MockResponse dispatch(RecordedRequest request) {
                        return current().upgrade(request);
                    }
                });
                tls.start(InetAddress.getByName("127.0.0.1"), 0);
                tlsServer = tls;
            } catch (Exception e) {
                throw new IllegalStateException("chat socket stand-in could not start", e);
            }
        }
        return "wss://127.0.0.1:" + tlsServer.getPort() + "/";
    }

    /** One client's socket; bound to a uid by its login frame. */
    private final class Session extends WebSocketListener {
        volatile String uid;
        final String addressToken;

        Session(String addressToken) {
            this.addressToken = addressToken;
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            JsonObject frame;
            try {
                frame = JsonParser.parseString(text).getAsJsonObject();
            } catch (Exception e) {
                return;
            }
            String action = str(frame, "action");
            JsonObject data = frame.has("data") && frame.get("data").isJsonObject() ? frame.getAsJsonObject("data") : new JsonObject();
            received.add(text);
            switch (action) {
                case "login": {
                    String token = str(frame, "token");
                    Map<String, Object> user = server.state.userOf(token.isEmpty() ? addressToken : token);
                    if (user == null) {
                        send(socket, frame("login_fail", "登录已失效，请重新登录"));
                        return;
                    }
                    uid = (String) user.get("uid");
                    WebSocket old = online.put(uid, socket);
                    if (old != null && old != socket) {
                        send(old, frame("login_elsewhere", "您的账号在其他设备登录"));
                        old.close(1000, "login elsewhere");
                    }
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("room_id", data.has("room_id") ? str(data, "room_id") : "");
                    send(socket, frame("login_succeed", d));
                    break;
                }
                case "one_chat": {
                    if (uid == null) {
                        send(socket, frame("login_fail", "请先登录"));
                        return;
                    }
                    String to = str(data, "to_uid");
                    Message m = store(uid, to, str(data, "msg_type"), str(data, "content"), str(data, "message_id"));
                    Map<String, Object> receipt = new LinkedHashMap<>();
                    receipt.put("status", 1);
                    receipt.put("message_id", m.messageId);
                    receipt.put("sequence_id", String.valueOf(m.sequenceId));
                    receipt.put("msg_type", m.msgType);
                    receipt.put("user_id", uid);
                    receipt.put("to_uid", to);
                    send(socket, frame("return_receipt_status", receipt));
                    deliver(m);
                    break;
                }
                case "upload_read":
                case "check_read": {
                    if (uid == null) return;
                    // session_id is "<smaller uid>-<larger uid>": the peer is the uid that isn't the reader's;
                    // sequence_id lists the ids read ("5,7")
                    String peer = "";
                    for (String part : str(data, "session_id").split("-")) {
                        peer = part.equals(uid) ? peer : part;
                    }
                    List<String> listed = java.util.Arrays.asList(str(data, "sequence_id").split(","));
                    Map<String, String> ids = new LinkedHashMap<>();
                    for (Message m : messages) {
                        if (m.to.equals(uid) && m.from.equals(peer) && listed.contains(String.valueOf(m.sequenceId))) {
                            m.read = true;
                            ids.put(String.valueOf(m.sequenceId), "1");
                        }
                    }
                    WebSocket peerSocket = online.get(peer);
                    if (peerSocket != null && !ids.isEmpty()) {
                        Map<String, Object> ack = new LinkedHashMap<>();
                        ack.put("session_id", peer + "-" + uid);
                        ack.put("action", action);
                        // each id read, marked "1" (the app's AckMessageRead reads this object)
                        ack.put("sequence_id", ids);
                        send(peerSocket, frame("read_ack", ack));
                    }
                    break;
                }
                default:
                    // heartbeat, terminal_receipt_status and room actions need no answer here.
                    break;
            }
        }

        /** A binary frame: the protobuf IMBaseData {string action = 1; string data = 2;}. */
        @Override
        public void onMessage(WebSocket socket, ByteString bytes) {
            binarySockets.add(socket);
            String action = "";
            String data = "";
            try {
                CodedInputStream in = CodedInputStream.newInstance(bytes.toByteArray());
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == 10) {
                        action = in.readStringRequireUtf8();
                    } else if (tag == 18) {
                        data = in.readStringRequireUtf8();
                    } else {
                        in.skipField(tag);
                    }
                }
            } catch (IOException e) {
                return;
            }
            JsonObject frame = new JsonObject();
            frame.addProperty("action", action);
            try {
                frame.add("data", JsonParser.parseString(data));
            } catch (Exception e) {
                frame.addProperty("data", data);
            }
            onMessage(socket, frame.toString());
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            gone(socket);
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(code, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            gone(socket);
        }

        private void gone(WebSocket socket) {
            if (uid != null) {
                online.remove(uid, socket);
            }
        }
    }

    /** Stores a message from one user to another and hands it to the recipient if online. */
    public Message send(String from, String to, String msgType, String content) {
        Message m = store(from, to, msgType, content, null);
        deliver(m);
        return m;
    }

    private synchronized Message store(String from, String to, String msgType, String content, String messageId) {
        long seq = ++nextSequence;
        Message m = new Message(seq, messageId == null || messageId.isEmpty() ? "srv" + seq : messageId,
                from, to, msgType, content);
        messages.add(m);
        return m;
    }

    private void deliver(Message m) {
        WebSocket peer = online.get(m.to);
        if (peer == null) {
            return;
        }
        m.delivered = send(peer, frame("one_chat", live(m, false)));
    }

    /** A message the server made for a user's action (a game card), pushed to that user's socket too. */
    private void echo(Message m) {
        WebSocket own = online.get(m.from);
        if (own != null) {
            send(own, frame("one_chat", live(m, true)));
        }
    }

    /** A one_chat frame's data: for the sender's own copy (location 2) the ids are seen from its side. */
    private Map<String, Object> live(Message m, boolean own) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("msg_type", m.msgType);
        d.put("content", m.content);
        d.put("message_id", m.messageId);
        d.put("sequence_id", m.sequenceId);
        d.put("location", own ? 2 : 1);
        d.put("timestamp", m.timestamp);
        d.put("type", "one");
        d.put("userid", own ? m.to : m.from);
        d.put("to_uid", own ? m.from : m.to);
        d.put("auto_id", String.valueOf(m.sequenceId));
        Map<String, Object> from = server.state.users.get(own ? m.to : m.from);
        // the peer's profile, which the app stores as the conversation's user
        d.put("nickname", from == null ? "" : from.get("nickname"));
        d.put("avatar", from == null || from.get("avatar") == null ? "" : from.get("avatar"));
        return d;
    }

    // ---------------------------------------------------------------- HTTP

    /**
     * The messages of the requester after max_chat_id, as seen from the requester's side
     * (to_uid = requester, send_uid = the peer, location 2 for the requester's own messages);
     * those the requester has not read (delivered live or not) are listed in unread_msg_id. Pages of
     * "limit" with next_token.
     */
    private Object timeline(ApiRequest r, ServerState s) throws ApiException {
        Map<String, Object> me = s.requireUser(r);
        String uid = (String) me.get("uid");
        long after = parseLong(r.param("max_chat_id"), 0);
        long from = parseLong(r.param("nextToken"), after);
        int limit = (int) parseLong(r.param("limit"), 50);
        List<Map<String, Object>> list = new ArrayList<>();
        List<String> unread = new ArrayList<>();
        String next = "";
        for (Message m : messages) {
            if (m.sequenceId <= Math.max(after, from) || !(m.to.equals(uid) || m.from.equals(uid))) {
                continue;
            }
            if (list.size() == limit) {
                next = String.valueOf(list.isEmpty() ? after : ((Number) list.get(list.size() - 1).get("sequence_id")).longValue());
                break;
            }
            boolean mine = m.from.equals(uid);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("msg_type", m.msgType);
            d.put("message_id", m.messageId);
            d.put("content", m.content);
            d.put("sequence_id", m.sequenceId);
            d.put("location", mine ? 2 : 1);
            d.put("type", "one");
            d.put("send_uid", mine ? m.to : m.from);
            d.put("to_uid", uid);
            d.put("auto_id", String.valueOf(m.sequenceId));
            Map<String, Object> peer = s.users.get(mine ? m.to : m.from);
            d.put("nickname", peer == null ? "" : peer.get("nickname"));
            d.put("avatar", peer == null || peer.get("avatar") == null ? "" : peer.get("avatar"));
            list.add(d);
            if (!mine && !m.read) {
                unread.add(String.valueOf(m.sequenceId));
            }
            if (!mine) {
                m.delivered = true;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("next_token", next);
        data.put("unread_msg_id", unread);
        data.put("black_list", new ArrayList<>());
        data.put("msg_list", list);
        return data;
    }

    /** The signed-in caller's peer named by target_id. */
    private static Map<String, Object> target(ApiRequest r, ServerState s) throws ApiException {
        s.requireUser(r);
        Map<String, Object> user = s.users.get(r.param("target_id"));
        if (user == null) {
            throw new ApiException(-2, "该账号不存在");
        }
        return user;
    }

    private Object contacts(ApiRequest r, ServerState s, boolean following) throws ApiException {
        Map<String, Object> me = s.requireUser(r);
        String uid = (String) me.get("uid");
        Set<String> uids = new LinkedHashSet<>();
        if (following) {
            uids.addAll(followsOf(uid));
        } else {
            for (Map.Entry<String, Set<String>> e : follows.entrySet()) {
                if (e.getValue().contains(uid)) {
                    uids.add(e.getKey());
                }
            }
        }
        int perPage = 20;
        int page = (int) Math.max(1, parseLong(r.param("page"), 1));
        List<String> all = new ArrayList<>(uids);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(all.size(), page * perPage); i++) {
            String other = all.get(i);
            Map<String, Object> user = s.users.get(other);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uid", other);
            row.put("id", other);
            row.put("followuid", other);
            row.put("nickname", user == null ? "" : user.get("nickname"));
            row.put("avatar", user == null || user.get("avatar") == null ? "" : user.get("avatar"));
            row.put("sex", user == null ? "" : String.valueOf(user.get("sex")));
            boolean iFollow = followsOf(uid).contains(other);
            boolean theyFollow = followsOf(other).contains(uid);
            row.put("is_follow", iFollow);
            row.put("mutual", iFollow && theyFollow ? "1" : "0");
            row.put("status", iFollow && theyFollow ? 1 : 2);
            rows.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("current_page", page);
        data.put("data", rows);
        data.put("last_page", Math.max(1, (all.size() + perPage - 1) / perPage));
        data.put("per_page", perPage);
        data.put("total", all.size());
        return data;
    }

    public Set<String> followsOf(String uid) {
        return follows.computeIfAbsent(uid, k -> ConcurrentHashMap.newKeySet());
    }

    // ---------------------------------------------------------------- helpers

    /** Sockets that spoke binary (protobuf) frames are answered the same way. */
    private final Set<WebSocket> binarySockets = ConcurrentHashMap.newKeySet();

    private boolean send(WebSocket socket, String json) {
        if (!binarySockets.contains(socket)) {
            return socket.send(json);
        }
        JsonObject frame = JsonParser.parseString(json).getAsJsonObject();
        String action = frame.get("action").getAsString();
        JsonElement data = frame.get("data");
        String dataText = data == null || data.isJsonNull() ? "" : data.isJsonPrimitive() ? data.getAsString() : data.toString();
        try {
            java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(buf);
            out.writeString(1, action);
            out.writeString(2, dataText);
            out.flush();
            return socket.send(ByteString.of(buf.toByteArray()));
        } catch (IOException e) {
            return false;
        }
    }

    private String frame(String action, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("action", action);
        out.put("data", data);
        return server.gson().toJson(out);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static long parseLong(String s, long def) {
        try {
            return s == null || s.isEmpty() ? def : Long.parseLong(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
