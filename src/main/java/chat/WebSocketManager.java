/*
 * Keeps one app-wide WebSocket chat connection and turns its traffic into app state. The
 * constructor builds the socket client over a shared OkHttp connection pool, then attaches the
 * listener adapter and creates the pending-message tracker. startConnect opens the socket; onOpen
 * sends a login packet with the current room id and starts a repeating heartbeat on the handler.
 * Each incoming text goes first to an optional raw callback, then to MessageCenter, and only if
 * unclaimed to the registered BaseHandlers and the SocketMessageHandler, which stores chat data,
 * updates send states and posts EventBus events. needConnect is cleared by closeConnect, login
 * failure and forced logout, and while false it makes reConnect return early.
 */
package chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import event.NewMessageEvent;
import event.PhoneChatEvent;
import event.StatusChangeEvent;

import org.greenrobot.eventbus.EventBus;
import app.config.ApiUrls;
import listener.SocketListener;
import room.IMainJoinRoomListener;
import scheduler.MainThreadScheduler;
import app.util.LogUtils2;
import app.util.ToastUtils2;
import app.util.UserSession;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.base.im.BaseHandler;
import com.callenix.baselibrary.bean.chatroom.RecieveOrderBean;
import com.callenix.baselibrary.bean.chatroom.roommsg.RoomIdBean;
import com.callenix.baselibrary.bean.message.RobOrderBean;
import com.callenix.baselibrary.bean.message.AckMessageRead;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.chatsocket.dispatch.MessageCenter;
import com.callenix.baselibrary.chatsocket.request.BaseSocketRequest;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.ktx.GlobalVal;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.callenix.baselibrary.provider.AppProvider;

import app.chat.message2.MessageJson;
import app.chat.message2.PendingMessageTracker;
import app.chat.message2.SendStateListener;
import app.chat.message2.SocketMessageHandler;
import message.MessageInfo;
import msgtype.MsgType;
import provider.route.ProvidersKt;

