/*
 * Opens the "meLookPage" route through the Flutter provider after waiting delayMillis.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

suspend fun jsCallWithJumpPwWatchMe(delayMillis: Long) {
    delay(delayMillis)
    // The switch to Dispatchers.Main runs openPage on the main thread.
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("meLookPage")
    }
}
