// Stand-in for the Aliyun log service producer's LogProducerCallback (not served): told the
// outcome of each send.
package com.aliyun.sls.android.producer;

public interface LogProducerCallback {
    void onCall(int resultCode, String reqId, String errorMessage, int logBytes, int compressedBytes);
}
