package com.callenix.baselibrary.net.dns;

import com.alibaba.sdk.android.httpdns.ILogger;

/**
 * Log sink for the HttpDns SDK's messages.
 */
class OkHttpDns$2 implements ILogger {

  public OkHttpDns$2() {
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
