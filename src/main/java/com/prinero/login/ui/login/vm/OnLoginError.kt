/*
 * Reports a failed login as a short toast with a fixed prefix before errMsg.
 */
package com.prinero.login.ui.login.vm

import com.callenix.baselibrary.retrofit.exception.ApiException
import app.util.ToastUtils2

/**
 * 登录失败回调。
 * 弹出 Toast 提示用户登录失败及具体错误信息。
 */
suspend fun onLoginError(e: ApiException) {
    ToastUtils2.showShort("登录失败：" + e.errMsg)
}
