/*
 * Pairs a required Int time with cover and tips strings, both of which may be null.
 */
package com.callenix.baselibrary.bean

data class RspLiveHotBubble(
    val cover: String?,
    val time: Int,
    val tips: String?
)
