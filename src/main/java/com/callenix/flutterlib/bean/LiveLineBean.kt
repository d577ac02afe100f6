/*
 * Holds one linked-mic participant's room, user and status flags; avatar, is_close and is_mute can
 * change.
 */
package com.callenix.flutterlib.bean

data class LiveLineBean(
    val room_id: Int,
    val uid: String,
    var avatar: String,
    var is_close:Int,
    var is_mute:Int,
    val auth_super_mystical:Int,
)
