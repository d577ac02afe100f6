/*
 * Toasts the msg of the result query started by FaceVerifyCallback, or the error message on
 * failure; a null response or exception passes null to the toast.
 */
package com.callenix.baselibrary.util

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.retrofit.exception.ApiException
import app.util.ToastUtils2

class VerifyResultCallback : RxJavaRequestCallback<BaseResponse<String>>() {
    override fun onSuccess(response: BaseResponse<String>?) {
        ToastUtils2.showShort(response?.msg)
    }

    override fun onError(exp: ApiException?) {
        ToastUtils2.showShort(exp?.message)
    }
}
