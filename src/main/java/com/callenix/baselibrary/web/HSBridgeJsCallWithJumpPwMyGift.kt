package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.ProviderRoute

suspend fun jsCallWithJumpPwMyGift(delayMillis: Long) {
    // If the calling coroutine is cancelled during this wait, the page never opens.
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProviderRoute.getFlutterProvider().openPage("myGiftPage")
    }
}
