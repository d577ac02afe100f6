// Stand-in for the Aliyun log service producer's Log (not served): one log record of key/value
// contents.
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

public class Log {
    final Map<String, String> contents = new LinkedHashMap<>();

    public Log() {
    }

    public void putContent(String key, String value) {
        contents.put(key, value);
    }
}
