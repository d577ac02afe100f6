package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * Engine init waits delayMillis, then runs on Main; cancellation skips it.
 */
suspend fun signedInToday(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().sendMessage("signedInToday", "")
    }
}
