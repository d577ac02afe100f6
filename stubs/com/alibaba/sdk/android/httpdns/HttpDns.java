// Stand-in for the Aliyun HTTPDNS SDK's HttpDns entry (not served): hands out one service per
// account id.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class HttpDns {
    private static final Map<String, HttpDnsService> services = new HashMap<>();

    private HttpDns() {
    }

    public static synchronized HttpDnsService getService(Context context, String accountId, String secretKey) {
        String key = String.valueOf(accountId);
        HttpDnsService service = services.get(key);
        if (service == null) {
            service = new HttpDnsService(accountId);
            services.put(key, service);
        }
        return service;
    }
}
