/*
 * Every public method goes through print, which checks the shared enabled flag, turns the message
 * into text and hands it to Log.println at a fixed priority. The many names are aliases: the two
 * forms of each name differ only in whether the caller supplies the tag, and a null tag also falls
 * back to TAG. Because enabled is volatile and read on each call, switching it off from any thread
 * silences later calls at once. The three-argument e joins the message and the stack trace into
 * one string before print sees it.
 */
package app.util;

import android.util.Log;

/**
 * The app's log helper: every method writes one line to logcat at the level its name says
 * (log/d/debug... debug, i/info... info, warn, e/error... error, logVerbose verbose). The
 * one-argument forms log under the tag "LogUtils2"; a Throwable is logged with its stack trace.
 * Nothing is written when {@link #enabled} is false.
 */
public final class LogUtils2 {

    /**
     * The tag for the one-argument forms, and the fallback when a caller passes a null tag.
     */
    public static final String TAG = "LogUtils2";

    /**
     * Checked at the start of print; when it is false, print returns before touching the message.
     */
    public static volatile boolean enabled = true;

    private LogUtils2() {
    }

    private static void print(int priority, String tag, Object msg) {
        if (!enabled) {
            return;
        }
        // A Throwable becomes its full stack trace; anything else goes through String.valueOf, so
        // a null message logs as "null".
        String text = msg instanceof Throwable ? Log.getStackTraceString((Throwable) msg) : String.valueOf(msg);
        // A null tag falls back to TAG, so callers of the two-argument forms may pass null.
        Log.println(priority, tag == null ? TAG : tag, text);
    }

    /**
     * Debug under TAG; log, d, debug, logD, logDebug, logCall, logArgs, logValue, logValues,
     * logMessage, logObject, logWithTag and printLog all behave the same.
     */
    public static void log(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void log(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void d(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void d(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void debug(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void debug(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logD(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logD(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logDebug(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logDebug(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logCall(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logCall(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logArgs(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logArgs(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logValue(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logValue(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logValues(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logValues(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logMessage(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logMessage(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logObject(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logObject(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void logWithTag(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void logWithTag(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    public static void printLog(Object msg) {
        print(Log.DEBUG, TAG, msg);
    }

    public static void printLog(String tag, Object msg) {
        print(Log.DEBUG, tag, msg);
    }

    /**
     * Info priority; i, info, logI, logInfo and logEvent behave the same.
     */
    public static void i(Object msg) {
        print(Log.INFO, TAG, msg);
    }

    public static void i(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    public static void info(Object msg) {
        print(Log.INFO, TAG, msg);
    }

    public static void info(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logI(Object msg) {
        print(Log.INFO, TAG, msg);
    }

    public static void logI(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logInfo(Object msg) {
        print(Log.INFO, TAG, msg);
    }

    public static void logInfo(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    public static void logEvent(Object msg) {
        print(Log.INFO, TAG, msg);
    }

    public static void logEvent(String tag, Object msg) {
        print(Log.INFO, tag, msg);
    }

    /**
     * Warn priority, reached from warn and logWarn.
     */
    public static void warn(Object msg) {
        print(Log.WARN, TAG, msg);
    }

    public static void warn(String tag, Object msg) {
        print(Log.WARN, tag, msg);
    }

    public static void logWarn(Object msg) {
        print(Log.WARN, TAG, msg);
    }

    public static void logWarn(String tag, Object msg) {
        print(Log.WARN, tag, msg);
    }

    /**
     * The only verbose-level entry points.
     */
    public static void logVerbose(Object msg) {
        print(Log.VERBOSE, TAG, msg);
    }

    public static void logVerbose(String tag, Object msg) {
        print(Log.VERBOSE, tag, msg);
    }

    /**
     * Error priority; e, error, logE, logError and logException behave the same, and a Throwable
     * passed as msg logs its stack trace.
     */
    public static void e(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void e(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }

    /** The message, then the throwable's stack trace. */
    public static void e(String tag, Object msg, Throwable tr) {
        // The two are joined here because print would otherwise log only msg. For example, msg "x"
        // and an IOException give "x", a newline, then the trace. Because the joined text is a
        // String, print's stack-trace branch is skipped, and a Throwable passed as msg shows only
        // its toString. The string is built even when enabled is false.
        print(Log.ERROR, tag, String.valueOf(msg) + '\n' + Log.getStackTraceString(tr));
    }

    public static void error(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void error(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logE(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void logE(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logError(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void logError(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }

    public static void logException(Object msg) {
        print(Log.ERROR, TAG, msg);
    }

    public static void logException(String tag, Object msg) {
        print(Log.ERROR, tag, msg);
    }
}
