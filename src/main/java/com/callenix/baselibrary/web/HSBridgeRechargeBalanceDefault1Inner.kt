package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import route.RouteProvider

/**
 * No delay or thread switch: runs on the caller's dispatcher.
 */
private suspend fun CoroutineScope.rechargeBalanceDefault1Inner() {
    RouteProvider.getFlutterProvider().openPageWithParams("rechargePage", mutableMapOf("type" to "1", "position" to "0"))
}
