package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * 延迟 delayMillis 毫秒后在主线程处理 dressupMyPage 路由
 * delayMillis 延迟毫秒
 */
suspend fun jsCallWithPersonalityDressUp(delayMillis: Long) {
    delay(delayMillis)
    // The page open runs on the main thread whichever dispatcher called this function.
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage("dressupMyPage")
    }
}
