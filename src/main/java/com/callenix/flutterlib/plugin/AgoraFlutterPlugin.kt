/*
 * Bridges the Flutter method channel "com.df/audio" to AgoraManager so Dart code can drive
 * voice-room audio. onAttachedToEngine creates the shared channel and registers an AgoraCallback
 * that pushes active-speaker events back to Dart through sendToFlutter. onMethodCall picks a
 * branch by method name for microphone, role, relay, extra-channel and join/quit requests, and
 * most branches reply with a JSON-shaped string whose code is 0 on success. Join, relay and
 * extra-channel requests first fetch a token from an ApiService on an IO coroutine, then call
 * AgoraManager and reply from that coroutine. isJoin and needLeave let a quit that arrives while a
 * join's token request is still running cancel or repeat the leave.
 */
package com.callenix.flutterlib.plugin

import listener.AgoraCallback
import android.Manifest
import api.ApiService
import com.callenix.agoralib.AgoraManager
import com.callenix.baselibrary.ktx.getCachedAndroidId
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.ktx.launchGoInScope
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.utils.BodyUtils
import com.callenix.baselibrary.permission.PermissionUtils
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession

class AgoraFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        private const val CHANNEL_NAME = "com.df/audio"

        /**
         * Lives in the companion, so every plugin instance and sendToFlutter share one channel;
         * each onAttachedToEngine replaces it, and it must be assigned before sendToFlutter runs.
         */
        lateinit var channel: MethodChannel

        /**
         * Fire-and-forget: each call builds a new Main-dispatcher scope, logs the params as JSON
         * and invokes the Dart method without waiting for a reply.
         */
        fun sendToFlutter(method: String, params: Map<String, Any>) {
            // 通道调用需在主线程执行
            CoroutineScope(Dispatchers.Main).launch {
                LogUtils2.logI("AgoraFlutterPlugin: ${toJson2(params)}")
                channel.invokeMethod(method, params)
            }
        }

        fun pauseAudio(pause: Boolean) {
            AgoraManager.pauseAudio(pause)
        }
    }

    /**
     * Set to true when joinAgora starts and to false by closeAgora; the join coroutine reads it
     * after its token request returns, to see whether a quit came in meanwhile.
     */
    var isJoin = false//用于退出音网
    /**
     * Set to true only when AgoraManager.leaveChannel returns nonzero; a join that finishes later
     * then calls closeAgora again.
     */
    var needLeave = false//用于关闭音网

    /**
     * Created lazily on first use; it serves the main channel token (getAgoraToken) and the relay
     * token (getRelayToken).
     */
    private val flutterApiService: ApiService by lazy { RetrofitEngine.createService(ApiService::class.java) }
    /**
     * A separate Retrofit service, used only by joinAgoraExChannel to fetch the extra-channel
     * token.
     */
    private val poseidonApiService: ApiService by lazy {
        RetrofitEngine.createPoseidonService(
            ApiService::class.java
        )
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)

        // Registered on each attach; leaving the channel needs no Dart notice, so onLeaveChannel
        // does nothing.
        AgoraManager.setCallback(object : AgoraCallback {
            override fun onLeaveChannel() {

            }

            // Uid 0 marks the local user. For example, uid 0 sends {"isSelf": true, "uid": "0"},
            // and uid 1234 sends {"isSelf": false, "uid": "1234"}.
            override fun onActiveSpeaker(uid: Int) {
                val params = mutableMapOf<String, Any>(
                    "isSelf" to (uid == 0),
                    "uid" to uid.toString()
                )
                sendToFlutter("audioSpeaker", params)
            }

        })
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is cleared; the companion channel and the AgoraManager callback stay
        // set, so speaker events can still be sent after detach.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            // Logs every incoming call with its arguments serialized as JSON, before any branch
            // runs.
            LogUtils2.logD(AgoraFlutterPlugin::class.java.simpleName, "${call.method} : ${toJson2(call.arguments)}")
            when (call.method) {
                "updateMicState" -> {
                    try {
                        // Non-map or missing arguments become an empty map; a missing or
                        // non-Boolean "open" then throws in the cast below, and the catch below
                        // logs it.
                        val params = (call.arguments as? Map<String, Any?>) ?: mapOf()
                        val open = params["open"] as Boolean
                        // Opening the mic first asks for the microphone permission group; the
                        // reply is sent from the permission callback, whenever that runs.
                        if (open){//关闭麦克风静音
                            PermissionUtils.requestPermission(arrayOf(Manifest.permission_group.MICROPHONE),object :
                                PermissionUtils.PermissionCallback{
                                override fun onGranted() {
                                    val num = AgoraManager.updateMicState(true)
                                    if (num == 0) {
                                        result.success("{ \"code\": 0,\"msg\": \"开闭麦克风成功\", \"data\": \"\"}")
                                    } else {
                                        result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                                    }
                                }
                                override fun onDenied() {
                                    ToastUtils2.showShort("麦克风权限未开启")
                                    result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                                }
                            })
                        }else{
                            // Muting needs no permission, so AgoraManager is called at once; 0
                            // means success and any other value is reported as -1.
                            val num = AgoraManager.updateMicState(false)
                            LogUtils2.logD("AudioPlugin", "updateMicState : $num")
                            if (num == 0) {
                                result.success("{ \"code\": 0,\"msg\": \"开闭麦克风成功\", \"data\": \"\"}")
                            } else {
                                result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                            }
                        }
                    } catch (e: Exception) {
                        LogUtils2.logE(
                            AgoraFlutterPlugin::class.java.simpleName,
                            "${call.method} : ${e.message}"
                        )
                    }
                }

                "joinAudio" -> {//加入音网频道
                    joinAgora(call, result)
                }

                "quitAudio" -> {//退出音网频道
                    closeAgora(call, result)
                }

                "getStartChannelMediaRelay" -> {//多频道混音
                    startChannelMediaRelay(call, result)
                }

                "getStopChannelMediaRelay" -> {//停止多频道混音
                   try {
                       // Unlike most branches, a nonzero return is passed back to Dart as the code
                       // itself, not collapsed to -1.
                       val code = AgoraManager.stopChannelMediaRelay()
                       if (code == 0) {
                           result.success("{ \"code\": 0, \"status\": true, \"msg\": \"退出声网成功\", \"data\": \"\"}")
                       } else {
                           result.success("{ \"code\": $code , \"msg\": \"失败\", \"data\": \"\"}")
                       }
                   }catch (e:Exception){
                       LogUtils2.logE(
                           AgoraFlutterPlugin::class.java.simpleName,
                           "${call.method} : ${e.message}"
                       )
                       result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                   }
                }

                "joinAgoraExChannel" -> {//加入混流房间
                    try {
                        // Hard cast: arguments that are not a map throw and reach the catch below.
                        // A missing roomId becomes "" and a missing uid becomes 0.
                        val params = (call.arguments as Map<String, Any>)
                        val roomId = params["roomId"]?.toString()?:""
                        val uid = (params["uid"] as Int?) ?: 0
                        // The first block runs the token request and the join on IO; the second
                        // block sends the token-failure reply.
                        CoroutineScope(Dispatchers.IO).launchGoInScope({
                            val parameter = mutableMapOf(
                                "role" to "2",
                                "room_id" to roomId
                            )
                            val body = poseidonApiService.getExChannelToken(parameter)
                            if (body.isSuccess()){
                                // data is parsed as a JSON object string and its "token" field is
                                // read; optString gives "" if that field is absent.
                                val  data = JSONObject(body.data as String).optString("token")
                                val code = AgoraManager.joinChannelEx(data,roomId,uid)
                                if (code == 0) {
                                    result.success("{ \"code\": 0,\"msg\": \"加入混流房间成功\", \"data\": \"\"}")
                                } else {
                                    result.success("{ \"code\": $code , \"msg\": \"加入混流房间失败\", \"data\": \"\"}")
                                }
                            }else{
                                result.success("{ \"code\": -1 , \"msg\": \"获取声网token失败\", \"data\": \"\"}")
                            }
                        }, {
                            result.success("{ \"code\": -1 , \"msg\": \"获取声网token失败\", \"data\": \"\"}")
                        })
                    } catch (e: Exception) {
                        result.success("{ \"code\": -1 , \"msg\": \"加入混流房间失败\", \"data\": \"\"}")
                        e.printStackTrace()
                    }
                }

                "leaveChannelEx" -> {//退出混流房间
                    // No inner try here; an exception falls to the outer catch, which sends no
                    // reply.
                    val num = AgoraManager.leaveChannelEx()
                    if (num == 0) {
                        result.success("{ \"code\": 0,\"msg\": \"leaveChannelEx成功\", \"data\": \"\"}")
                    } else {
                        result.success("{ \"code\": -1 , \"msg\": \"leaveChannelEx失败\", \"data\": \"\"}")
                    }
                }

                "updateAudioRole" -> {//主播 听众切换
                    try {
                        val params = (call.arguments as? Map<String, Any?>) ?: mapOf()
                        val role = params["role"] as Int
                        // Only role 1 passes true; any other integer, such as 2, passes false.
                        val code = AgoraManager.changeAudioRole(role == 1)
                        LogUtils2.logD("AudioPlugin", "updateAudioRole : $code")
                        if (code == 0) {
                            result.success("{ \"code\": 0, \"status\": true, \"msg\": \"成功\", \"data\": \"\"}")
                        } else {
                            result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                        }
                    } catch (e: Exception) {
                        LogUtils2.logE(
                            AgoraFlutterPlugin::class.java.simpleName,
                            "${call.method} : ${e.message}"
                        )
                        result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                    }
                }
                "muteLocalAudioStreamEx" -> {//每个加入channel ex的频道静音, 不包含主频道
                    try {
                        val params = (call.arguments as Map<String,Any>)
                        // A missing "mute" counts as false, that is, publishing is resumed.
                        val  mute = (params["mute"] as Boolean?) ?:false
                        val num = AgoraManager.pauseAudioPublish(mute)
                        if (num == 0) {
                            result.success("{ \"code\": 0,\"msg\": \"muteLocalAudioStreamEx成功\", \"data\": \"\"}")
                        } else {
                            result.success("{ \"code\": -1 , \"msg\": \"muteLocalAudioStreamEx失败\", \"data\": \"\"}")
                        }
                    }catch (e:Exception){
                        result.success("{ \"code\": -1 , \"msg\": \"muteLocalAudioStreamEx失败\", \"data\": \"\"}")
                        e.printStackTrace()
                    }
                }

                else -> {
                    // Any method name not matched above is reported to Dart as not implemented.
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
        }
    }


    private fun startChannelMediaRelay(call: MethodCall, result: MethodChannel.Result) {
        try {
            val params = (call.arguments as? Map<String, Any?>) ?: mapOf()
            // A missing key gives the string "null" here, since toString on a null value returns
            // "null".
            val roomId = params["roomId"].toString()
            val oppositeRoomId = params["oppositeRoomId"].toString()
            CoroutineScope(Dispatchers.IO).launchGoInScope({
                val map = mutableMapOf<String, Any>(
                    "token" to UserSession.getToken(),
                    "device_id" to getCachedAndroidId(),
                    "role" to "2",
                    "room_id" to roomId,
                    "opposite_room_id" to oppositeRoomId
                )
                var body = flutterApiService.getRelayToken(map)
                // The relay starts only when the request succeeded and carried data; otherwise
                // Dart gets -1 without calling AgoraManager.
                if (body.isSuccess() && body.data != null) {
                    val code =
                        AgoraManager.startChannelMediaRelay(body.data!!, roomId, oppositeRoomId)
                    if (code == 0) {

                        result.success("{ \"code\": 0, \"status\": true, \"msg\": \"startChannelAudioRelay\", \"data\": \"\"}")
                    } else {
                        result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                    }

                } else {
                    result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
                }
            }, {
                // Request errors show their errMsg as a toast and then reply with -1.
                ToastUtils2.showShort(it.errMsg)
                result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")
            })
        } catch (e: Exception) {
            LogUtils2.logE(AgoraFlutterPlugin::class.java.simpleName, "${call.method} : ${e.message}")
        }
    }

     private fun joinAgora(call: MethodCall, result: MethodChannel.Result) {
         // Set before the token request so that a quitAudio arriving during the request can clear
         // it and stop the join.
         isJoin = true
         try {
                val params = (call.arguments as? Map<String, Any?>) ?: mapOf()
                val channelId = params["channel_id"].toString()
                // uid must parse as an Int; otherwise NumberFormatException reaches the catch at
                // the end, which only logs it.
                val intUid = params["uid"].toString().toInt()
                val source = params["source"].toString()
                CoroutineScope(Dispatchers.IO).launchGoInScope({
                    val map = hashMapOf(
                        "token" to UserSession.getToken(),
                        "device_id" to getCachedAndroidId(),
                        "role" to "2",
                        "room_id" to channelId,
                    )
                    // The map goes through BodyUtils.parseMapBody before getAgoraToken, whereas
                    // the relay request sends its map directly.
                    val body = BodyUtils.parseMapBody(map)
                    val goBean = flutterApiService.getAgoraToken(body)
                    val data  = goBean.data
                    // 请求期间已退出频道则不再加入
                    if (!isJoin){
                        result.success("{ \"code\": -1 , \"msg\": \"连接声网失败\", \"data\": \"\"}")
                        return@launchGoInScope
                    }
                    // A missing token is passed to joinChannel as an empty string.
                    val tokenKey = data?.token ?: ""
                    val num = AgoraManager.joinChannel(tokenKey, channelId, intUid)
                    LogUtils2.logD("AudioPlugin", "joinChannel : $num")
                    // A return of -17 is accepted as success as well as 0; any other value is
                    // reported as -1.
                    if (num == -17 || num == 0) {
                        result.success("{ \"code\": 0, \"status\": true, \"msg\": \"连接声网成功\", \"data\": \"\"}")
                    } else {
                        result.success("{ \"code\": -1 , \"msg\": \"连接声网失败\", \"data\": \"\"}")
                    }
                    // If an earlier leave failed, the leave is retried now that the join is done.
                    // The original result has already been answered, so a no-op Result absorbs
                    // this second reply.
                    if (needLeave){
                        closeAgora(call, object : MethodChannel.Result {
                            override fun success(res: Any?) {}
                            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
                            override fun notImplemented() {}
                        })
                    }
                }, {
                    ToastUtils2.showShort(it.errMsg)
                    result.success("{ \"code\": -1 , \"msg\": \"连接声网失败\", \"data\": \"\"}")
                })
            } catch (e: Exception) {
                LogUtils2.logE(AgoraFlutterPlugin::class.java.simpleName, e.message)
            }
    }

    private fun closeAgora(call: MethodCall, result: MethodChannel.Result) {
        // Cleared first so a joinAgora still waiting for its token sees false and skips joining.
        isJoin = false

        // 0 means the leave succeeded; any other value is reported to Dart as -1.
        val num = AgoraManager.leaveChannel()
        LogUtils2.logD("AudioPlugin", "closeAgora : $num")
        if (num == 0) {
            // needLeave records whether the leave succeeded; a pending join reads it once it
            // finishes.
            needLeave = false
            result.success("{ \"code\": 0, \"status\": true, \"msg\": \"退出声网成功\", \"data\": \"\"}")
        } else {
            // Marks the leave as still pending so the next joinAgora to finish retries closeAgora.
            needLeave = true
            result.success("{ \"code\": -1 , \"msg\": \"失败\", \"data\": \"\"}")

        }
    }
}
