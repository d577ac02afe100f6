package com.callenix.peiwan.versions.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.allenliu.versionchecklib.v2.eventbus.AllenEventBusUtil;

/**
 * The background update service: while it runs, an update is under way (VersionUpdatePresenter
 * looks it up by class name and refuses a second download). It stops itself when the update
 * missions are stopped (AllenEventBusUtil.STOP_SERVICE, sent by AppUpdateHelper.cancelAllMission()).
 */
public class VersionService extends Service implements AllenEventBusUtil.Receiver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        AllenEventBusUtil.register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public void onEvent(int eventType) {
        if (eventType == AllenEventBusUtil.STOP_SERVICE) {
            mainHandler.post(this::stopSelf);
        }
    }

    @Override
    public void onDestroy() {
        AllenEventBusUtil.unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
