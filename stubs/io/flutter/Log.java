// Stand-in for the Flutter embedding (io.flutter, not served): io.flutter.Log, the engine's
// logging front, forwarding to android.util.Log.
package io.flutter;

public final class Log {
    private Log() {}

    public static void e(String tag, String message, Throwable tr) {
        android.util.Log.e(tag, message, tr);
    }
}
