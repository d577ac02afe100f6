package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

/**
 * Differs from openDiamondRechargePageDelayed only in type "1"; the page still opens on the main thread.
 */
private suspend fun CoroutineScope.openBalanceRechargePageDelayed(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("rechargePage", mutableMapOf("type" to "1", "position" to "0"))
    }
}
