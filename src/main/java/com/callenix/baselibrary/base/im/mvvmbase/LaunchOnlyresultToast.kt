/*
 * Posts "code:errMsg" to the toast event; for example, code 404 with errMsg "none" gives
 * "404:none".
 */
package com.callenix.baselibrary.base.im.mvvmbase

/**
 * 异常
 *
 */
internal inline fun toastLaunchOnlyresultError(model: BaseViewModel, it: ResponseThrowable) {
    model.defUI.toastEvent.postValue("${it.code}:${it.errMsg}")
}
