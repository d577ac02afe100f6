/*
 * Runs block, converts any Throwable via ExceptionHandle into a ResponseThrowable for error, then
 * runs complete in every case.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.handleExceptionInScope(
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
    complete: suspend CoroutineScope.() -> Unit
) {
    try {
        block()
    } catch (e: Throwable) {
        e.printStackTrace()
        error(ExceptionHandle.handleException(e))
    } finally {
        // Runs even when error itself throws.
        complete()
    }

}
