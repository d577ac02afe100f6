/*
 * Keeps one OkHttp WebSocket connection alive for the app and converts between JSON text and
 * protobuf frames. The `state` field (-1 closed, 0 connecting, 1 connected, 2 reconnecting) gates
 * every step. `open()` leads to `connectIfNeeded()` and then `connect()`, which opens a new
 * socket. The listener callbacks update the state, and a failure starts `scheduleReconnect()`,
 * whose runnable keeps re-posting itself with a growing delay until a check stops it. Callbacks
 * from a socket that is no longer the current `webSocket` are dropped, so a replaced connection
 * cannot change the state. When the signature state is 1, incoming frames are decoded from
 * protobuf into `{"action", "data"}` JSON and outgoing JSON is encoded back to protobuf.
 */
package socket;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.callenix.baselibrary.chatsocket.im.IMDataProto;
import com.callenix.baselibrary.chatsocket.wsmanager.TimerManager;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.ktx.GlobalVal;
import com.callenix.baselibrary.net.buglyreport.RequestError;
import com.callenix.baselibrary.net.interceptors.HeadersInterceptor;

import com.callenix.baselibrary.net.utils.SignatureUtil;
import com.tencent.bugly.crashreport.CrashReport;

import app.socket.LoginSource;
import listener.SocketListener;

import app.util.UserSession;
import app.util.ToastUtils2;
import app.util.LogUtils2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;


public class WebSocketManager {

    public SocketListener listener;
    /**
     * The current socket; every listener callback compares its socket against this reference, and
     * `connect()` replaces it.
     */
    public volatile WebSocket webSocket;
    public OkHttpClient client;
    public Request request;
    public Lock lock;

    /**
     * Set by `close()` and cleared by `open()` and `onOpen`; while true, the reconnect paths
     * return without reconnecting.
     */
    public volatile boolean manualClose = false; // 手动关闭
    /**
     * Used to move listener callbacks that arrive on other threads onto the main thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    private final static String TAG = "Me友-Socket";
    /**
     * Initialised from the builder's autoReconnect flag and forced to true by `open()`; while
     * false, no reconnect is scheduled or run.
     */
    public volatile boolean enabled;

    public String url;

    //-1关闭，0连接中，1连接成功，2重连中
    public volatile int state = -1;

    private static final String KEY_DATA = "data";
    private static final String KEY_ACTION = "action";

    /**
     * Multiplier for the reconnect delay; `cancelReconnectTimer` resets it to 1.
     */
    public volatile int reconnectCount = 1;

    /**
     * True while a reconnect chain has been posted, so that a later `scheduleReconnect` does not
     * post a second chain.
     */
    public volatile boolean reconnecting = false;