import okhttp3.OkHttpClient;
import okhttp3.Response;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketManager {
    /**
     * Receives per-message send states from receipt packets; it may be null, and every use here
     * checks it first.
     */
    public SendStateListener messageListener;
    /**
     * Lower-level socket from the socket package; every packet goes out through its sendText, and
     * its state value feeds the StatusChangeEvent posts.
     */
    public final socket.WebSocketManager client;
    public final String tag = "WebSocketManage";
    public Context context;
    @SuppressLint("StaticFieldLeak")
    public static volatile WebSocketManager instance;
    public Runnable heartbeatRunnable;
    /**
     * Milliseconds, used both as the minimum gap between heartbeats and as the repost delay.
     */
    public int heartbeatInterval = 50000;
    /**
     * When false, reConnect returns at once; only startConnect sets it back to true.
     */
    public Boolean needConnect = true;
    public Boolean needReconnect = true;
    /**
     * Time of the last heartbeat sent; starting at 0 makes the first run send.
     */
    public long lastHeartbeatTime = 0;
    /**
     * Registered message handlers; only the keys are used here, and the concurrent map lets
     * registration change while onMessage iterates.
     */
    public final ConcurrentHashMap<BaseHandler, Integer> handlers = new ConcurrentHashMap<>();
    /**
     * Optional raw-text observer, invoked directly before any dispatch and without a thread hop.
     */
    public Function1<String, Unit> messageCallback;
    /**
     * The no-arg Handler binds to the Looper of the constructing thread, so heartbeats run on that
     * thread.
     */
    public Handler handler = new Handler();

    public WebSocketManager(Context context) {
        LogUtils2.log(tag, ApiUrls.socketDomain + "");
        this.context = context;
        // Sends a heartbeat once per interval while connected; stops itself when the connection is gone.
        heartbeatRunnable = new Runnable() {
            @Override
            public void run() {
                long now = System.currentTimeMillis();
                // onOpen first runs this one interval after opening: at t=50000 ms the gap from 0
                // is large, so a heartbeat goes out and lastHeartbeatTime becomes 50000; the next
                // run near t=100000 sends again.
                if (now - lastHeartbeatTime >= heartbeatInterval) {
                    if (client.isConnected()) {
                        client.sendText(MessageJson.buildHeartbeat());
                        lastHeartbeatTime = now;
                    } else {
                        // Removing pending posts and returning without a repost ends the loop;
                        // onOpen starts it again on the next successful open.
                        handler.removeCallbacks(heartbeatRunnable);
                        return;
                    }
                }
                // Reposts even when the gap was too short, so the check is repeated one interval
                // later.
                handler.postDelayed(this, heartbeatInterval);
            }
        };
        // Retries on connection failure and reuses the app's shared connection pool.
        OkHttpClient httpClient = new OkHttpClient()
                .newBuilder()
                .retryOnConnectionFailure(true)
                .connectionPool(GlobalVal.connectionPool)
                .build();
        String url = ApiUrls.socketDomain;
        client = new socket.WebSocketManager.WebSocketManagerBuilder(context)
                .setUrl(url)
                .setAutoReconnect(true)
                .setClient(httpClient)
                .build();
        // Field initializers run before the constructor body, so the adapter is already built
        // here; ackHandler stays null until the next line, which is why the callbacks null-check
        // it.
        client.setListener(messageListenerAdapter);
        ackHandler = new PendingMessageTracker(this);
    }

    /**
     * Lazy singleton built with the application context, so it outlives any activity.
     */
    public static WebSocketManager getInstance() {
        if (instance == null) {
            synchronized (WebSocketManager.class) {
                if (instance == null) {
                    instance = new WebSocketManager(BaseApplication.Companion.getInstance());
                }
            }
        }
        return instance;
    }

    /**
     * Sends the key and JSON wrapped by MessageJson.buildUploadRead; nothing is tracked or stored.
     */
    public void sendKeyedPacket(String key, String jsonString) {
        client.sendText(MessageJson.buildUploadRead(key, jsonString));
    }

    public void setMessageCallback(Function1<String, Unit> callback) {
        this.messageCallback = callback;
    }

    public void setMessageListener(SendStateListener sendListener) {
        this.messageListener = sendListener;
    }

    /**
     * Does nothing when no user is logged in; otherwise it posts sticky status 0 before opening
     * the socket.
     */
    public void startConnect() {
        if (!UserSession.isLoggedIn()) return;
        LogUtils2.log(tag, "startConnect");
        needConnect = true;
        EventBus.getDefault().postSticky(new StatusChangeEvent(0));
        client.open();
    }

    /**
     * needConnect is cleared before closing so that any later reConnect returns; the heartbeat is
     * removed so it no longer fires.
     */
    public void closeConnect() {
        needConnect = false;
        LogUtils2.log(tag, "closeConnect");
        client.close();
        handler.removeCallbacks(heartbeatRunnable);
    }

    /**
     * Reads the state while holding the client's monitor.
     */
    public int getClientState() {
        synchronized (client) {
            return client.getState();
        }
    }

    /**
     * Bridges socket events to message dispatch, sticky status events and the pending-message
     * tracker.
     */
    public SocketListener messageListenerAdapter = new SocketListener() {
        @Override
        public void onMessage(String s) {
            if (messageCallback != null) {
                messageCallback.invoke(s);
            }
            // A message claimed by MessageCenter goes no further, not even to the registered
            // handlers.
            boolean consumed = MessageCenter.INSTANCE.dispatchMessage(s);
            if (consumed) {
                return;
            }

            BaseHandler minimizedBatTopHandler = null;

            // Each non-minimized handler gets its own post to the main thread; of the minimized
            // ones only the last seen is kept, and map iteration order decides which.
            for (BaseHandler messageHandler : handlers.keySet()) {
                if (messageHandler.isMinimize()) {
                    minimizedBatTopHandler = messageHandler;
                } else {
                    MainThreadScheduler.getInstance().post(() -> dispatchToHandler(messageHandler, s));
                }
            }
            final BaseHandler finalMinimizedBatTopHandler = minimizedBatTopHandler;
            // Posted even when no handler is minimized, so the SocketMessageHandler gets each
            // unclaimed message.
            MainThreadScheduler.getInstance().post(() -> notifyHandlerAndCallback(finalMinimizedBatTopHandler, s));
        }

        private void dispatchToHandler(BaseHandler messageHandler, String s) {
            messageHandler.onMessage(s);
        }

        // Calls the kept minimized handler if there is one, then the SocketMessageHandler field
        // named callback.
        private void notifyHandlerAndCallback(BaseHandler messageHandler, String s) {
            if (messageHandler != null) {
                messageHandler.onMessage(s);
            }
            callback.onMessageReceived(s);
        }

        @Override
        public void onReconnected() {
            // Sticky posts let subscribers that register later still read the latest state; the
            // tracker then resends pending messages.
            EventBus.getDefault().postSticky(new StatusChangeEvent(client.getState()));
            if (ackHandler != null) {
                ackHandler.resendAll();
            }
        }

        @Override
        public void onClosed(int i, String s) {
            // Pending sends are failed before the closed state is posted.
            if (ackHandler != null) {
                ackHandler.failAll();
            }
            EventBus.getDefault().postSticky(new StatusChangeEvent(client.getState()));
        }

        @Override
        public void onFailure(Throwable throwable, Response response) {
            EventBus.getDefault().postSticky(new StatusChangeEvent(client.getState()));
        }

        @Override
        public void onOpen(Response response) {
            // Opens reported while the client state is not 1 are ignored; otherwise it logs in
            // with MessageJson.roomId and schedules the first heartbeat one interval later.
            if (client.getState() != 1) return;
            EventBus.getDefault().postSticky(new StatusChangeEvent(client.getState()));
            String joinedRoomId = MessageJson.roomId;
            client.sendText(MessageJson.buildLogin(joinedRoomId));
            handler.postDelayed(heartbeatRunnable, heartbeatInterval);
        }
    };

    public void reConnect() {
        LogUtils2.log(tag, "reConnect");
        // Returns when needConnect is false or the state is 1 or 0; any other state posts sticky
        // status 2 and opens again.
        if (!needConnect) {
            LogUtils2.log(tag, "reConnect needConnect false 无需重连");
            return;
        }
        int state = client.getState();
        if (state == 1 || state == 0) {
            return;
        }
        EventBus.getDefault().postSticky(new StatusChangeEvent(2));
        client.open();
    }

    public void setOnIMainJoinRoomListener(IMainJoinRoomListener listener) {
    }

    /**
     * Points the client at the current socketDomain and re-enables it after a login failure or
     * forced logout; it does not open a connection.
     */
    public void resetClient() {
        LogUtils2.log(tag, "resetClient----" + ApiUrls.socketDomain);
        client.url = ApiUrls.socketDomain;
        client.enabled = true;
    }

    /**
     * Receives the unclaimed messages passed on by notifyHandlerAndCallback.
     */
    public SocketMessageHandler callback = new SocketMessageHandler() {
        @Override
        public void onLoginFail(String data) {
            // Closing first also stops the heartbeat; disabling the client and clearing
            // needConnect keep the reconnect paths from reopening, and sticky status -1 is posted
            // last.
            closeConnect();
            client.enabled = false;
            if (ackHandler != null) ackHandler.failAll();
            needConnect = false;
            EventBus.getDefault().postSticky(new StatusChangeEvent(-1));
        }

        @Override
        public void onLoginSucceed(String data) {
            // A non-empty payload is sent back as the room id of a quit_room request.
            if (!TextUtils.isEmpty(data)) {
                MessageCenter.socketRequest("quit_room", new RoomIdBean(data));
            }
            ProvidersKt.getAppProvider();
        }

        @Override
        public void onHelperNotice(String data) {
        }

        @Override
        public void onReconnect(String data) {
        }

        @SuppressLint("MissingPermission")
        @Override
        public void onSendOrdersMessage(RecieveOrderBean data) {
        }

        @Override
        public void onClosePhoneChat(String data) {
            // Shows data.message as a toast when present; code "2" posts PhoneChatEvent 4, while
            // empty data, bad JSON, a missing data object or any other code post PhoneChatEvent 2.
            // For example {"data":{"code":"2","message":"m"}} shows m and posts 4.
            boolean isHandled = false;
            if (!TextUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject dataObj = json.optJSONObject("data");
                    if (dataObj != null) {
                        String message = dataObj.optString("message");
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showLong(message);
                        }
                        String code = dataObj.optString("code", "0");
                        if ("2".equals(code)) {
                            isHandled = true;
                            PhoneChatEvent statusMsg = new PhoneChatEvent(4);
                            EventBus.getDefault().post(statusMsg);
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            if (!isHandled) {
                ProvidersKt.getAppProvider();
                PhoneChatEvent statusMsg = new PhoneChatEvent(2);
                EventBus.getDefault().post(statusMsg);
            }
        }

        @Override
        public void onInvalidPhone(String data) {
            PhoneChatEvent statusMsg = new PhoneChatEvent(2);
            EventBus.getDefault().post(statusMsg);
        }

        @Override
        public void onForceLogout(String data) {
            // Pending sends fail and the socket is blocked before the session is cleared, all
            // activities are finished and the login screen opens; the stored task-center timer is
            // set to -1.
            ToastUtils2.showShort(data);
            if (ackHandler != null) ackHandler.failAll();
            client.enabled = false;
            needConnect = false;
            EventBus.getDefault().postSticky(new StatusChangeEvent(-1));
            SPUtils.getInstance().put("app_task_center_timer", -1);
            UserSession.clear();
            ActivityUtils.finishAllActivities();
            ProvidersKt.getLoginProvider().openLoginScreen();
        }

        @Override
        public void onSweetPrize(int data) {
        }

        @Override
        public void onSweetCountDown(int data) {
        }

        @Override
        public void onFlashOrderRobList(RobOrderBean data) {
            // Forwards the bean unchanged to EventBus subscribers.
            EventBus.getDefault().post(data);
        }

        @Override
        public void onChatBlacklist(String data) {
            ToastUtils2.showShort("您已被对方拉黑");
        }

        @Override
        public void onOneChat(String data) {
            // The receipt reply goes out for every incoming chat, before any filter below can drop
            // the message.
            client.sendText(MessageJson.buildTerminalReceiptReply(data));
            ChatUser chatuser = new ChatUser(data);
            // The sender is stored only when pw_uid is non-empty and the nickname differs from the
            // fixed one.
            if (!TextUtils.isEmpty(chatuser.getPw_uid()) && !chatuser.getPw_nickname().equals("官方提醒")) {
                ChatUserRepository.INSTANCE.insert(chatuser);
            }
            ChatMessage chatmessage = new ChatMessage(data);
            // Messages whose type is not in MsgType's table are dropped.
            if (!GlobalFun.contains(MsgType.Tables.getTypeKeys(), chatmessage.getMsg_type())) {
                return;
            }
            // Text at location 0 or 3 that contains the fixed keyword is dropped, and so is any
            // message whose msg_type or type is order.
            boolean isAdviserOfferMsg = chatmessage.getMsg_type().equals("text")
                    && (chatmessage.getLocation() == 0 || chatmessage.getLocation() == 3)
                    && chatmessage.getContent().contains("电竞师");
            if (isAdviserOfferMsg) return;

            String msgType = chatmessage.getMsg_type();
            String type = chatmessage.getType();
            if ("order".equals(msgType) || "order".equals(type)) return;
            // Only messages that carry both a sender and a recipient id go on.
            if (!TextUtils.isEmpty(chatmessage.getUserid())
                    && !TextUtils.isEmpty(chatmessage.getTo_uid())) {
                AppProvider appProvider = ProvidersKt.getAppProvider();
                if (chatmessage.getLocation() != 2 && appProvider != null) {
                    chatmessage.getType().equals("praised");
                }

                // These two types are posted as-is to EventBus and are not stored.
                if (!TextUtils.isEmpty(msgType)
                        && (msgType.equals("chatbox_szdmx_overdue")
                        || msgType.equals("cp_invitation_operation"))) {
                    EventBus.getDefault().post(chatmessage);
                    return;
                }
                // Other typed messages are stored; a NewMessageEvent is posted next even when
                // msgType is empty.
                if (!TextUtils.isEmpty(msgType)) {
                    ChatMessageRepository.INSTANCE.insertWeb(chatmessage);
                }
                chatmessage.getUser_type();
                NewMessageEvent msg = new NewMessageEvent("您有一条新的消息");
                EventBus.getDefault().post(msg);
            }
        }

        @Override
        public void onReceivePhoneChat(String data) {
            PhoneChatEvent statusMsg = new PhoneChatEvent(1);
            EventBus.getDefault().post(statusMsg);
        }

        @Override
        public void onPhoneChat(String data) {
        }

        @Override
        public void onTalking(String data) {
            // Code "1" posts PhoneChatEvent 5 carrying data.userid and code "2" posts 4; other
            // codes, empty data or bad JSON post nothing.
            if (!TextUtils.isEmpty(data)) {
                try {
                    JSONObject json = new JSONObject(data);
                    JSONObject dataObj = json.optJSONObject("data");
                    if (dataObj != null) {
                        String code = dataObj.optString("code", "0");
                        if ("1".equals(code)) {
                            PhoneChatEvent statusMsg = new PhoneChatEvent(5);
                            String userid = dataObj.optString("userid");
                            statusMsg.userId = userid;
                            EventBus.getDefault().post(statusMsg);
                        } else if ("2".equals(code)) {
                            PhoneChatEvent statusMsg = new PhoneChatEvent(4);
                            EventBus.getDefault().post(statusMsg);
                        }
                    }
                } catch (JSONException ignored) {
                }
            }
        }

        @Override
        public void onOtherReceivePhoneChat() {
        }

        @Override
        public void onReadAck(String data) {
            AckMessageRead ackMessageRead = new AckMessageRead(data);
            // Needs both a session id and an action; storage is updated before the event is
            // posted, so subscribers read the new read state.
            if (!TextUtils.isEmpty(ackMessageRead.getSessionId()) && !TextUtils.isEmpty(ackMessageRead.getAction())) {
                ChatMessageRepository.INSTANCE.updateReadAckState(ackMessageRead.getAction(), ackMessageRead.getSessionId(), ackMessageRead.getOkSequenceIds());
                EventBus.getDefault().post(ackMessageRead);
            }
        }

        @Override
        public void onReturnReceiptStatus(String data) {
            MessageInfo messageInfo = MessageJson.parseReceiptStatus(data);
            if (messageInfo != null) {
                ChatMessage chatMessageTemp = new ChatMessage();
                chatMessageTemp.setSession_id(messageInfo.getKey());
                chatMessageTemp.setMessage_id(messageInfo.getMessageId());
                // The message id is removed from the tracker first, so a later reconnect or close
                // neither resends nor fails it.
                if (ackHandler != null) ackHandler.remove(chatMessageTemp.getMessage_id());

                // Status 2 only reaches the listener; any other status is also written to storage
                // as status 1.
                if (messageInfo.getStatus() == 2) {
                    if (messageListener != null) {
                        messageListener.dispatcherMsgSendState(messageInfo.getMessageId(), messageInfo.getStatus());
                    }
                } else {
                    LogUtils.v("curernt thread  Listener" + Thread.currentThread());
                    if (messageListener != null) {
                        messageListener.dispatcherMsgSendState(messageInfo.getMessageId(), messageInfo.getStatus());
                    }
                    ChatMessageRepository.INSTANCE.updateMessageStatus(messageInfo.getKey(), messageInfo.getMessageId(), 1);

                    // With a sequence id, the per-user maximum only moves up: a stored 100 and a
                    // receipt of 105 give 105, while 90 leaves 100; the message's own sequence id
                    // is stored in either case.
                    if (!TextUtils.isEmpty(messageInfo.getSequenceId())) {
                        EventBus.getDefault().post(messageInfo);
                        long sequenceId = Long.parseLong(messageInfo.getSequenceId());
                        if (sequenceId > SPUtils.getInstance().getLong(UserSession.getUserId() + "_chat_max_id", 0L)) {
                            SPUtils.getInstance().put(UserSession.getUserId() + "_chat_max_id", sequenceId);
                        }
                        ChatMessageRepository.INSTANCE.updateSequenceId(messageInfo.getKey(), Long.parseLong(messageInfo.getSequenceId()), messageInfo.getMessageId());
                    }
                }
            }
        }
    };

    public void sendPairPacket(String key, String jsonString) {
        // Sends via MessageJson.buildCheckRead; nothing is tracked or stored.
        client.sendText(MessageJson.buildCheckRead(key, jsonString));
    }

    public void sendMessage(ChatMessage chatMessage) {
        // The tracked form of sendMessageRecorded.
        sendMessageRecorded(chatMessage, true);
    }

    @SuppressLint("MissingPermission")
    public void sendMessageRecorded(ChatMessage chatMessage, boolean isTrack) {
        // When offline it shows a toast, sets send_status to -1 and returns with nothing stored,
        // tracked or sent.
        if (!NetworkUtils.isConnected()) {
            ToastUtils2.showShort("网络不给力啊，请查看一下您的网络设置吧！");
            chatMessage.setSend_status(-1);
            return;
        }
        // Tracking before sending lets a reconnect resend the message and a close fail it.
        if (isTrack && ackHandler != null) {
            ackHandler.track(chatMessage);
        }
        // Stored before it is sent, so the local copy exists when a receipt arrives.
        ChatMessageRepository.INSTANCE.insert(chatMessage);
        client.sendText(MessageJson.buildOneChat(chatMessage));
    }

    public void sendText(String string) {
        client.sendText(string);
    }

    public PendingMessageTracker getAckHandlerInstance() {
        return ackHandler;
    }

    public SendStateListener getMessageListenerInstance() {
        return messageListener;
    }

    public void sendChatPacket(ChatMessage chatMessage) {
        // Sends the chat packet only, with no network check, storage or tracking.
        client.sendText(MessageJson.buildOneChat(chatMessage));
    }

    /**
     * Set in the constructor after the client listener is attached; the socket callbacks
     * null-check it.
     */
    public PendingMessageTracker ackHandler;

    public void sendRequest(BaseSocketRequest request) {
        // Sends the request's toString() text unchanged.
        client.sendText(request.toString());
    }
}
