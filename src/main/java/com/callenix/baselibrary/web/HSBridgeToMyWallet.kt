/*
 * Waits the given milliseconds, then opens the money page through the Flutter provider on the main
 * dispatcher.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun toMyWalletAfterDelay(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage("moneyPageVC")
    }
}
