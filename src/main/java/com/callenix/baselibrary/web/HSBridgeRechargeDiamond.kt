/*
 * Waits delayMillis, then on Main opens rechargePage with fixed type and position params;
 * cancelling during the wait skips the route.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

suspend fun rechargeDiamond(delayMillis: Long) {
    kotlinx.coroutines.delay(delayMillis)
    withContext(Dispatchers.Main) {
        val params = mutableMapOf<String, String>()
        params["type"] = "2"
        params["position"] = "0"
        getFlutterProvider().openRoute("rechargePage", params)
    }
}
