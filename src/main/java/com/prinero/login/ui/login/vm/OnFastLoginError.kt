package com.prinero.login.ui.login.vm

import com.callenix.baselibrary.retrofit.exception.ApiException

/**
 * 快速登录失败回调。
 */
suspend fun onFastLoginError(e: ApiException) {
}
