/*
 * Waits delayMillis, then opens the Flutter recharge page with type "2" and position "0".
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

private suspend fun CoroutineScope.openDiamondRechargePageDelayed(delayMillis: Long) {
    delay(delayMillis)
    // delay may resume on any dispatcher, so the open is moved to Main.
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("rechargePage", mutableMapOf("type" to "2", "position" to "0"))
    }
}
