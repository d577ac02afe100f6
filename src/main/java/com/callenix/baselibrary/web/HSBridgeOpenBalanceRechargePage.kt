/*
 * Opens the Flutter recharge page right away with type "1" and position "0", on the caller's
 * dispatcher.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import provider.route.ProvidersKt

internal suspend fun CoroutineScope.openBalanceRechargePage() {
    ProvidersKt.getFlutterProvider().openPage("rechargePage", mutableMapOf("type" to "1", "position" to "0"))
}
