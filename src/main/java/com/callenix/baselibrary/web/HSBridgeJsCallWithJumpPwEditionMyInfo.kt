package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.ProviderRoute

suspend fun jsCallWithJumpPwEditionMyInfo(delayMillis: Long) {
    delay(delayMillis)
    // Opens the page on the main thread, whatever dispatcher the caller runs on.
    withContext(Dispatchers.Main) {
        ProviderRoute.getFlutterProvider().openPage("editInfoPage")
    }
}
