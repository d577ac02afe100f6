/*
 * Generic response wrapper carrying a code, message, status flag and typed data payload.
 */
package com.callenix.baselibrary.bean

open class BaseResponse<T>(open var code: Int = 0,
                           open val msg: String,
                           open val status: Boolean,
                           open val data: T) {
    /**
     * Only code 1 counts as success; status is not consulted here.
     */
    fun isSuccess(): Boolean {
        return code == 1
    }
}
