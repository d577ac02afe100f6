/*
 * Splits each BaseResponse by its code. Code 1 calls onSuccess with only the message. Every other
 * code calls onCodeError with the code and message, so subclasses never see the response data.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.retrofit.observer.BaseSubscriber;

public abstract class MsgSubscriber extends BaseSubscriber<BaseResponse> {


    @Override
    public void onNext(BaseResponse baseResponse) {
        super.onNext(baseResponse);
        if (baseResponse.getCode() == 1) {
            onSuccess(baseResponse.getMsg());
        } else {
            onCodeError(baseResponse.getCode(), baseResponse.getMsg());
        }
    }

    public abstract void onSuccess(String msg);

    public abstract void onCodeError(int code, String msg);
}
