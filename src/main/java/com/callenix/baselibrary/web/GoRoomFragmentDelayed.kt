/*
 * Waits delayMillis, then on the main thread selects tab 0, opens the chat room page for the tag,
 * and calls finish on the bridge.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getAppProvider
import provider.route.getFlutterProvider

suspend fun HSBridge.goRoomFragmentDelayed(delayMillis: Long, tagId: String?) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getAppProvider().selectTab(0)
        // A null tagId is sent as an empty string.
        getFlutterProvider().openPage("tryShowChatRoomPageWithRoomTag", mapOf("tag_id" to (tagId ?: ""))) // 打开聊天室页面
        finish()
    }
}
