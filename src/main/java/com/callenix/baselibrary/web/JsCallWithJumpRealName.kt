package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * 延迟 delayMillis 毫秒后在主线程处理 authpage 路由
 * delayMillis 延迟毫秒
 */
suspend fun jsCallWithJumpRealName(delayMillis: Long) {
    // Zero or negative delayMillis returns at once; cancellation during the wait skips the open.
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage("authpage")
    }
}
