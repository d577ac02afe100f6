/*
 * Invokes block with scope as its receiver and returns its response unchanged; exceptions
 * propagate to the caller.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> runLaunchOnlyresultBlock(scope: CoroutineScope, block: suspend CoroutineScope.() -> BaseResponse<T>): BaseResponse<T> {
    return block.invoke(scope)
}
