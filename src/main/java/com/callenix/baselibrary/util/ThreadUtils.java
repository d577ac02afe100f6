/*
 * Answers whether the caller is on the main thread, and hands out one process-wide background
 * pool.
 */
package com.callenix.baselibrary.util;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程工具：主线程判断和共用的后台线程池。
 */
public final class ThreadUtils {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /** 共用的后台线程池（按需建线程，空闲的线程复用） */
    public static ExecutorService backgroundExecutor() {
        return BACKGROUND;
    }

    public static boolean isMainThread() {
        // A thread with no looper gets null here, so it counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
