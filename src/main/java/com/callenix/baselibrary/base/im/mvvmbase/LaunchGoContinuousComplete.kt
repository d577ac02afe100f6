/*
 * Dismisses the view model's dialog when isHideDialog is set, then runs complete with scope as its
 * receiver.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

internal suspend fun launchGoContinuousComplete(scope: CoroutineScope, isHideDialog: Boolean, model: BaseViewModel, complete: suspend CoroutineScope.() -> Unit) {
    scope.apply {
        if (isHideDialog) model.defUI.dismissDialog.call()
        complete.invoke(this)
    }
}
