/*
 * Calls success with data, which may be null, and returns its result.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> launchOnlyresultSuccess(scope: CoroutineScope, data: T?, success: (T?) -> Unit) {
    return success(data)
}
