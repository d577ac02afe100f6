package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * After the delay, openRoomGameWithDefaults runs on the main thread; nulls pass through.
 */
internal suspend fun CoroutineScope.openLiveRoomGameDelayed(
    delayMillis: Long,
    roomId: String?,
    type: String?
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        openRoomGameWithDefaults(roomId, type)
    }
}
