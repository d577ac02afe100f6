package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.retrofit.exception.ApiException

/**
 * Turns whatever a request threw into a ResponseThrowable. A ResponseThrowable passes through;
 * anything else is classified as ApiException does (timeouts, HTTP codes, parse errors...).
 */
object ExceptionHandle {

    @JvmStatic
    fun handleException(e: Throwable): ResponseThrowable {
        if (e is ResponseThrowable) return e
        val api = ApiException.handleException(e)
        return ResponseThrowable(api.code, api.errMsg ?: "", e)
    }
}
