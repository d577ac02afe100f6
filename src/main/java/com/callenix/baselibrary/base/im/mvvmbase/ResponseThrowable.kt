package com.callenix.baselibrary.base.im.mvvmbase

import com.callenix.baselibrary.bean.BaseResponse

/**
 * A failed request as the view models see it: a code (the server's, or an ApiException.ERROR
 * code for transport failures) and a message to show.
 */
class ResponseThrowable(
    val code: Int,
    val errMsg: String,
    cause: Throwable? = null
) : Exception(errMsg, cause) {

    /** A response the server answered with a failure code. */
    constructor(response: BaseResponse<*>) : this(response.code, response.msg ?: "")
}
