/*
 * Carries three non-null strings, avatar, room_id and tips, with data-class equality and copy.
 */
package com.callenix.baselibrary.bean

data class RspFetchAnyLive(
    val avatar: String,
    val room_id: String,
    val tips: String
)
