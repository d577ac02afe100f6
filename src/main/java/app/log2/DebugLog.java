/*
 * Loading the class reads JsonHttpLoggingInterceptor's default logger into a local variable, and
 * log accepts a message string.
 */
package app.log2;

import com.callenix.baselibrary.net.interceptors.JsonHttpLoggingInterceptor;

public final class DebugLog {
    static {
        JsonHttpLoggingInterceptor.Logger logger = JsonHttpLoggingInterceptor.Logger.DEFAULT;
    }

    public static void log(String msg) {
    }
}
