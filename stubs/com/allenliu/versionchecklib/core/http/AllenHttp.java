// Stand-in for AllenVersionChecker / CheckVersionLib (not served): the OkHttp client the APK downloads go through.
package com.allenliu.versionchecklib.core.http;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class AllenHttp {

    private static OkHttpClient client;

    private AllenHttp() {
    }

    public static synchronized OkHttpClient getHttpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }
}
