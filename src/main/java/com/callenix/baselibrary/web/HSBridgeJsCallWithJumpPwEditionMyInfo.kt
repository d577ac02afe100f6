/*
 * Suspends for delayMillis, then opens the "editInfoPage" route through the Flutter provider.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

suspend fun jsCallWithJumpPwEditionMyInfo(delayMillis: Long) {
    // If the calling coroutine is cancelled during this wait, the page is never opened.
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().openPage("editInfoPage")
    }
}
