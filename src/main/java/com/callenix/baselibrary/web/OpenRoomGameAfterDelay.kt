/*
 * Waits delayMillis, then on the main thread jumps to the chat room with the given id and type and
 * finishes the bridge.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/** 跳转其他房间 */
suspend fun openRoomGameAfterDelay(delayMillis: Long, roomId: String?, type: String?, bridge: HSBridge) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        val provider = getFlutterProvider()
        // third parameter is left at its default value
        provider.jumpChatRoom(roomId!!, "", "", "openRoomGame", type!!)
        // If roomId or type is null, the jump call throws first, so finish is skipped.
        bridge.finish()
    }
}
