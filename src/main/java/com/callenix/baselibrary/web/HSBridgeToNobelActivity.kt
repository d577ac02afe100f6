/*
 * Waits the given milliseconds, then opens the vip route on the main dispatcher.
 */
package com.callenix.baselibrary.web

import app.util.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun toNobelActivityAfterDelay(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        // A null vip id falls back to 0, so "vipId" is then sent as the string "0".
        getFlutterProvider().openRoute("vipPage", mutableMapOf<String, Any>("uiMark" to 0, "vipId" to (UserSession.getVipId()?.toInt() ?: 0).toString()))
    }
}
