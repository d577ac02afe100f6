package flutter.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.callenix.flutterlib.provider.FlutterProviderImpl;
import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.RuntimeEnvironment;

/** Test helper: plays the Dart side on the engine the app's Flutter provider sets up. */
public final class DartSide {

    public static final class Reply implements MethodChannel.Result {
        public volatile boolean done;
        public volatile Object value;
        public volatile String errorCode;

        @Override
        public void success(Object result) {
            value = result;
            done = true;
        }

        @Override
        public void error(String code, String message, Object details) {
            errorCode = code;
            done = true;
        }

        @Override
        public void notImplemented() {
            errorCode = "notImplemented";
            done = true;
        }
    }

    /** The app's engine; set up through FlutterProviderImpl.initFlutter when the start has not. */
    public static FlutterEngine engine() {
        FlutterEngine engine = FlutterBoost.instance().getEngine();
        if (engine == null) {
            new FlutterProviderImpl().initFlutter(RuntimeEnvironment.getApplication());
            engine = FlutterBoost.instance().getEngine();
        }
        return engine;
    }

    /** Sends a method call as Dart would and waits (running the main looper) for the answer. */
    public static Reply call(String channel, String method, Object arguments) throws InterruptedException {
        Reply reply = new Reply();
        engine().getDartExecutor().callFromDart(channel, new MethodCall(method, arguments), reply);
        long end = System.currentTimeMillis() + 20000;
        while (!reply.done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }
}
