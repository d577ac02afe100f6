/*
 * Forwards an already converted ResponseThrowable to the error callback, with the current scope as
 * receiver.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

/**
 * 将异常交给 error 回调处理
 */
private suspend fun CoroutineScope.launchGoErrorCall(
    error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
    throwable: ResponseThrowable
) {
    error(throwable)
}
