/*
 * Suspends for delayMillis, then switches to the main thread and asks the Flutter provider to open
 * liveFansClubListPage.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

internal suspend fun jsCallWithJumpLiveFanGroupListDelayed(
    delayMillis: Long
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("liveFansClubListPage")
    }
}
