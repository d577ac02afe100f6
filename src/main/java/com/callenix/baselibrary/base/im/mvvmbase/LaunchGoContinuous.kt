/*
 * Runs block through handleException, showing the dialog first when isShowDialog is set. Failures
 * reach error, which by default posts a "code:errMsg" toast; the completion step hides the dialog
 * if isHideDialog is set, then runs complete.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BaseViewModel.launchGoContinuous(
    block: suspend CoroutineScope.() -> Unit,
    error: suspend CoroutineScope.(ResponseThrowable) -> Unit = { defUI.toastEvent.postValue("${it.code}:${it.errMsg}") },
    complete: suspend CoroutineScope.() -> Unit = {},
    isHideDialog: Boolean = true,
    isShowDialog: Boolean = true
) {
    if (isShowDialog) defUI.showDialog.call()
    // hands the block itself on; handleException runs it
    val result = withContext(Dispatchers.IO) {
        block
    }
    handleException(result,
            {
                launchGoContinuousError(this, it) { responseThrowable ->
                    error(responseThrowable)
                }
            },
            {
                // Inside this lambda, this is the coroutine scope, so the view model is passed by
                // label.
                launchGoContinuousComplete(this, isHideDialog, this@launchGoContinuous) {
                    complete()
                }
            }
    )
}
