// Stand-in for the Flutter embedding (io.flutter, not served): DartExecutor, the engine's
// BinaryMessenger. There is no Dart VM here: the messenger is an in-process registry of handlers
// by channel name, with a "Dart side" that a test or the host drives:
//  - callFromDart(channel, call, result) sends a method call to the platform handler of the
//    channel (on the main thread, as the engine does) and hands its reply, error, or
//    notImplemented (no handler) to result;
//  - setDartMethodCallHandler(channel, handler) answers the calls that platform code sends with
//    MethodChannel.invokeMethod; with no handler such calls get notImplemented.
// A reply may be given once only, as on a real engine.
package io.flutter.embedding.engine.dart;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, MethodChannel.MethodCallHandler> dartHandlers = new HashMap<>();

    /** Platform to Dart. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        MethodChannel.MethodCallHandler handler;
        synchronized (this) {
            handler = dartHandlers.get(channel);
        }
        final BinaryReply reply = new OnceReply(channel, callback);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
        handler.onMethodCall(codec.decodeMethodCall(message), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply.reply(codec.encodeSuccessEnvelope(result));
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
            }

            @Override
            public void notImplemented() {
                reply.reply(null);
            }
        });
    }

    @Override
    public synchronized void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** The Dart side's handler for calls that platform code sends on channel (null removes it). */
    public synchronized void setDartMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** Dart to platform: delivers call to the channel's platform handler; the answer goes to result. */
    public void callFromDart(final String channel, MethodCall call, final MethodChannel.Result result) {
        final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
        final ByteBuffer message = codec.encodeMethodCall(call);
        Runnable deliver = new Runnable() {
            @Override
            public void run() {
                BinaryMessageHandler handler;
                synchronized (DartExecutor.this) {
                    handler = platformHandlers.get(channel);
                }
                BinaryReply reply = new OnceReply(channel, new BinaryReply() {
                    @Override
                    public void reply(ByteBuffer bytes) {
                        if (result == null) {
                            return;
                        }
                        if (bytes == null) {
                            result.notImplemented();
                            return;
                        }
                        Object value;
                        try {
                            value = codec.decodeEnvelope(bytes);
                        } catch (FlutterException e) {
                            result.error(e.code, e.getMessage(), e.details);
                            return;
                        }
                        result.success(value);
                    }
                });
                if (handler == null) {
                    reply.reply(null);
                } else {
                    handler.onMessage(message, reply);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
    }

    private static final class OnceReply implements BinaryReply {
        private final String channel;
        private final BinaryReply target;
        private final AtomicBoolean done = new AtomicBoolean(false);

        OnceReply(String channel, BinaryReply target) {
            this.channel = channel;
            this.target = target;
        }

        @Override
        public void reply(ByteBuffer reply) {
            if (done.getAndSet(true)) {
                throw new IllegalStateException("Reply already submitted on channel " + channel);
            }
            if (target != null) {
                target.reply(reply);
            }
        }
    }
}
