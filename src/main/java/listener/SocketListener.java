package listener;

import okhttp3.Response;
import okio.ByteString;

/**
 * Callbacks of the low-level chat socket (socket.WebSocketManager). Text and binary frames both
 * arrive as text in onMessage; a reconnect attempt is reported through onReconnected.
 */
public abstract class SocketListener {

    public abstract void onOpen(Response response);

    public abstract void onMessage(String text);

    public abstract void onReconnected();

    public abstract void onClosed(int code, String reason);

    public abstract void onFailure(Throwable throwable, Response response);

    public void onTextMessage(String text) {
        onMessage(text);
    }

    public void onBinaryMessage(ByteString bytes) {
        onMessage(bytes.utf8());
    }

    public void onReconnect() {
        onReconnected();
    }

    public void onClosing(int code, String reason) {
    }
}
