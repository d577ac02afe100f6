/*
 * Shows plane animations for a Flutter chat room as a platform view. A gift event from the method
 * channel either starts a PlaneView in the root FrameLayout at once or waits in a queue. Each
 * PlaneView ends through a completion or failure callback, which tells Flutter the plane is
 * hidden, empties the layout and starts the next queued entry, so each view shows at most one
 * plane at a time. The queue sits in the companion object and is shared by every instance and by
 * clearQueue, while playing and lastParams belong to each instance.
 */
package com.callenix.flutterlib.plugin.view.plane

import android.content.Context
import android.widget.FrameLayout
import com.callenix.flutterlib.plugin.ChatRoomFlutterPlugin
import com.callenix.flutterlib.widget.plane.PlaneView
import activity.ActivityHolder
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import java.util.LinkedList
import app.util.LogUtils2

/**
 * function：飞机播放view
 */
class PlanePlatformView(
    context: Context?, messenger: BinaryMessenger, id: Int, args: Any?
) : PlatformView {

    companion object {
        /**
         * One queue serves the whole class: its entries are sendGiftFjEvent argument maps, added
         * by any instance and polled by whichever instance finishes a plane first.
         */
        @Volatile
        private var queue = LinkedList<Map<String, Any?>>()

        //清空队列
        fun clearQueue() {
            queue.clear()
        }
    }


    //context 为 null 时取 ActivityHolder 中的上下文
    private val context: Context = context ?: ActivityHolder.getInstance().topContext()

    //根布局
    private val rootView: FrameLayout by lazy { FrameLayout(this.context) }

    //注册时带入的参数，不一定会用到，可用可不用
    private val params: MutableMap<String, Any?> = mutableMapOf()

    //与flutter通信的管道
    private var channel: MethodChannel? = null

    //是否正在播放中，这个参数主要用来打开播放队列，当没有播放飞机的时候打开并且直接播放
    private var playing = false

    //获取flutter传递过来的参数
    init {
        // Creation arguments are copied only when they are a map, and the channel below is created
        // only if they hold roomID; without it, no Flutter calls reach this view.
        if (args is Map<*, *>) params.putAll(args as Map<String, Any?>)
        params["roomID"]?.toString()?.also { roomId ->

            LogUtils2.info(PlanePlatformView::class.java.simpleName, "roomID: $roomId")
            LogUtils2.debug("Demo-飞机", "飞机初始化")
            // The channel name is fixed and does not include roomID.
            channel = MethodChannel(messenger, "FlutterRoomPlaneBarrageView_")
            LogUtils2.debug("Demo-飞机", "FlutterRoomPlaneBarrageView_")
            //设置监听
            channel?.setMethodCallHandler { call, result ->
                handleMethodCall(call, result)
            }

        }
    }

    //记录上一层播放的参数
    private var lastParams: Map<String, Any?> = emptyMap()

    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val callArguments = call.arguments
        LogUtils2.debug("Demo-飞机", "${call.method}  $callArguments")
        val params = mutableMapOf<String, Any?>()
        if (callArguments is Map<*, *>) params.putAll(callArguments as Map<String, Any?>)
        when (call.method) {
            "sendGiftFjEvent" -> {
                //收到送礼物飞机通知
                //params["fjType"] 为与flutter约定的播放类型，特殊效果优先播放
                val fjType = params["fjType"].toString()
                if (playing) {
                    // Example: the queue is [A, B] while a plane plays; a specialGift S makes it
                    // [S, A, B], so S plays next, and several special gifts play newest first.
                    if (fjType == "specialGift") {//如果是特殊效果，加入队列最前面插队
                        queue.addFirst(params)
                    } else {
                        queue.add(params)
                    }
                } else {//如果没有在播放中，直接播放
                    playPlane(params)
                }
                result.success(null)
            }
            "touchFjEvent" -> {
                //点击飞机通知
                //返回上一次的数据
                result.success(lastParams)
            }
            else -> result.notImplemented()
        }
    }

    /**
     *播放飞机
     * params 与 sendGiftFjEvent 方法参数一致
     */
    private fun playPlane(params: Map<String, Any?>) {
        // Once a plane has played, lastParams names the one shown now or most recently, and
        // touchFjEvent returns it; playing stays true until a PlaneView callback runs.
        lastParams = params
        playing = true
        rootView.addView(PlaneView(context, params as Map<String, Any>, {
            //告诉flutter代码  飞机播放完成了
            ChatRoomFlutterPlugin.sendToFlutter("planeControl", mutableMapOf("planeShow" to 0))
            LogUtils2.debug("Demo-飞机", "飞机播放完成")
            // Both callbacks end the same way, so a failed plane does not stall the queue.
            playNextInQueue()
        }, {
            //告诉flutter代码  飞机播放失败了
            ChatRoomFlutterPlugin.sendToFlutter("planeControl", mutableMapOf("planeShow" to 0))
            LogUtils2.debug("Demo-飞机", "飞机播放失败：$it")
            playNextInQueue()

        }))
    }

    override fun getView() = rootView

    /**
     * 播放队列下一个飞机
     */
    private fun playNextInQueue() {
        //重置播放状态,飞机播放完毕或播放失败 继续播放
        playing = false
        //移除rootView中添加的飞机view
        rootView.removeAllViews()
        // poll returns null on an empty queue, which leaves playing false so the next gift plays
        // directly.
        queue.poll()?.also { params ->
            LogUtils2.debug("Demo-飞机", "飞机队列有数据继续播放")
            playPlane(params)
        }
    }


    override fun dispose() {
        //析构方法
        queue.clear()
        rootView.removeAllViews()
        channel?.setMethodCallHandler(null)
        LogUtils2.debug("Demo-飞机", "飞机销毁")
    }
}
