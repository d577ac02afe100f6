// Stand-in for the NetEase Qiyu customer-service SDK (not served): its entry class. config/updateOptions/setUserInfo keep
// their values locally. Sending the user to the service needs Qiyu's server, which is not
// reachable here, so setUserInfo with a callback answers onFailed(415, network unavailable) on
// the main thread, and openServiceActivity has no service screen to open.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.unicorn.ContextHolder;

public final class Unicorn {
    public static final int CODE_NETWORK_UNAVAILABLE = 415;
    private static final String TAG = "Unicorn";

    private static Context appContext;
    private static String appKey;
    private static YSFOptions options;
    private static UnicornImageLoader imageLoader;
    private static YSFUserInfo userInfo;
    private static boolean sdkInitialized;

    private Unicorn() {
    }

    public static synchronized boolean config(Context context, String key, YSFOptions ysfOptions,
                                              UnicornImageLoader loader) {
        if (context == null || key == null || key.isEmpty()) {
            return false;
        }
        appContext = context.getApplicationContext();
        ContextHolder.setContext(appContext);
        appKey = key;
        options = ysfOptions;
        imageLoader = loader;
        return true;
    }

    /** Called after the privacy agreement; starts the SDK once it is configured. */
    public static synchronized void initSdk() {
        sdkInitialized = appKey != null;
    }

    public static synchronized boolean isInit() {
        return appKey != null;
    }

    public static synchronized void updateOptions(YSFOptions ysfOptions) {
        options = ysfOptions;
    }

    public static synchronized boolean setUserInfo(YSFUserInfo info) {
        if (appKey == null) {
            return false;
        }
        userInfo = info;
        return true;
    }

    public static void setUserInfo(YSFUserInfo info, final RequestCallback<Void> callback) {
        final boolean configured = setUserInfo(info);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (!configured) {
                    callback.onException(new IllegalStateException("Unicorn is not configured"));
                } else {
                    callback.onFailed(CODE_NETWORK_UNAVAILABLE);
                }
            }
        });
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.w(TAG, "customer service is not reachable; no service screen for " + title);
    }

    public static synchronized void logout() {
        userInfo = null;
    }
}
