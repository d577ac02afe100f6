package com.callenix.peiwan.versions.core;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.allenliu.versionchecklib.core.http.AllenHttp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The version-check service: started with the check URL in the extra "url", it asks that URL
 * and hands the answer's body to onResponse on the main thread, then stops. A start without a
 * URL, or a failed request, just stops the service.
 */
public abstract class AVersionService extends Service {
    public static final String EXTRA_URL = "url";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void onResponse(AVersionService service, String result);

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null || url.isEmpty()) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        AllenHttp.getHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> stopSelf(startId));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body = null;
                try (ResponseBody responseBody = response.body()) {
                    if (response.isSuccessful() && responseBody != null) {
                        body = responseBody.string();
                    }
                } catch (IOException ignored) {
                }
                final String result = body;
                mainHandler.post(() -> {
                    if (result != null) {
                        AVersionService.this.onResponse(AVersionService.this, result);
                    }
                    stopSelf(startId);
                });
            }
        });
        return START_NOT_STICKY;
    }
}
