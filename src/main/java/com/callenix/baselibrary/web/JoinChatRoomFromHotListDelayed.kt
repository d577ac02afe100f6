/*
 * Suspends for delayMillis, then on the main thread jumps to the chat room with an empty second
 * argument.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun joinChatRoomFromHotListDelayed(delayMillis: Long, roomId: String) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().jumpChatRoom(roomId, "")
    }
}
