/*
 * Posts the error code and message, colon-separated, to the view model's toast event.
 */
package com.callenix.baselibrary.base.im.mvvmbase

/**
 * 默认错误处理：以 toast 显示错误码和错误信息
 */
private suspend fun BaseViewModel.launchGoError(throwable: ResponseThrowable) {
    defUI.toastEvent.postValue("${throwable.code}:${throwable.errMsg}")
}
