package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * Closes the route on the main thread once delayMillis has passed.
 */
suspend fun openReleaseDynamicAfterDelay(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage(
            "fabudynamicvc"
        )
    }

}
