/*
 * Sorts a single-object response by code. Code 1 passes the payload to onSuccess. Code -5 goes to
 * the three-argument onCodeError together with the payload. Any other code goes to the
 * two-argument onCodeError.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.retrofit.observer.BaseSubscriber;

public abstract class ModelSubscriber<T> extends BaseSubscriber<BaseResponse<T>> {

    private static final int LOGIN_SMANTIFRAUD_STATE_ERROR_CODE = -5;
    private static final int SUCCESS_STATE_CODE = 1;

    @Override
    public void onNext(BaseResponse<T> response) {
        super.onNext(response);
        if (response.getCode() == SUCCESS_STATE_CODE) {
            onSuccess(response.getData());
        } else if(LOGIN_SMANTIFRAUD_STATE_ERROR_CODE == response.getCode()) {
            // Code -5 reaches only this overload and never the two-argument onCodeError.
            onCodeError(response.getCode(), response.getMsg(),response.getData());
        }
        else {
            //其他错误
            onCodeError(response.getCode(), response.getMsg());
        }
    }

    /**
     * 请求成功
     *
     * @param data
     */
    public abstract void onSuccess(T data);

    /**
     * 返回code不为1的情况
     *
     * @param code  返回code
     * @param msg message返回内容
     */
    public abstract void onCodeError(int code, String msg);


    /**
     * Empty by default, so subclasses that don't override it ignore code -5 entirely.
     */
    public void onCodeError(int code, String msg,T data) {

    }

}
