// Stand-in for the Flutter embedding (io.flutter, not served): BinaryMessenger, the byte-message
// link between the platform side and Dart. Here the engine's DartExecutor implements it as an
// in-process registry of handlers by channel name.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    /** Sends a message to the Dart side of the channel; the reply (null when nobody handles it) goes to callback. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Registers (or with null, removes) the platform-side handler of messages arriving on channel. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    interface BinaryReply {
        /** A null reply means the message was not handled. */
        void reply(ByteBuffer reply);
    }
}
