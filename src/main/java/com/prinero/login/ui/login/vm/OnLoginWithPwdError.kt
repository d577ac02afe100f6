/*
 * Shows the exception's message as a short toast, with no prefix added.
 */
package com.prinero.login.ui.login.vm

import com.callenix.baselibrary.retrofit.exception.ApiException
import app.util.ToastUtils2

/**
 * 密码登录失败回调。
 * 弹出 Toast 提示具体错误信息。
 */
internal suspend fun onLoginWithPwdError(e: ApiException) {
    ToastUtils2.showShort(e.message)
}
