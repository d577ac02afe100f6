package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * Opens cpHomePage on Main after the wait; cancelling first skips it.
 */
suspend fun toFriendsActivity(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage("cpHomePage")
    }
}
