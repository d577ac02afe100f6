/*
 * Waits delayMillis, then on the main thread opens the Flutter topic-detail page for topicId and
 * finishes the bridge, in that order.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.ProvidersKt

internal suspend fun CoroutineScope.openTopicDelayed(
    delayMillis: Long,
    topicId: String?,
    bridge: HSBridge
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        // A null topicId is sent as the string "null", because toString() on null gives that text.
        ProvidersKt.getFlutterProvider().openPage(
            "dynamicTopicDetailPage",
            mutableMapOf("id" to topicId.toString())
        )
        bridge.finish()
    }
}
