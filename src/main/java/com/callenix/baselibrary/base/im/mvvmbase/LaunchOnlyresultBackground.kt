package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs block on Dispatchers.IO, then returns its response to the caller's context; exceptions
 * propagate.
 */
internal suspend fun <T : Any> launchOnlyresultBackground(block: suspend CoroutineScope.() -> BaseResponse<T>): BaseResponse<T> {
    return withContext(Dispatchers.IO) {
        runLaunchOnlyresultBlock(this, block)
    }
}
