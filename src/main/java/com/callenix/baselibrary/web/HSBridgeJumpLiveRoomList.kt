package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.ProviderManager

internal suspend fun jsCallWithJumpLiveRoomListDelayed(
    delayMillis: Long
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        // The room id is read after the delay, so it reflects the room current then, not at call
        // time.
        val roomId = ProviderManager.flutterProvider().currentRoomId()
        val params = mapOf("room_id" to roomId)
        ProviderManager.flutterProvider().openPageWithParams("liverRoomManagePage", params)
    }
}