    /**
     * Each run asks for a connection and then re-posts itself, so attempts keep repeating until
     * `enabled` or `manualClose` stops the chain or `cancelReconnect` runs on a successful open.
     */
    public Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            // Holds the same monitor as the synchronized methods, and `connectIfNeeded` re-enters
            // it.
            synchronized (WebSocketManager.this) {
                if (!enabled) {
                    LogUtils2.debug(TAG, "被挤下线无需重连！");
                    return;
                }

                if (manualClose) {
                    LogUtils2.debug(TAG, "手动退出登录无需重连！");
                    return;
                }

                if (listener != null) {
                    listener.onReconnect();
                }
                LoginSource.offerFromReconnect();

                //尝试连接
                connectIfNeeded();
                //重连间隔随次数递增，每次加2s，最长20s
                long time = Math.min(reconnectCount * 2000, 20000L);
                LogUtils2.debug(TAG, "重新建立连接，当前时间间隔" + TimeUnit.MILLISECONDS.toSeconds(time) + "");
                TimerManager.postDelay(this, time);
                reconnectCount++;
            }
        }
    };


    /**
     * All callbacks take the manager's monitor and ignore any socket other than the current
     * `webSocket`, so a socket closed during `connect()` cannot change the state.
     */
    public WebSocketListener webSocketListener = new WebSocketListener() {
        // Runs on `GlobalVal.scheduler`, not the main thread. In signature mode the binary frame
        // is raw protobuf, and the listener receives it as JSON text; otherwise the bytes pass
        // through unchanged.
        private void handleBytes(ByteString message) {
            LogUtils2.debug(TAG, "thread " + Thread.currentThread().getName());
            // handle bytes
            if (listener != null) {
                if (UserSession.getSocketUrlSignatureState() == 1) {
                    listener.onTextMessage(protoToJson(message));
                } else {
                    listener.onBinaryMessage(message);
                }

            }
        }

        // In signature mode a text frame holds Base64-encoded protobuf and is converted to JSON;
        // otherwise the text is forwarded as received.
        private void handleText(String text) {
            LogUtils2.debug(TAG, "thread " + Thread.currentThread().getName());
            // handle text
            if (listener != null) {
                if (UserSession.getSocketUrlSignatureState() == 1) {
                    listener.onTextMessage(base64ProtoToJson(text));
                } else {
                    listener.onTextMessage(text);
                }

            }
        }

        @Override
        public void onOpen(WebSocket socket, final Response response) {
            LoginSource.logConnected();
            synchronized (WebSocketManager.this) {
                if (webSocket != socket) {
                    return;
                }
                // A successful open ends any pending reconnect chain and clears the manual-close
                // flag before the listener is told.
                setState( 1);
                //建立连接成功后取消重连
                cancelReconnect();
                manualClose = false;
                if (listener != null) {
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onOpen(response);
                            }
                        });
                    } else {
                        listener.onOpen(response);
                    }
                }
            }
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            synchronized (WebSocketManager.this) {
                if (webSocket != socket) {
                    return;
                }
                // Decoding is handed to the scheduler so the socket's reader thread is not held by
                // protobuf and JSON work.
                GlobalVal.scheduler.execute(() ->  this.handleText(text));
            }
        }

        @Override
        public void onMessage(WebSocket socket, final ByteString bytes) {
            synchronized (WebSocketManager.this) {
                if (webSocket != socket) {
                    return;
                }

                GlobalVal.scheduler.execute(() -> this.handleBytes(bytes));
            }
        }

        @Override
        public void onClosed(WebSocket socket, final int code, final String reason) {
            synchronized (WebSocketManager.this) {
                if (webSocket != socket) {
                    return;
                }
                // A normal close only marks the state closed; unlike `onFailure`, it schedules no
                // reconnect.
                setState( -1);
                if (listener != null) {
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onClosed(code, reason);
                            }
                        });
                    } else {
                        listener.onClosed(code, reason);
                    }
                }
            }
        }

        @Override
        public void onClosing(WebSocket socket, final int code, final String reason) {
            synchronized (WebSocketManager.this) {
                if (webSocket != socket) {
                    return;
                }
                if (listener != null) {
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onClosing(code, reason);
                            }
                        });
                    } else {
                        listener.onClosing(code, reason);
                    }
                }
            }
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            LoginSource.logMessage("" + GlobalFun.getStackTraceString(t));

            synchronized (WebSocketManager.this) {
                if (webSocket != socket) {
                    return;
                }
                // Setting state 2 first lets `scheduleReconnect` pass its "already connecting or
                // connected" check.
                setState(2);
                LoginSource.discardSourceOnFail();
                if (listener != null) {
                    listener.onFailure(t, response);
                }
                //意外断开
                scheduleReconnect();
            }
        }
    };

    /**
     * `url` must be set before `connect()` runs. `client` may be left null, in which case
     * `connect()` builds a default client.
     */
    public static final class WebSocketManagerBuilder {
        public String url;
        public boolean autoReconnect = true;
        public OkHttpClient client;
        public Context context;

        public WebSocketManagerBuilder(Context c) {
            this.context = c;
        }

        public WebSocketManagerBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public WebSocketManagerBuilder setClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public WebSocketManagerBuilder setAutoReconnect(boolean autoReconnect) {
            this.autoReconnect = autoReconnect;
            return this;
        }

        public WebSocketManager build() {
            return new WebSocketManager(this);
        }
    }

    public WebSocketManager(WebSocketManagerBuilder builder) {
        this.url = builder.url;
        this.enabled = builder.autoReconnect;
        this.client = builder.client;

        this.lock = new ReentrantLock();

    }

    /**
     * When the signature state is 1, the URL is replaced by the signed form from `SignatureUtil`;
     * otherwise it is returned unchanged. `connect()` calls this on every attempt, so a change in
     * the setting takes effect at the next connection.
     */
    public static String buildSocketUrl(String url) {
        if (UserSession.getSocketUrlSignatureState() == 1) {
            url = SignatureUtil.buildSignatureSocketUrl(url);
        }
        LogUtils2.log("WebSocketManage Url== ", url + "  \n 二进制开关状态： " + UserSession.getSocketUrlSignatureState());
        return url;
    }

    /**
     * Re-enables reconnection and clears the manual-close flag before connecting, undoing an
     * earlier `close()`.
     */
    public void open() {

        LoginSource.offerFromLogin();

        //重置状态
        manualClose = false;
        enabled = true;

        connectIfNeeded();
    }

    /**
     * Setting `manualClose` before closing makes the reconnect runnable and `scheduleReconnect`
     * stop, even if a close or failure callback arrives afterwards.
     */
    public synchronized void close() {
        // 手动取消
        manualClose = true;
        //强制关闭Socket
        closeSocket();
    }

    public void showConnectingTip() {
        if (!NetworkUtils.isConnected()) {
            ToastUtils2.show("当前网络不可用，请检查你的网络设置");
        } else {
            ToastUtils2.show("连接服务器中...");
        }
    }

    /**
     * 设置重连，仅仅在连接断开或掉线的情况下触发。
     */
    public final synchronized void scheduleReconnect() {
        // 已经手动退出或不允许重连
        if (!enabled || manualClose) {
            cancelReconnectTimer();
            return;
        }

        // 正在连接或已经连接，就没必要重连
        if (state == 0 || state == 1) {
            return;
        }

        setState(2);

        // The state is still set to 2 above, but only the first call posts the runnable; it then
        // continues on its own delay.
        if (reconnecting) {
            return;
        }

        LoginSource.noOp();
        LogUtils2.debug(TAG, "重新建立连接，当前时间间隔2S");
        TimerManager.postDelay(reconnectRunnable, 2000L);
        reconnectCount++;
        reconnecting = true;
    }


    /**
     * Unlike `scheduleReconnect`, this reconnects at once without a timer. `connectIfNeeded`
     * proceeds because the state was just set to 2.
     */
    public final synchronized void handleSendFailure() {
        // 已关闭或手动退出，不重连
        if (!enabled || manualClose) {
            cancelReconnectTimer();
            return;
        }

        LoginSource.offerFromSendFail();

        // 网络问题，立刻置连接失败
        setState(2);

        // 通知重连
        if (listener != null) {
            listener.onReconnect();
        }
        // 尝试重连
        this.connectIfNeeded();
    }


    /**
     * Does nothing while connecting or connected (state 0 or 1), so repeated calls from the
     * runnable do not open parallel sockets. Otherwise it sets state 0 before calling `connect()`.
     */
    public final synchronized void connectIfNeeded() {
        // 判断当前是否已经连接
        int state = getState();
        if (state == 0 || state == 1) {
            return;
        }

        setState(0);

        if (!reconnecting) {
            LoginSource.noOp();
        }

        connect();
    }

    /**
     * Besides cancelling the timer, it resets `reconnectCount` to 1 and `reconnecting` to false,
     * so the next `scheduleReconnect` starts a fresh chain.
     */
    public final void cancelReconnectTimer() {
        TimerManager.cancelTimer();
        reconnectCount = 1;
        reconnecting = false;
    }

    public final void cancelReconnect() {
        cancelReconnectTimer();
    }

    /**
     * Does nothing when already closed.
     */
    public final void closeSocket() {
        synchronized (WebSocketManager.this) {
            if (state == -1) {
                //  已经断开连接，无需再次尝试断开
                return;
            }
            //手动断开连接时，如果仍有重连任务未执行则取消
            cancelReconnectTimer();
            if (webSocket != null) {
                // OkHttp's `close` returns false when the socket is already closing or closed. In
                // that case no `onClosed` callback is expected, so the listener is told directly
                // with code 1001.
                boolean isClosed = webSocket.close(1000, "normal close");
                if (!isClosed) {
                    if (listener != null) {
                        listener.onClosed(1001, "abnormal close");
                    }
                }
            }
            // The state becomes closed right away, without waiting for the `onClosed` callback.
            setState( -1);

        }
    }

    public synchronized int getState() {
        return state;
    }


    /**
     * @return 转换成传统Json格式的字符串
     */
    public String protoToJson(ByteString byteString) {
        try {
            IMDataProto.IMBaseData baseData = IMDataProto.IMBaseData.parseFrom(byteString.toByteArray());
            if (baseData != null) {
                JSONObject data = new JSONObject();
                data.put(KEY_ACTION, baseData.getAction());  // 设置指令
                try {
                    data.put(KEY_DATA, parseJsonValue(baseData.getData()));
                } catch (Exception e) {
                    try {
                        data.put(KEY_DATA, decodeUnicode(baseData.getData()));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        // Any exception thrown here propagates to the outer catch, so the method
                        // returns "".
                        data.put(KEY_DATA, parseJsonValue(baseData.getData()));
                    }

                }
                return data.toString();
            }
        } catch (Exception exception) {
        }
        return "";
    }

    /**
     * @return 转换成传统Json格式的字符串
     */
    public String base64ProtoToJson(String message) {

        try {
            byte[] bytes = Base64.decode(message.getBytes("utf-8"), Base64.NO_WRAP);
            if (bytes != null && bytes.length > 0) {
                IMDataProto.IMBaseData baseData = IMDataProto.IMBaseData.parseFrom(ByteString.of(bytes).toByteArray());
                if (baseData != null) {
                    JSONObject data = new JSONObject();
                    data.put(KEY_ACTION, baseData.getAction());  // 设置指令
                    String originData = baseData.getData();
                    try {
                        data.put(KEY_DATA, parseJsonValue(originData));
                    } catch (Exception e) {
                        try {
                            data.put(KEY_DATA, parseJsonValue(decodeUnicode(originData)));
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            data.put(KEY_DATA, originData);
                        }

                    }

                    return data.toString();
                }
            }
        } catch (Exception exception) {
            CrashReport.postCatchedException(new RequestError("SocketError", new Exception(exception.getLocalizedMessage() + " Socket: " + message, exception)));
        }
        return "";
    }


    /**
     * Builds the client once, with the header interceptor and the shared connection pool. The
     * request is built once and given a new URL only when the signed URL differs.
     */
    public final synchronized void connect() {
        if (client == null) {
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

            clientBuilder.addInterceptor(HeadersInterceptor.getInstance())
                    .connectionPool(GlobalVal.connectionPool)
                    .retryOnConnectionFailure(true);
            client = clientBuilder.build();
        }

        String domain = buildSocketUrl(url);

        if (request == null) {
            request = new Request.Builder()
                    .addHeader("versionName", "5.7.4")
                    .addHeader("versionCode", "" + AppUtils.getAppVersionCode())
                    .url(domain)
                    .build();
        } else {
            if (!domain.equals(request.url().toString())) {
                request = request.newBuilder().url(domain).build();
            }
        }

        LogUtils2.debug(TAG, "web socket domain -> " + domain);

        // The previous socket is closed before the reference is replaced; its later callbacks fail
        // the identity check and are ignored.
        if (webSocket != null) {
            webSocket.close(1000, "重连时关闭前一个连接");
        }
        webSocket = client.newWebSocket(request, webSocketListener);

        LoginSource.logNewConnection();
    }

    public synchronized boolean isConnected() {
        return state == 1;
    }

    /**
     * Parses the string with a JSONTokener and returns the next value
     * (JSONObject, JSONArray or a plain value).
     */
    public final Object parseJsonValue(String jsonStr) throws Exception {
        JSONTokener jsonParser = new JSONTokener(jsonStr);
        Object object = jsonParser.nextValue();
        if (object instanceof JSONObject) {
            return object;
        } else if (object instanceof JSONArray) {
            return object;
        }
        return object;
    }

    /**
     * Returns whether the socket accepted the frame. A failed send while connected triggers
     * `handleSendFailure`, and a send attempted while not connected asks `chat.WebSocketManager`
     * to reconnect.
     */
    public final boolean sendMessage(Object message) {
        boolean isHeartBeat = false;
        try {
            JSONObject jb = new JSONObject(message.toString());
            String action = jb.optString("action");
            // Heartbeat and quit_room messages are still sent, but a failure does not show the
            // connection toast; a message that is not JSON counts as not a heartbeat.
            isHeartBeat = "heartbeat".equals(action) || "quit_room".equals(action);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        boolean sent = false;
        if (webSocket != null && this.state == 1) {
            // Signature mode sends protobuf bytes. The message must be a JSON object with a
            // non-empty action, and `data` is sent as text: a nested object becomes its JSON
            // string, and a missing key becomes "".
            if (UserSession.getSocketUrlSignatureState() == 1) {

                try {
                    JSONObject jsonObject = new JSONObject(message.toString());
                    String action = jsonObject.optString(KEY_ACTION);
                    if (!TextUtils.isEmpty(action)) {
                        String dataValues = jsonObject.optString(KEY_DATA);//这里防止出现 空处理
                        if (dataValues != null) {
                            IMDataProto.IMBaseData sendData = IMDataProto.IMBaseData.newBuilder()
                                    .setData(dataValues.toString())
                                    .setAction(action)
                                    .build();
                            ByteString bs = ByteString.of(sendData.toByteArray());
                            sent = webSocket.send(bs);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            } else {
                // In plain mode only String and ByteString messages are sent; any other type
                // leaves `sent` false and goes down the send-failure path.
                if (message instanceof String) {
                    sent = webSocket.send((String) message);
                } else if (message instanceof ByteString) {
                    sent = webSocket.send((ByteString) message);
                }
            }
            // 发送出错
            if (!sent) {
                handleSendFailure();
            }
        } else {
            chat.WebSocketManager.getInstance().reConnect();
        }
        // 非心跳消息发送失败时提示
        if (!isHeartBeat) {
            if (!sent) {
                showConnectingTip();
            }
        }
        return sent;
    }

    public boolean sendText(String text) {
        LogUtils2.debug("", text + " \n  二进制开关状态： " + UserSession.getSocketUrlSignatureState());
        return sendMessage(text);
    }

    /**
     * Synchronized together with `getState` so that a state change is seen by code holding the
     * manager's monitor.
     */
    public synchronized void setState(int s) {
        state = s;
    }

    public void setListener(SocketListener listener) {
        this.listener = listener;
    }

    /**
     * 将字符串中的Unicode转义序列转成对应字符
     */
    public static String decodeUnicode(String unicode) {
        Pattern pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))");
        Matcher matcher = pattern.matcher(unicode);

        char ch;
        while (matcher.find()) {
            ch = (char) Integer.parseInt(matcher.group(2), 16);
            unicode = unicode.replace(matcher.group(1), ch + "");
        }

        return unicode;
    }
}
