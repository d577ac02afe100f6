/*
 * Passes the response to executeResponse and routes its callback value on to success.
 */
package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.bean.BaseResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun <T : Any> launchOnlyresultResponse(model: BaseViewModel, scope: CoroutineScope, it: BaseResponse<T>, success: (T?) -> Unit) {
    model.executeResponse(it) { t ->
        launchOnlyresultSuccess(scope, t) {
            // Here it is this lambda's own T? parameter, not the outer response.
            success(it)
        }
    }
}
