/*
 * Embeds a VAP animation player as a Flutter platform view and links it to Dart over a method
 * channel named by the uniqueId creation argument. Creation arguments set looping, auto-dismiss
 * and scale mode, and may name a bundled asset to play at once. Later Dart calls play a file path
 * or a bundled asset, stop playback, or release the surface. Player callbacks are sent back to
 * Dart as channel calls. dispose sets a flag that the delayed start blocks check, so a view torn
 * down during the wait never starts playing.
 */
package com.callenix.flutterlib.plugin.view.vap

import android.content.Context
import android.view.View
import activity.ActivityHolder
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.util.ScaleType
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.LogUtils2

class ZensaFen constructor(
    context: Context?,
    messenger: BinaryMessenger,
    viewId: Int,
    args: Any?
) : PlatformView {

    /**
     * Falls back to the holder's current context when the host passes none; the asset manager for
     * bundled playback comes from this context.
     */
    private val context = context ?: ActivityHolder.getInstance().currentContext()
    /**
     * Built on the first read through animView, which happens in init. It is declared above init
     * because Kotlin runs property initializers and init blocks in text order, so the Lazy must
     * exist before init runs.
     */
    private val animViewLazy: Lazy<AnimView> = lazy {
        AnimView(this.context)
    }

    private val params: MutableMap<String, Any?> = mutableMapOf()
    private var channel: MethodChannel? = null

    /**
     * Callbacks may arrive off the main thread, so each channel call is posted to
     * Dispatchers.Main, where Flutter requires invokeMethod to run. With no uniqueId the channel
     * is null and these events are dropped.
     */
    private val animListener: IAnimListener = object : IAnimListener {
        override fun onVideoStart() {
            CoroutineScope(Dispatchers.Main).launch {
                channel?.invokeMethod("viewshouldStartPlay", null)
            }
            LogUtils2.log("ZensaFen", "onVideoStart")
        }

        override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
            // viewDidFinishPlay is sent only on the last frame, where frameIndex is totalFrames - 1.
            if (config != null && frameIndex == config.totalFrames - 1) {
                CoroutineScope(Dispatchers.Main).launch {
                    channel?.invokeMethod("viewDidFinishPlay", null)
                }
            }
        }

        override fun onVideoComplete() {
            CoroutineScope(Dispatchers.Main).launch {
                channel?.invokeMethod("viewDidStopPlayMP4", null)
            }
        }

        override fun onVideoConfigReady(config: AnimConfig): Boolean {
            // A vapContentMode in the creation args decides. Without one, the aspect ratio does: the
            // 1.0f keeps the division in floating point. For example, height = 1920 and width =
            // 1080 give 1.78, which selects CENTER_CROP, while 1080 over 1920 gives 0.56, which
            // selects FIT_CENTER.
            val videoAspectRatio = config.height * 1.0f / config.width
            if (params["vapContentMode"] != null) {
                animView.setScaleType(scaleType)
            } else if (videoAspectRatio > 1) {
                animView.setScaleType(ScaleType.CENTER_CROP)
            } else {
                animView.setScaleType(ScaleType.FIT_CENTER)
            }
            return true
        }

        override fun onVideoDestroy() {
        }

        override fun onFailed(errorType: Int, errorMsg: String?) {
            CoroutineScope(Dispatchers.Main).launch {
                channel?.invokeMethod("viewDidFailPlay", null)
            }
            LogUtils2.log("ZensaFen", "playFailed：$errorType  $errorMsg")
        }
    }

    /**
     * These defaults sit above init, so the scaleType that init assigns is not overwritten
     * afterwards.
     */
    private var videoPath = ""
    private var fromAssets = true
    private var scaleType = ScaleType.FIT_CENTER
    private var disposed = false

    init {
        // Only a map argument is copied; anything else leaves params empty, and every optional
        // setting then takes its default.
        if (args != null && args is Map<*, *>) {
            params.putAll(args as Map<String, Any?>)
        }
        LogUtils2.log("ZensaFen", "init")
        val uniqueId = params["uniqueId"]?.toString()
        if (uniqueId != null) {
            LogUtils2.log(ZensaFen::class.java.simpleName, "uniqueId: $uniqueId")
            channel = MethodChannel(messenger, uniqueId).apply {
                this.setMethodCallHandler { call, result ->
                    handleMethodCall(call, result)
                }
            }
        }
        animView.enableVersion1(true)
        animView.setAnimListener(animListener)
        // The casts to Double throw if width or height is absent or of another type, so creation
        // requires both.
        val width = params["width"] as Double
        val height = params["height"] as Double
        val autoDestroy = params["autoDestroyAfterFinish"] as Boolean? ?: true
        animView.setAutoDismiss(autoDestroy)
        val repeatCount = params["repeatCount"] as Int? ?: 0
        // With no vapContentMode the mode is 1, which maps to FIT_CENTER. onVideoConfigReady uses
        // the stored scaleType only when the key was actually passed.
        val vapContentMode = params["vapContentMode"] as Int? ?: 1
        scaleType = toScaleType(vapContentMode)
        LogUtils2.log("ZensaFen", "vapContentMode $vapContentMode ${scaleType.name}")
        LogUtils2.log("ZensaFen", "repeatCount  $repeatCount")
        animView.setLoop(repeatCount)
        videoPath = params["vapName"] as String? ?: ""
        // An empty name skips autoplay and leaves the view idle until Dart sends play or
        // playBundle.
        if (videoPath.isNotEmpty()) {
            animView.startPlay(this.context.assets, "vap_resource/${videoPath}")
        }
    }

    override fun getView(): View = animView

    /**
     * disposed is set first, so any start block still waiting out its delay returns without
     * touching the player.
     */
    override fun dispose() {
        disposed = true
        animView.stopPlay()
        videoPath = ""
        fromAssets = false
        animView.setAnimListener(null)
        channel?.setMethodCallHandler(null)
    }

    fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val args = call.arguments
        LogUtils2.log("ZensaFen", "${call.method}  $args")
        // This local map shadows the params field, so call arguments never change the stored
        // creation settings.
        val params = mutableMapOf<String, Any?>()
        if (args != null && args is Map<*, *>) {
            params.putAll(args as Map<String, Any?>)
        }
        when (call.method) {
            "play" -> {
                if (animView.isRunning) {
                    animView.stopPlay()
                }
                // A missing videoPath reports viewDidFailPlay to Dart but still answers the call
                // with success, and no start is scheduled.
                val videoPath = params["videoPath"]?.toString() ?: run {
                    channel?.invokeMethod("viewDidFailPlay", null)
                    result.success(null)
                    return
                }
                this@ZensaFen.videoPath = videoPath

                val repeatCount = (params["repeatCount"] as Int?) ?: 0
                LogUtils2.log("ZensaFen", "repeatCount  $repeatCount")

                CoroutineScope(Dispatchers.IO).launch {
                    // wait briefly, then start playback on the main thread
                    delay(100)
                    withContext(Dispatchers.Main) {
                        if (disposed) return@withContext
                        animView.setLoop(repeatCount)
                        fromAssets = false
                        // Plays an absolute file path. playBundle differs only in loading from
                        // assets under vap_resource/ and setting fromAssets to true.
                        animView.startPlay(File(this@ZensaFen.videoPath))
                    }
                }
            }
            "resume" -> {
            }
            "pause" -> {
            }
            "playBundle" -> {
                if (animView.isRunning) {
                    animView.stopPlay()
                }
                val videoPath = params["videoPath"]?.toString() ?: run {
                    channel?.invokeMethod("viewDidFailPlay", null)
                    result.success(null)
                    return
                }
                this@ZensaFen.videoPath = videoPath

                val repeatCount = (params["repeatCount"] as Int?) ?: 0
                LogUtils2.log("ZensaFen", "repeatCount  $repeatCount")

                CoroutineScope(Dispatchers.IO).launch {
                    // wait briefly, then start playback on the main thread
                    delay(100)
                    withContext(Dispatchers.Main) {
                        if (disposed) return@withContext
                        animView.setLoop(repeatCount)
                        fromAssets = true
                        animView.startPlay(context.assets, "vap_resource/${this@ZensaFen.videoPath}")
                    }
                }
            }
            "stop" -> {
                animView.stopPlay()
                LogUtils2.logCall(ZensaFen::class.java.simpleName, ">>>stop")
            }
            "destroyed" -> {
                // Releases the player's rendering surface directly, whereas stop only halts
                // playback.
                animView.onSurfaceTextureDestroyed()
                LogUtils2.logCall(ZensaFen::class.java.simpleName, ">>>destroyed")
            }
            else -> {
                LogUtils2.logCall(ZensaFen::class.java.simpleName, ">>>未识别method：${call.method}")
                // Unknown methods answer notImplemented and return early, so the success call
                // below is sent only for handled methods.
                result.notImplemented()
                return
            }
        }
        result.success(null)
    }

    /**
     * Maps the Dart content mode: 0 gives FIT_XY, 1 gives FIT_CENTER and 2 gives CENTER_CROP. Any
     * other value, such as 5 or -1, also gives FIT_CENTER.
     */
    fun toScaleType(i: Int): ScaleType {
        return when (i) {
            0 -> ScaleType.FIT_XY
            1 -> ScaleType.FIT_CENTER
            2 -> ScaleType.CENTER_CROP
            else -> ScaleType.FIT_CENTER
        }
    }

    /**
     * Every access goes through the Lazy, so the first read in init creates the view and later
     * reads return that same instance.
     */
    private val animView: AnimView
        get() = animViewLazy.value
}
