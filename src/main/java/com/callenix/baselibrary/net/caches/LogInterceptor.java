/*
 * Provides a shared OkHttp HttpLoggingInterceptor at BODY level whose logger discards every
 * message it receives.
 */
package com.callenix.baselibrary.net.caches;

public class LogInterceptor implements okhttp3.logging.HttpLoggingInterceptor.Logger {

    public static final okhttp3.logging.HttpLoggingInterceptor INSTANCE = new okhttp3.logging.HttpLoggingInterceptor(new LogInterceptor())
            .setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.BODY);

    @Override
    public void log(String message) {
    }
}
