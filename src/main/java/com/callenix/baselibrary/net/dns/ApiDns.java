/*
 * OkHttp resolver that uses the system lookup but reorders the result so IPv4 addresses come
 * before IPv6 ones, and connections try IPv4 first.
 */
package com.callenix.baselibrary.net.dns;

import okhttp3.Dns;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public class ApiDns implements Dns {
    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        if (hostname == null) throw new UnknownHostException("hostname == null");
        try {
            List<InetAddress> addresses = new ArrayList<>();
            for (InetAddress address : InetAddress.getAllByName(hostname)) {
                //如果是IPV4的IP地址，放到最前面，说明IPV4要优先于IPV6使用
                if (address instanceof Inet4Address) {
                    // Inserting at index 0 reverses the IPv4 order. For example, the system list
                    // [v4a, v6, v4b] becomes [v4b, v4a, v6], while IPv6 addresses keep their
                    // order.
                    addresses.add(0, address);
                } else {
                    addresses.add(address);
                }
            }
            return addresses;
        } catch (NullPointerException e) {//addresses is null
            // A NullPointerException from the system lookup is turned into an
            // UnknownHostException, the type OkHttp expects from Dns.lookup, with the original
            // kept as its cause.
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour");
            unknownHostException.initCause(e);
            throw unknownHostException;
        }
    }
}
