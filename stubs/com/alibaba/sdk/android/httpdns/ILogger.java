// Stand-in for the Aliyun HTTPDNS SDK's ILogger (not served): a sink for the SDK's log lines.
package com.alibaba.sdk.android.httpdns;

public interface ILogger {
    void log(String msg);
}
