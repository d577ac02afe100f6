/*
 * Fires the dismissDialog event on the model's defUI before running complete.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.launchGoComplete(
    model: BaseViewModel,
    complete: suspend CoroutineScope.() -> Unit
) {
    model.defUI.dismissDialog.call()
    complete()
}
