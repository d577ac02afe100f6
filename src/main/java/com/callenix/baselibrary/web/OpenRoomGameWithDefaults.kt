package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

/**
 * A null roomId or type throws; runs on the caller's thread, without delay.
 */
fun openRoomGameWithDefaults(roomId: String?, type: String?) {
    // third parameter is left at its default value
    getFlutterProvider().jumpChatRoom(roomId!!, "108", "", "openRoomGame", type!!)
}
