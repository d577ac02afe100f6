// Stand-in for the QQ open SDK's Tencent entry class (not served; it hands login and sharing to
// the QQ app, which is not on this device). As the SDK does without QQ, a login ends cancelled
// (the user could not finish it) and a share ends with an error; both answers arrive on the main
// thread. Tokens set by the app are kept.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class Tencent {
    public static final int ERROR_QQ_NOT_INSTALLED = -6;
    private static final Map<String, Tencent> instances = new HashMap<>();

    private final String appId;
    private String accessToken;
    private String expiresIn;
    private String openId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static synchronized Tencent createInstance(String appId, Context context) {
        String key = String.valueOf(appId);
        Tencent tencent = instances.get(key);
        if (tencent == null) {
            tencent = new Tencent(appId);
            instances.put(key, tencent);
        }
        return tencent;
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onCancel();
            }
        });
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, final IUiListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
            }
        });
    }

    /** No QQ activity was started for a result, so no result is ours to handle. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
