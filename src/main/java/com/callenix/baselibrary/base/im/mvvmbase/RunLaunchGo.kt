/*
 * Shows the model's loading dialog when asked, then passes block to the model's three-argument
 * handleException, with error and a completion that goes through launchGoComplete.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.runLaunchGo(
    isShowDialog: Boolean,
    model: BaseViewModel,
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(ResponseThrowable) -> Unit,
    complete: suspend CoroutineScope.() -> Unit
) {
    // The dialog opens only on request, but completion always dismisses it.
    if (isShowDialog) model.defUI.showDialog.call()
    withContext(Dispatchers.IO) {
        block
    }.apply {
        // Here this is block itself; handleException runs it, rethrows cancellation and converts
        // other throwables before calling error.
        model.handleException(this, {
            error(it)
        }, {
            launchGoComplete(model, complete)
        })
    }
}
