// Stand-in for the OpenInstall SDK (not served; its attribution server is not here). With no
// server to attribute the install, the install data is empty; wake-up data is read from the
// link (its "channel" query parameter and its query as data); effect points are counted in
// memory only.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

import java.util.HashMap;
import java.util.Map;

public final class OpenInstall {
    private static final String TAG = "OpenInstall";
    private static boolean debug;
    private static Context appContext;
    private static Configuration configuration;
    private static final Map<String, Long> effectPoints = new HashMap<>();
    private static int registerCount;

    private OpenInstall() {
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    /** Called before the privacy agreement: only remembers the context. */
    public static void preInit(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void init(Context context, Configuration config) {
        appContext = context.getApplicationContext();
        configuration = config;
    }

    public static void getInstall(final AppInstallAdapter adapter) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adapter.onInstall(new AppData("", ""));
            }
        });
    }

    public static boolean getWakeUp(Intent intent, final AppWakeUpAdapter adapter) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null) {
            return false;
        }
        String channel = uri.getQueryParameter("channel");
        String query = uri.getQuery();
        final AppData data = new AppData(channel == null ? "" : channel, query == null ? "" : query);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adapter.onWakeUp(data);
            }
        });
        return true;
    }

    public static void reportRegister() {
        synchronized (effectPoints) {
            registerCount++;
        }
        if (debug) {
            Log.d(TAG, "reportRegister");
        }
    }

    public static void reportEffectPoint(String pointId, long pointValue, Map<String, String> extras) {
        synchronized (effectPoints) {
            Long total = effectPoints.get(pointId);
            effectPoints.put(pointId, (total == null ? 0L : total) + pointValue);
        }
        if (debug) {
            Log.d(TAG, "reportEffectPoint " + pointId + " " + pointValue + " " + extras);
        }
    }
}
