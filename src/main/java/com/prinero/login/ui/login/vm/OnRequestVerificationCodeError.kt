/*
 * Reports a failed verification-code request by showing only the exception message as a toast.
 */
package com.prinero.login.ui.login.vm

import com.callenix.baselibrary.retrofit.exception.ApiException
import app.util.ToastUtils2

/**
 * 请求验证码失败回调。
 * 弹出 Toast 提示具体错误信息。
 */
suspend fun onRequestVerificationCodeError(e: ApiException) {
    ToastUtils2.showShort(e.message)
}
