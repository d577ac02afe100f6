/*
 * Helpers for running an AsyncTask on the shared thread pool and for checking which process the
 * code runs in.
 */
package com.qiyukf.unicorn.util;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.qiyukf.nimlib.sdk.util.NIMUtil;

import logging.SdkLogger;
import logging.SdkLoggerFactory;

public class AppUtils2 {

    private static final SdkLogger logger = SdkLoggerFactory.getLogger(AppUtils2.class);

    public static <Params, Progress, Result> void executeAsync(AsyncTask<Params, Progress, Result> task, Params... params) {
        // THREAD_POOL_EXECUTOR lets several tasks run at once instead of queuing on the default
        // serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    public static String getProcessName() {
        return NIMUtil.getProcessName();
    }

    public static boolean isMainProcess(Context context) {
        String packageName = context.getApplicationInfo().processName;
        String processName = getProcessName();
        // Compares the app's declared main process name with the current process name.
        // TextUtils.equals also treats two nulls as equal.
        return TextUtils.equals(packageName, processName);
    }
}
