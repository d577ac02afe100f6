/*
 * After delayMillis, jumps on Main to chat room roomId with a fixed code; cancelling during the
 * wait skips it.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun toLiveRoomPage(roomId: String, delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().jumpChatRoom(roomId, "108")
    }
}
