package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

/**
 * Runs error with scope as its receiver, passing the throwable on unchanged.
 */
internal suspend fun launchGoContinuousError(scope: CoroutineScope, it: ResponseThrowable, error: suspend CoroutineScope.(ResponseThrowable) -> Unit) {
    return error(scope, it)
}
