/*
 * Forwards the ResponseThrowable to the error callback and returns what that callback returns.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

internal suspend fun launchOnlyresultError(scope: CoroutineScope, it: ResponseThrowable, error: (ResponseThrowable) -> Unit) {
    return error(it)
}
