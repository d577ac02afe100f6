/*
 * Waits delayMillis, then on the main thread opens the Flutter edit-info page with no arguments
 * and finishes the bridge.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

internal suspend fun CoroutineScope.openSelfInfoDelayed(delayMillis: Long, bridge: HSBridge) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("editInfoPage")
        bridge.finish()
    }
}
