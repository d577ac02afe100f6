/*
 * OkHttp resolver backed by an HTTPDNS service, created once and shared. On its first call only,
 * getInstance builds the service from AppConfig account settings. It then enables cached and
 * expired-IP use, HTTPS resolution and re-resolution after network changes, pre-resolves a fixed
 * host list and routes one host to local DNS. lookup takes the service's IP when it has one and
 * otherwise falls back to OkHttp's system resolver.
 */
package com.callenix.baselibrary.net.dns;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.DegradationFilter;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.ILogger;

import app.config.AppConfig;

import okhttp3.Dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * httpDns 解析接口返回(^.^)
 */
public class OkHttpDns implements Dns {

    HttpDnsService httpDns;//获得httpDns实例(执行解析)

    private static OkHttpDns instance = null;

    private OkHttpDns(Context context) {
        this.httpDns = HttpDns.getService(context, AppConfig.getAccountId(), AppConfig.getSecretKey());
    }

    public static OkHttpDns getInstance(Context context) {
        // The Context is used only on the first call; later calls return the existing instance and
        // ignore their argument.
        if (instance == null) {
            instance = new OkHttpDns(context);
            //打开缓存开关
            instance.httpDns.setCachedIPEnabled(true);
            instance.httpDns.setLogEnabled(true);
            //使用HTTPS请求进行解析
            instance.httpDns.setHTTPSRequestEnabled(true);
            //网络切换后重新预解析
            instance.httpDns.setPreResolveAfterNetworkChanged(true);
            //首次lookup后直接返回并缓存,过时解析下次生效
            instance.httpDns.setExpiredIPEnabled(true);
            //设置预解析域名
            ArrayList<String> hostList = new ArrayList<>();
            hostList.add("node-a.first.example");
            hostList.add("node-b.first.example");
            hostList.add("node-c.first.example");
            instance.httpDns.setPreResolveHosts(hostList);
            //设置降级过滤器
            instance.httpDns.setDegradationFilter(new DegradationFilter() {
                @Override
                public boolean shouldDegradeHttpDNS(String hostname) {
                    //该域名不走httpdns,通过localdns解析
                    return hostname.equals("main.second.example");
                }
            });
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String s) throws UnknownHostException {
        List<InetAddress> ips = null;
        if (httpDns != null) {
            // This getter does not wait for a network lookup; when the service has no address to
            // give it returns null, which leads to the system fallback below.
            String ip = httpDns.getIpByHostAsync(s);
            //优先使用httpdns返回的ip地址来创建inetAddress
            if (ip != null) {
                // The value is an IP literal, so getAllByName parses it without a DNS query and
                // returns a single address.
                InetAddress[] tmp = InetAddress.getAllByName(ip);
                ips = Arrays.asList(tmp);
            }
        }
        //httpdns无返回手动降级，调用系统默认解析
        if (ips == null) {
            ips = SYSTEM.lookup(s);
        }
        return ips;
    }

    static class HttpDnsLogger implements ILogger {

        public HttpDnsLogger() {
        }

        /**
         * SDK内部日志(开启Log后)输出
         */
        @Override
        public void log(String msg) {
            StringBuilder builder = new StringBuilder();
            builder.append("log:");
            builder.append(msg);
        }

    }
}
