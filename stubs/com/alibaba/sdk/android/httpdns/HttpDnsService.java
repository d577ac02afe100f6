// Stand-in for the Aliyun HTTPDNS SDK's HttpDnsService (not served; the HTTPDNS servers are not
// reachable here). It keeps the SDK's cache behaviour: getIpByHostAsync answers from the cache at
// once (null on a miss) and resolves the host in the background for later calls. The background
// lookup uses the system resolver instead of the HTTPDNS server.
package com.alibaba.sdk.android.httpdns;

import android.util.Log;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {
    /**
     * Each entry lives a fixed 60 s in this stub, whereas the Aliyun service takes each host's
     * lifetime from the TTL in its HTTPDNS answer.
     */
    private static final long TTL_MS = 60_000L;

    private final String accountId;
    private final Map<String, Entry> cache = new ConcurrentHashMap<>();
    private final Map<String, Boolean> resolving = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "httpdns");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * The cached-IP, HTTPS and network-change flags are only stored here and never read, whereas
     * the Aliyun SDK uses them to persist its cache, query over HTTPS and re-resolve after a
     * network change.
     */
    private volatile boolean cachedIpEnabled;
    private volatile boolean logEnabled;
    private volatile boolean httpsRequestEnabled;
    private volatile boolean preResolveAfterNetworkChanged;
    private volatile boolean expiredIpEnabled;
    private volatile DegradationFilter degradationFilter;

    private static final class Entry {
        final String ip;
        final long expiresAt;

        Entry(String ip, long expiresAt) {
            this.ip = ip;
            this.expiresAt = expiresAt;
        }
    }

    HttpDnsService(String accountId) {
        this.accountId = accountId;
    }

    public void setCachedIPEnabled(boolean enabled) {
        this.cachedIpEnabled = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    public void setHTTPSRequestEnabled(boolean enabled) {
        this.httpsRequestEnabled = enabled;
    }

    public void setPreResolveAfterNetworkChanged(boolean enabled) {
        this.preResolveAfterNetworkChanged = enabled;
    }

    public void setExpiredIPEnabled(boolean enabled) {
        this.expiredIpEnabled = enabled;
    }

    public void setDegradationFilter(DegradationFilter filter) {
        this.degradationFilter = filter;
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
        if (hosts == null) {
            return;
        }
        for (String host : hosts) {
            resolveLater(host);
        }
    }

    public String getIpByHostAsync(String host) {
        if (host == null) {
            return null;
        }
        DegradationFilter filter = degradationFilter;
        if (filter != null && filter.shouldDegradeHttpDNS(host)) {
            return null;
        }
        Entry entry = cache.get(host);
        if (entry != null && entry.expiresAt > System.currentTimeMillis()) {
            return entry.ip;
        }
        resolveLater(host);
        return entry != null && expiredIpEnabled ? entry.ip : null;
    }

    private void resolveLater(final String host) {
        if (resolving.put(host, Boolean.TRUE) != null) {
            return;
        }
        executor.execute(() -> {
            try {
                String ip = InetAddress.getByName(host).getHostAddress();
                cache.put(host, new Entry(ip, System.currentTimeMillis() + TTL_MS));
            } catch (Exception e) {
                if (logEnabled) {
                    Log.d("HttpDns", "resolve " + host + " failed: " + e);
                }
            } finally {
                resolving.remove(host);
            }
        });
    }
}
