package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * The signedInToday message waits delayMillis, then is sent on Main; cancellation skips it.
 */
suspend fun signedInToday(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().sendMessage("signedInToday", "")
    }
}
