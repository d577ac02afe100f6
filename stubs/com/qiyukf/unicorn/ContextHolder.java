// Stand-in for the NetEase Qiyu customer-service SDK (not served): holds the application context once Unicorn is configured.
package com.qiyukf.unicorn;

import android.content.Context;

public final class ContextHolder {
    private static volatile Context context;

    private ContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context appContext) {
        context = appContext;
    }
}
