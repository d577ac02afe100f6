package app.util

import app.api.chat.ChatApi
import com.callenix.baselibrary.net.RetrofitEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import provider.route.getFlutterProvider

/**
 * Entering chat rooms from pushes and H5 pages; the room itself is a Flutter page.
 */
object RoomHelper {

    /** Opens the chat room with this id; an empty id does nothing. */
    @JvmStatic
    fun joinRoom(roomId: String?) {
        if (roomId.isNullOrEmpty()) return
        getFlutterProvider().jumpChatRoom(roomId)
    }

    /**
     * Asks the server for a room of this type that is playing now (getRoomId with the token and
     * the type) and enters it. A server refusal is shown as a toast.
     */
    @JvmStatic
    fun openPlayingRoom(type: String?) {
        val map = mutableMapOf("token" to UserSession.getToken(), "type" to (type ?: ""))
        CoroutineScope(Dispatchers.IO).launch {
            val roomId = try {
                val resp = RetrofitEngine.createService(ChatApi::class.java).getRoomId(map).blockingFirst()
                if (resp.isSuccess()) {
                    JSONObject(resp.data ?: "{}").optString("room_id")
                } else {
                    ToastUtils2.showShort(resp.msg)
                    ""
                }
            } catch (e: Exception) {
                LogUtils2.logError("RoomHelper", "openPlayingRoom " + e.message)
                ""
            }
            if (roomId.isNotEmpty()) {
                withContext(Dispatchers.Main) { joinRoom(roomId) }
            }
        }
    }
}
