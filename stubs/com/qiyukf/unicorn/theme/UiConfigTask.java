// Stand-in for the NetEase Qiyu customer-service SDK (not served): the request for the chat UI configuration. It runs on a
// thread of the given name; Qiyu's server is not reachable here, so the callback is told
// onFailed(415, network unavailable) on the main thread.
package com.qiyukf.unicorn.theme;

import android.os.Handler;
import android.os.Looper;

import com.qiyukf.nimlib.sdk.RequestCallback;

public class UiConfigTask {
    static final int CODE_NETWORK_UNAVAILABLE = 415;
    private final String threadName;
    private final RequestCallback callback;

    public UiConfigTask(String threadName, RequestCallback callback) {
        this.threadName = threadName;
        this.callback = callback;
    }

    public void execute() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFailed(CODE_NETWORK_UNAVAILABLE);
                    }
                });
            }
        }, threadName).start();
    }
}
