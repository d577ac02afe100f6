/*
 * Passes handleException four lambdas: the block run on Dispatchers.IO, the response handed via
 * executeResponse to success, the ResponseThrowable to error, then dialog dismissal and complete.
 * No dialog is shown first; error defaults to a toast.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope

suspend fun <T : Any> BaseViewModel.launchOnlyresult(
    block: suspend CoroutineScope.() -> BaseResponse<T>,
    success: (T?) -> Unit,
    error: (ResponseThrowable) -> Unit = { toastLaunchOnlyresultError(this, it) },
    complete: () -> Unit = LaunchOnlyresultComplete
) {
    handleException(
            { launchOnlyresultBackground(block) },
            { launchOnlyresultResponse(this@launchOnlyresult, this, it, success) },
            { launchOnlyresultError(this, it, error) },
            { launchOnlyresultDone(this@launchOnlyresult, this, complete) }
    )
}
