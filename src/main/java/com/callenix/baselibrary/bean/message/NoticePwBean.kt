/*
 * Pairs an avatar string with a uid, defaulting to empty and zero.
 */
package com.callenix.baselibrary.bean.message

data class NoticePwBean(
        var avatar: String = "",
        var uid: Int = 0
)
