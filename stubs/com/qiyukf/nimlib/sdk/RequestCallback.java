// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): the outcome of an asynchronous request.
package com.qiyukf.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
