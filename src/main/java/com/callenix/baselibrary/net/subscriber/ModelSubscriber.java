/*
 * Routes a BaseResponse<T> by its code. Code 1 gives onSuccess the data, -5 reaches the
 * three-argument onCodeError with the data, and other codes reach the two-argument one. It has no
 * constructor of its own, so it holds no context and BaseSubscriber skips its network check.
 */
package com.callenix.baselibrary.net.subscriber;

import com.callenix.baselibrary.bean.BaseResponse;

/**
 * 按返回码分发请求结果的订阅者基类
 */

public abstract class ModelSubscriber<T> extends BaseSubscriber<BaseResponse<T>> {

    private static final int SUCCESS_STATE_CODE = 1;

    private static final int LOGIN_SMANTIFRAUD_STATE_ERROR_CODE = -5;


    @Override
    public void onNext(BaseResponse<T> objectBaseResponse) {
        super.onNext(objectBaseResponse);
        if (objectBaseResponse.getCode() == SUCCESS_STATE_CODE) {
            onSuccess(objectBaseResponse.getData());
        } else {
            if (LOGIN_SMANTIFRAUD_STATE_ERROR_CODE == objectBaseResponse.getCode()) {
                onCodeError(objectBaseResponse.getCode(), objectBaseResponse.getMsg(), objectBaseResponse.getData());
            } else {
                onCodeError(objectBaseResponse.getCode(), objectBaseResponse.getMsg());
            }
        }
    }

    /**
     * Does nothing by default, so a subclass sees code -5 only by overriding this. The
     * two-argument onCodeError is not called for that code.
     */
    public void onCodeError(int code, String msg, T data) {
    }

    public abstract void onSuccess(T data);

    public abstract void onCodeError(int code, String msg);
}
