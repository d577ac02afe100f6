package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun HSBridge.jsCallCpHomeDelayed(delayMillis: Long) {
    // Cancelling the calling coroutine during the delay means cpHomePage never opens.
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage("cpHomePage")
    }
}
