package com.callenix.baselibrary.web

import route.getFlutterProvider

/**
 * A null roomId or type throws; runs on the caller's thread, without delay.
 */
fun openRoomGameWithDefaults(roomId: String?, type: String?) {
    // third parameter is left at its default value
    getFlutterProvider().jumpChatRoom(roomId!!, "108", from = "openRoomGame", type = type!!)
}
