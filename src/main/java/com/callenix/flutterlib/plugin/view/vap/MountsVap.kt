/*
 * Shows a MountsView animation as a Flutter platform view and starts it as soon as the view is
 * built, using the creation arguments. After that, Flutter can send playBundle, play and stop on a
 * channel named by the uniqueId argument. Play parameters are kept in fields, so a later
 * playBundle reuses the last avatar. Events raised by MountsView travel the other way, as method
 * names invoked on the same channel. dispose resets the play state and detaches the animation
 * listener and the channel handler.
 */
package com.callenix.flutterlib.plugin.view.vap

import android.content.Context
import activity.ActivityHolder
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.LogUtils2

/**
 *
 * function：座驾 vap 播放view
 */
class MountsVap(
    context: Context?, messenger: BinaryMessenger, id: Int, args: Any?
) : PlatformView {

    //context 为 null 时取 ActivityHolder 中的上下文
    private val context: Context = context ?: ActivityHolder.getInstance().topContext()

    //根布局
    private val mountsView: MountsView by lazy { MountsView(this.context) }

    /**
     * These hold the parameters of the latest play or playBundle call; only avatar is read again
     * later, by playBundle.
     */
    private var vapType = 0
    private var videoPath = ""
    private var avatar = ""
    private var nickname = ""
    private var nobilityId = ""
    private var nobleLevel = ""
    private var fromBundle = true

    //与flutter通信的管道
    private var channel: MethodChannel? = null


    //注册时带入的参数，不一定会用到，可用可不用
    private val params: MutableMap<String, Any?> = mutableMapOf()

    //获取flutter传递过来的参数
    init {
        // The channel exists only when uniqueId is given; without it no commands arrive and the
        // callback below sends nothing.
        if (args is Map<*, *>) params.putAll(args as Map<String, Any?>)
        params["uniqueId"]?.toString()?.also { uniqueId ->
            LogUtils2.info("MountsViewVap", "uniqueId: $uniqueId")
            channel = MethodChannel(messenger, uniqueId)
            //设置监听
            channel?.setMethodCallHandler { call, result ->
                handleMethodCall(call, result)
            }
        }
        mountsView.setCallback {
            // The event is posted to the main thread because Flutter method channels must be
            // invoked there, and the callback's string is used as the method name.
            CoroutineScope(Dispatchers.Main).launch {
                channel?.invokeMethod(it, null)
            }
        }
        LogUtils2.info("MountsViewVap", "init ${this.hashCode()} : ${mountsView.hashCode()}")
        //结束后销毁
        mountsView.setAutoDismiss(params["autoDestroyAfterFinish"] as Boolean? ?: true)
        // Auto dismiss defaults to true and the repeat count to 0 when the arguments omit them; a
        // value of another type makes these casts throw.
        mountsView.setLoop(params["repeatCount"] as Int? ?: 0)
        //开始播放
        videoPath = params["vapName"] as String? ?: ""
        // vapName comes first and marks the source as bundled, and videoPath is used as a
        // non-bundled path only when vapName is empty. Example: vapName "car" plays (true, "car");
        // with no vapName and videoPath "/x.mp4", it plays (false, "/x.mp4").
        val isBundle = videoPath.isNotEmpty()
        if (videoPath.isEmpty()) {
            videoPath = params["videoPath"] as String? ?: ""
        }
        mountsView.playAnim(isBundle, videoPath)
    }

    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val callArguments = call.arguments

        LogUtils2.info("MountsViewVap", "${call.method}  $callArguments")
        val params = mutableMapOf<String, Any?>()
        if (callArguments is Map<*, *>) params.putAll(callArguments as Map<String, Any?>)
        when (call.method) {
            "playBundle" -> {
                //播放
                videoPath = params["videoPath"].toString()
                fromBundle = true
                // The repeat count comes from the creation arguments, not from this call, so every
                // replay loops the same way.
                mountsView.setLoop(this.params["repeatCount"] as Int? ?: 0)

                this.mountsView.playAnim(fromBundle, videoPath, avatar)
            }
            "play" -> {
                //播放
                vapType = params["vapType"] as Int? ?: 0
                nickname = params["nickname"] as String? ?: ""
                avatar = params["avatar"] as String? ?: ""
                nobilityId = params["nobilityId"] as String? ?: ""
                nobleLevel = params["nobleLevel"] as String? ?: ""
                // toString turns a missing videoPath into the string "null" rather than an empty
                // path.
                videoPath = params["videoPath"].toString()
                fromBundle = false
                mountsView.setLoop(this.params["repeatCount"] as Int? ?: 0)


                this.mountsView.playAnim(
                    fromBundle,
                    videoPath,
                    avatar,
                    vapType,
                    nickname,
                    nobilityId,
                    nobleLevel
                )
            }

            "pause" -> {

            }
            "resume" -> {

            }
            "stop" -> {
                //停止
                this.mountsView.stopPlay()
            }
            else -> {
                // Returning here stops the shared success below from answering a call already
                // answered with notImplemented; pause and resume fall through and succeed without
                // doing anything.
                LogUtils2.warn("MountsViewVap", ">>>未识别method：" + call.method)
                result.notImplemented()
                return
            }
        }
        result.success(null)
    }

    override fun getView() = this.mountsView

    override fun dispose() {
        //析构方法
        this.videoPath = ""
        this.fromBundle = false
        this.mountsView.clearAnimListener()
        // Once the handler is removed, later calls on this channel name no longer reach this
        // instance.
        channel?.setMethodCallHandler(null)
    }

}
