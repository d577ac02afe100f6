package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import route.RouteProvider

private suspend fun CoroutineScope.openTopicDefault1(
    delayMillis: Long,
    topicId: String?,
    bridge: HSBridge
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        // A null topicId reaches the page as the string "null"; the bridge finishes after opening.
        RouteProvider.getFlutterProvider().openPageWithParams(
            "dynamicTopicDetailPage",
            mutableMapOf("id" to topicId.toString())
        )
        bridge.finish()
    }
}
