/*
 * Suspends for delayMillis, then on the main thread jumps to the chat room, passing an empty
 * string and followUid.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun joinChatRoomDelayed(delayMillis: Long, roomId: String, followUid: String) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().jumpChatRoom(roomId, "", followUid)
    }
}
