package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * Opens the page on the main thread once delayMillis has passed.
 */
suspend fun openReleaseDynamicAfterDelay(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage(
            "fabudynamicvc"
        )
    }

}
