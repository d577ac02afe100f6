package com.callenix.baselibrary.base.im.mvvmbase

/**
 * 默认错误处理：以 toast 显示错误码和错误信息
 */
private suspend fun BaseViewModel.launchGoContinuousError(throwable: ResponseThrowable) {
    // Uses postValue so this works off the main thread; the text is "code:errMsg".
    defUI.toastEvent.postValue("${throwable.code}:${throwable.errMsg}")
}
