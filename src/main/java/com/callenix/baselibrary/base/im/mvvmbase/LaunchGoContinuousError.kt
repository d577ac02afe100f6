/*
 * Pairs a default toast error handler with a helper that invokes a caller-supplied error callback.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

/**
 * 默认错误处理：以 toast 显示错误码和错误信息
 */
private suspend fun BaseViewModel.launchGoContinuousError(throwable: ResponseThrowable) {
    defUI.toastEvent.postValue("${throwable.code}:${throwable.errMsg}")
}

internal suspend fun launchGoContinuousError(scope: CoroutineScope, it: ResponseThrowable, error: suspend CoroutineScope.(ResponseThrowable) -> Unit) {
    // The scope is passed as the callback's receiver.
    return error(scope, it)
}
