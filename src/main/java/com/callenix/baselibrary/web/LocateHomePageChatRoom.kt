/*
 * Waits delayMillis, then switches the tab and opens the page together on the main thread.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getAppProvider
import provider.route.getFlutterProvider

/**
 * 切换到首页第 0 个标签，并以 select_type 作为 tag_id 调用 tryShowChatRoomPageWithRoomTag
 */
suspend fun locateHomePageChatRoom(delayMillis: Long, jsonToMap: MutableMap<String, Any?>) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getAppProvider().selectTab(0)
        // An absent or null select_type sends an empty tag_id, while a non-String value throws
        // ClassCastException after tab 0 is already selected.
        getFlutterProvider().openPage(
            "tryShowChatRoomPageWithRoomTag",
            mapOf("tag_id" to (jsonToMap["select_type"] as String? ?: ""))
        )
    }
}
