/*
 * Waits delayMillis without blocking, then on the main thread has the Flutter provider open
 * openLivePage.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

internal suspend fun jsCallWithJumpLiveDelayed(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("openLivePage")
    }
}
