/*
 * Wraps the messages tab's Retrofit endpoints behind one shared instance. ChatService declares
 * each call as a POST with its parameters sent as a query map. The repository creates that service
 * once, on first use, and forwards each call. Two endpoints return a raw body, which asText turns
 * into a BaseResponse whose data is plain JSON text, so callers parse that data themselves.
 */
package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.base.im.mvvmbase.BaseModel
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.chatroom.RecommendRoomInfo
import com.callenix.baselibrary.bean.message.ChatTopInfo
import com.callenix.baselibrary.net.RetrofitEngine
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The messages tab's server calls: the server-side conversation entries (notices, voice chat),
 * recommended rooms, pinning a conversation, clearing the service unread count and the version
 * check.
 */
class ChatRepository : BaseModel() {

    interface ChatService {
        @POST("pw/app/api/v1/messageList.json")
        suspend fun messageFromNet(@QueryMap data: Map<String, String>): ResponseBody

        @POST("pw/app/api/v3/recommendRoomList.json")
        suspend fun recommendRoomList(@QueryMap data: Map<String, String>): BaseResponse<List<RecommendRoomInfo>>

        @POST("pw/app/api/v2/chat_top.json")
        suspend fun setTopStatus(@QueryMap data: Map<String, String>): BaseResponse<ChatTopInfo?>

        @POST("pw/app/api/v1/clearServiceMsg.json")
        suspend fun clearServiceMsg(@QueryMap data: Map<String, String>): BaseResponse<String?>

        @POST("pw/app/api/v3/version.json")
        suspend fun checkVersion(@QueryMap data: Map<String, String>): ResponseBody
    }

    companion object {
        @Volatile
        private var INSTANCE: ChatRepository? = null

        val instance: ChatRepository
            get() = INSTANCE ?: synchronized(this) {
                INSTANCE ?: ChatRepository().also { INSTANCE = it }
            }
    }

    /**
     * Built on the first call through RetrofitEngine and then reused. Kotlin's default lazy is
     * synchronized, so concurrent first calls still create a single service.
     */
    private val mService by lazy { RetrofitEngine.createService(ChatService::class.java) }

    /** The entries as the JSON text of the response's data object. */
    suspend fun messageFromNet(map: Map<String, String>): BaseResponse<String?> = asText(mService.messageFromNet(map))

    suspend fun recommendRoomList(map: Map<String, String>): BaseResponse<List<RecommendRoomInfo>> = mService.recommendRoomList(map)

    suspend fun setTopStatus(map: Map<String, String>): BaseResponse<ChatTopInfo?> = mService.setTopStatus(map)

    suspend fun clearServiceMsg(map: Map<String, String>): BaseResponse<String?> = mService.clearServiceMsg(map)

    /** The version info as the JSON text of the response's data object. */
    suspend fun checkVersion(map: Map<String, String>): BaseResponse<String?> = asText(mService.checkVersion(map))

    /**
     * body.string() reads the whole body. Any JSON type under "data" (object, array, number)
     * becomes its text, while an absent or JSON-null data gives null. Missing fields fall back to
     * 0, "" and false. Example: {"code":200,"msg":"ok","data":{"a":1}} gives BaseResponse(200,
     * "ok", false, "{\"a\":1}"). A body that is not a JSON object throws JSONException.
     */
    private fun asText(body: ResponseBody): BaseResponse<String?> {
        val json = JSONObject(body.string())
        val data = json.opt("data")
        val text = if (data == null || data == JSONObject.NULL) null else data.toString()
        return BaseResponse(json.optInt("code"), json.optString("msg"), json.optBoolean("status"), text)
    }
}
