package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider

/**
 * 延迟 delayMillis 毫秒后在主线程处理 dressupMyPage 路由并关闭当前页面
 * delayMillis 延迟毫秒
 */
suspend fun HSBridge.jsCallWithPersonalityDressUpWithGoodsId(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openPage("dressupMyPage")
        // finish() follows openPage in the same main-thread block, so both run only after the
        // delay.
        finish()
    }
}
