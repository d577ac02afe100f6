/*
 * Delays, then on the main thread selects tab 0 before opening the live room page.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getAppProvider
import provider.route.getFlutterProvider

/**
 * 切换到首页第 0 个标签，并以 select_type 作为 tag_id 调用 tryShowLiveRoomPage
 */
suspend fun locateHomePageLiveRoom(delayMillis: Long, jsonToMap: MutableMap<String, Any?>) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getAppProvider().selectTab(0)
        // tag_id becomes an empty string when select_type is absent or null; any other non-String
        // value throws ClassCastException.
        getFlutterProvider().openPage(
            "tryShowLiveRoomPage",
            mapOf("tag_id" to (jsonToMap["select_type"] as String? ?: ""))
        )
    }
}
