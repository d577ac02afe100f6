/*
 * Waits delayMillis, then asks the Flutter provider on the main thread to open the "messageRemind"
 * route.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

suspend fun jsCallWithJumpMessageSetting(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("messageRemind")
    }
}
