/*
 * Always dismisses the view model's dialog first, then runs complete and returns its result.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import kotlinx.coroutines.CoroutineScope

internal suspend fun launchOnlyresultDone(model: BaseViewModel, scope: CoroutineScope, complete: () -> Unit) {
    model.defUI.dismissDialog.call()
    return complete()
}
