/*
 * Callback that RxJavaRequestUtils drives: onStart before subscribing, then onSuccess or onError
 * with an ApiException, and onStop when the subscriber's onAfter runs; only the two result methods
 * are abstract.
 */
package com.callenix.baselibrary.net.rxjava;

import com.callenix.baselibrary.retrofit.exception.ApiException;

public abstract class RxJavaRequestCallback<T> {

    /**
     * 开始发起请求
     */
    public void onStart(){}

    /**
     * 停止请求
     */
    public void onStop(){}

    /**
     * 请求成功
     *
     * @param data
     */
    public abstract void onSuccess(T data);

    /**
     * 请求错误
     */
    public abstract void onError(ApiException throwable);

}
