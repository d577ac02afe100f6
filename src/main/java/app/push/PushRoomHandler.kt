/*
 * Routes push and deep-link data either to a chat room or to a memory cache. A deep link must
 * match the expected path and carry the named query parameter. A room id opens the room at once
 * when the socket client reports state 1; otherwise it is cached under a fixed key for later use.
 */
package app.push

import android.content.Intent
import com.blankj.utilcode.util.CacheMemoryStaticUtils
import chat.WebSocketManager
import app.util.LogUtils2
import provider.route.getFlutterProvider

object PushRoomHandler {
    @JvmStatic
    fun routeRoomId(roomId: String) {
        if (roomId.isEmpty()) {
            return
        }
        val socketManager = WebSocketManager.getInstance()
        if (socketManager.clientState == 1) {
            getFlutterProvider().jumpChatRoom(roomId, "")
        } else {
            //ws未连接
            CacheMemoryStaticUtils.put("key_push_room_id", roomId)
        }
    }

    @JvmStatic
    fun handleDeepLink(intent: Intent, path: String, parameterName: String) {
        val uri = intent.data ?: return
        LogUtils2.log("Me友-通用", uri)
        val urlPath = uri.path ?: return
        LogUtils2.log("Me友-通用", "url path = $urlPath")
        if (urlPath != path) {
            return
        }
        // A missing parameter ends handling without caching anything.
        val value = uri.getQueryParameter(parameterName) ?: return
        LogUtils2.log("Me友-通用", "url parameter $parameterName = $value")
        // Any other parameter is cached under its own name.
        if (parameterName == "roomid") {
            routeRoomId(value)
        } else {
            CacheMemoryStaticUtils.put(parameterName, value)
        }
    }
}
