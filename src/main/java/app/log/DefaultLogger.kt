/*
 * Implements Logger by passing each call to android.util.Log at the matching priority, with the
 * tag passed through unchanged.
 */
package app.log

import android.util.Log

/** The logger LogConfig starts with: writes to Android's log. */
class DefaultLogger : Logger {
    override fun verbose(tag: String?, msg: String) {
        Log.v(tag, msg)
    }

    /**
     * Error priority; Log.e appends the throwable's stack trace to the message.
     */
    override fun logThrowable(tag: String?, msg: String, error: Throwable) {
        Log.e(tag, msg, error)
    }

    override fun debug(tag: String?, msg: String) {
        Log.d(tag, msg)
    }

    override fun error(tag: String?, msg: String) {
        Log.e(tag, msg)
    }

    override fun info(tag: String?, msg: String) {
        Log.i(tag, msg)
    }
}
