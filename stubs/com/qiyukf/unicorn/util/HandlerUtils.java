// Stand-in for the NetEase Qiyu customer-service SDK (not served): its shared main-thread Handler.
package com.qiyukf.unicorn.util;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private static Handler handler;

    private HandlerUtils() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
