// Stand-in for the Aliyun real-person verification SDK's IdentityPlatform (not served; it needs
// the camera, native face code and Aliyun's server). getMetaInfo describes this device and app
// as JSON; faceVerify cannot verify anyone here, so it always answers 1003 (verification
// cancelled / not verified) on the main thread.
package com.aliyun.identity.platform.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class IdentityPlatform {
    public static final int CODE_NOT_VERIFIED = 1003;
    private static final IdentityPlatform INSTANCE = new IdentityPlatform();
    private Context context;

    private IdentityPlatform() {
    }

    public static IdentityPlatform getInstance() {
        return INSTANCE;
    }

    public void install(Context context) {
        this.context = context.getApplicationContext();
    }

    public static String getMetaInfo(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("deviceBrand", Build.BRAND);
            meta.put("osVersion", Build.VERSION.RELEASE);
            String packageName = context.getPackageName();
            meta.put("appName", packageName);
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                meta.put("appVersion", info.versionName == null ? "" : info.versionName);
            } catch (Exception e) {
                meta.put("appVersion", "");
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    public void faceVerify(String certifyId, Map<String, String> extParams, final IdentityCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.response(new IdentityResponse(CODE_NOT_VERIFIED, "face verification is not available on this device"));
                }
            }
        });
    }
}
