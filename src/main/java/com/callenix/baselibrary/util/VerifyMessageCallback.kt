/*
 * Shows the server's reply msg, or the error message on failure, as a short toast; a null response
 * or exception passes null to ToastUtils2.
 */
package com.callenix.baselibrary.util

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.retrofit.exception.ApiException
import app.util.ToastUtils2

class VerifyMessageCallback : RxJavaRequestCallback<BaseResponse<String>>() {
    override fun onSuccess(response: BaseResponse<String>?) {
        ToastUtils2.showShort(response?.msg)
    }

    override fun onError(exp: ApiException?) {
        ToastUtils2.showShort(exp?.message)
    }
}
