/*
 * After delayMillis, opens liverRoomManagePage through the Flutter provider on the main thread.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

internal suspend fun jsCallWithJumpLiveRoomListDelayed(
    delayMillis: Long
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        // The room id is read after the delay, so the page gets whichever room is current then,
        // passed as room_id.
        val roomId = ProvidersKt.getFlutterProvider().getCurrentRoomId()
        val params = mapOf("room_id" to roomId)
        ProvidersKt.getFlutterProvider().openPage("liverRoomManagePage", params)
    }
}
