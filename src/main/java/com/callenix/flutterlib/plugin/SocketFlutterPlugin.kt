/*
 * Links the app's WebSocketManager to Flutter over the "com.df/socket" channel in both directions.
 * Incoming socket text is parsed as JSON, and its "data" is forwarded to Flutter as a call to the
 * method named by "action". Flutter calls sendMessage to push JSON out through the socket, and
 * enterRoomSucc or llQuitRoomSucc to set or clear the room id held by MessageJson. The channel
 * lives in the companion so that any code can call sendToFlutter, which needs onAttachedToEngine
 * to have run first.
 */
package com.callenix.flutterlib.plugin

import com.callenix.baselibrary.ktx.getCachedAndroidId
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.flutterlib.plugin.view.plane.PlanePlatformView
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import app.chat.message2.MessageJson
import chat.WebSocketManager
import app.util.LogUtils2
import app.util.UserSession

/**
 * 通过SocketManager的socket接收来自native/flutter的消息进行回调处理
 *
 */
class SocketFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        /**
         * The overloads chain map to JSONObject to String; only the JSONObject step logs, so
         * direct String calls go unlogged.
         */
        fun sendToFlutter(method: String, params: Map<String, Any?>) {
            sendToFlutter(method, JSONObject(params))
        }

        fun sendToFlutter(method: String, params: JSONObject) {
            LogUtils2.i(this::class.java.simpleName, "sendToFlutter $method : $params")
            sendToFlutter(method, params.toString())
        }

        fun sendToFlutter(method: String, params: String) {
            // invokeMethod has to run on the platform main thread, so each call launches on
            // Dispatchers.Main, which lets callers use any thread; every call creates a fresh
            // scope.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }

        /**
         * Set on attach; a sendToFlutter call before that fails inside the launched coroutine.
         */
        internal lateinit var channel: MethodChannel
        private const val CHANNEL_NAME = "com.df/socket"
    }

    //房间id
    private var roomId = ""

    /**
     * Looks up the singleton on first use; onDetachedFromEngine calls getInstance() directly
     * instead.
     */
    private val webSocketManage: WebSocketManager by lazy {
        WebSocketManager.getInstance()
    }

    /**
     * Nested maps are converted recursively into JSONObjects, e.g. {"a":{"b":1}} keeps "a" as an
     * object. Lists become JSONArrays. Other values are put as they are.
     */
    private fun parseMapToJson(map: Map<String, Any?>): JSONObject {
        val json = JSONObject()
        for (entry in map.entries) {
            if (entry.value is Map<*, *>) {
                // The cast assumes nested maps have String keys.
                val parseMapToJson = parseMapToJson(entry.value as Map<String, Any>)
                json.put(entry.key, parseMapToJson)
                continue
            }
            if (entry.value is List<*>) {
                json.put(entry.key, JSONArray(entry.value as List<*>))
                continue
            }
            json.put(entry.key, entry.value)
        }
        return json
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
        // Only one message callback is held, so this replaces any earlier one until detach clears
        // it.
        webSocketManage.setMessageCallback { text ->
            LogUtils2.i(this::class.java.simpleName, "WebSocketManage.onMessage : $text")
            val json = try {
                // Text that is not JSON is logged and dropped without calling Flutter.
                JSONObject(text)
            } catch (e: Exception) {
                e.printStackTrace()
                return@setMessageCallback
            }

            // optString gives "" when "action" is absent, so Flutter would receive an empty method
            // name.
            val action = json.optString("action")
            //data不是对应类型时抛出异常，依次按对象、数组、字符串尝试发送
            try {
                json.optJSONObject("data")!!.let {
                    sendToFlutter(action, it)
                }
            } catch (e: Exception) {
                try {
                    // optJSONArray gives null for a non-array, so the !! throws and the string
                    // branch runs.
                    json.optJSONArray("data")!!.let {
                        // An array is not sent directly. Its text goes under the key newData, so
                        // data [1,2] becomes the map {newData="[1,2]"}, which toJson2 turns into
                        // the sent string.
                        val toJson2 = toJson2(mapOf("newData" to it.toString()))
                        sendToFlutter(action, toJson2)
                    }
                } catch (e: Exception) {
                    try {
                        json.optString("data")?.let {
                            // This is the last case: "data" is sent as plain text, and it is ""
                            // when the key is absent.
                            sendToFlutter(action, it)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
        WebSocketManager.getInstance().setMessageCallback(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            // The whole dispatch sits inside the try, so any exception, including failed casts,
            // ends in the failure reply below.
            LogUtils2.i(this::class.java.simpleName, "${call.method} : ${toJson2(call.arguments)}")

            when (call.method) {
                "enterRoomSucc" -> {//进入房间
                    val arguments = call.arguments
                    if (arguments is Map<*, *>)  {
                        // A missing roomId stores "".
                        roomId = arguments["roomId"]?.toString() ?: ""
                        MessageJson.setRoomId(roomId)
                        result.success("{ \"code\": 1, \"status\": true, \"msg\": \"发送成功\", \"data\": \"\"}")
                    } else {
                        result.success("{ \"code\": 0, \"status\": false, \"msg\": \"发送失败\", \"data\": \"\"}")
                    }
                }

                "sendMessage" -> {
                    val arguments = call.arguments
                    if (arguments is Map<*, *>) {
                        val parseMapToJson = parseMapToJson(arguments as Map<String, Any?>)
                        // The extra fields are added only when the login status is not 1. put
                        // replaces any keys Flutter sent under the same names.
                        if (UserSession.getLoginStatus() != 1) {
                            parseMapToJson.put("token", UserSession.getToken())
                            parseMapToJson.put("device_id", getCachedAndroidId())
                            parseMapToJson.put("termtyp", "android")
                        }
                        val text = parseMapToJson.toString()
                        LogUtils2.i("SocketPlugin", "sendMessage : $text")
                        // Success is reported as soon as sendText returns.
                        webSocketManage.sendText(text)
                        result.success("{ \"code\": 1, \"status\": true, \"msg\": \"发送成功\", \"data\": \"\"}")
                    } else {
                        result.success("{ \"code\": 0, \"status\": false, \"msg\": \"发送失败\", \"data\": \"\"}")
                    }
                }

                "llQuitRoomSucc" -> { //退出房间
                    // Leaving the room clears the plane view queue and the MessageJson room id;
                    // the roomId field keeps its last value.
                    PlanePlatformView.clearQueue()
                    MessageJson.setRoomId("")
                    result.success("{ \"code\": 1, \"msg\": \"发送成功\", \"data\": \"\"}")
                }
                else -> result.notImplemented()
            }
        } catch (e: Exception) {
            LogUtils2.e(this::class.java.simpleName, "${call.method} : ${e.message}")
            // Any exception from the branches above ends here, and Flutter gets code 0 instead of
            // an error.
            result.success("{ \"code\": 0, \"status\": false, \"msg\": \"发送失败\", \"data\": \"\"}")
        }

    }

}
