/*
 * Opens the "fabudynamicvc" route through the Flutter provider after delayMillis.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

suspend fun jsCallWithJumpPwSendDynamic(delayMillis: Long) {
    // A zero or negative delayMillis returns at once without suspending.
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("fabudynamicvc")
    }
}
