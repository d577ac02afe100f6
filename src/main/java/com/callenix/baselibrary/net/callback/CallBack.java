/*
 * Abstract callback for a request: a start hook, a completion hook, an ApiException error hook and
 * a typed success result.
 */
package com.callenix.baselibrary.net.callback;

import com.callenix.baselibrary.retrofit.exception.ApiException;

/**
 * 请求回调接口
 */
public abstract class CallBack<T> {
    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
