/*
 * Returns the supplied block as is; nothing runs until the caller invokes it.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

/**
 * 返回待执行的代码块
 */
private suspend fun launchGoContinuousBlock(
    block: suspend CoroutineScope.() -> Unit
): suspend CoroutineScope.() -> Unit {
    return block
}
