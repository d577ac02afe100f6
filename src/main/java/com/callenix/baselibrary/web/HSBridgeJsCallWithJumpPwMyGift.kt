/*
 * Opens the "myGiftPage" route through the Flutter provider after a caller-chosen delay.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

suspend fun jsCallWithJumpPwMyGift(delayMillis: Long) {
    delay(delayMillis)
    // This runs on the main dispatcher, and the caller resumes only after openPage returns.
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("myGiftPage")
    }
}
