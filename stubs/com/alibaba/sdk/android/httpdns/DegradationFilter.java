// Stand-in for the Aliyun HTTPDNS SDK's DegradationFilter (not served): hosts it accepts are left
// to the system resolver.
package com.alibaba.sdk.android.httpdns;

public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String hostname);
}
