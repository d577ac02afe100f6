/*
 * Installs a default uncaught-exception handler that logs a crash when its stack trace mentions
 * com.qiyukf. It then hands the crash on to the handler that was installed before it.
 */
package com.qiyukf.unicorn.util;

import android.content.Context;
import android.util.Log;

import logging.SdkLogger;
import logging.SdkLoggerFactory;

/**
 * 仅打印，不做处理
 */
public class CrashReporter {

    private static final SdkLogger logger = SdkLoggerFactory.getLogger(CrashReporter.class);

    public static void installCrashHandler(final Context context) {
        // Captured before the replacement so the new handler can pass each crash on to it.
        final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public final void uncaughtException(Thread thread, Throwable throwable) {
                try {
                    String e = Log.getStackTraceString(throwable);
                    if (e.contains("com.qiyukf")) {
                        getLogger().error("************* crash *************\n"
                                + "** Thread: " + context.getPackageName() + "/" + thread.getName() + " **", throwable);
                    }
                } catch (Throwable ignored) {
                }
                // Runs even when logging fails, because any Throwable from the try block is
                // swallowed, so the earlier handler still receives the crash.
                previousHandler.uncaughtException(thread, throwable);
            }
        });
    }

    public static SdkLogger getLogger() {
        return logger;
    }
}
