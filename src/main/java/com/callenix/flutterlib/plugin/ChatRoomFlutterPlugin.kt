/*
 * Bridges a Flutter chat-room UI and the native Android app over one MethodChannel named
 * "com.df/chatRoom", in both directions. Static companion functions push room, login, socket and
 * unread-count events to Flutter through a shared channel field that onAttachedToEngine assigns,
 * so they can only run after attachment. Incoming calls reach onMethodCall, which dispatches on
 * the method name to the floating windows, the app and IM providers, the resource database and the
 * WebSocket manager. Most replies are small JSON strings whose "code" field carries the outcome.
 * While the plugin is attached, an EventBus subscription forwards unread chat counts to Flutter.
 */
package com.callenix.flutterlib.plugin

import android.graphics.Color
import android.graphics.Typeface
import activity.ActivityHolder
import chat.WebSocketManager
import app.event.ChatUnreadEvent
import app.router.UrlJumper
import app.util.LogUtils2
import com.callenix.baselibrary.bean.Bgm
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.ktx.fromJsonList
import com.callenix.baselibrary.ktx.toJson
import com.callenix.flutterlib.bean.LiveFloatStatus
import com.callenix.flutterlib.floatview.LiveFloatView
import com.callenix.flutterlib.floatview.RoomBgmFloatView
import com.callenix.flutterlib.floatview.RoomFloatView
import com.lxj.xpopup.XPopup
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import provider.route.appProvider
import provider.route.flutterProvider
import provider.route.imProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Each instance owns three lazily created float windows, but the channel lives in the companion
 * and is shared. Every attachment reassigns it, so companion calls go to whichever engine attached
 * last.
 */
class ChatRoomFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        private const val CHANNEL_NAME = "com.df/chatRoom"
        /**
         * Any companion call before the first onAttachedToEngine throws
         * UninitializedPropertyAccessException. Detaching does not reset this field.
         */
        lateinit var channel: MethodChannel
        fun sendToFlutter(method: String, params: Map<String, Any>) {
            // The call hops onto the main dispatcher because MethodChannel.invokeMethod must run
            // on the platform main thread. Each call gets a fresh scope, so the launch is
            // fire-and-forget and cannot be cancelled from here.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }

        /**
         * 通知Flutter从悬浮窗进入房间
         */
        fun joinChatRoomFromSuspendView() {
            flutterProvider.setLogEnabled(false)
            // The float views' first callback calls this. Unlike sendToFlutter, it and the other
            // direct invokeMethod calls run on the caller's thread, which therefore must already
            // be the main thread.
            channel.invokeMethod("joinRoomFromSuspend",null)
        }

        /**
         * The "action" key is added only when type is non-blank, so type = " " sends just {roomId,
         * roomType}.
         */
        fun joinChatRoomWithRoomId(roomId: String, roomType: String, type: String?=null) {
            val map = mutableMapOf(Pair("roomId", roomId), Pair("roomType", roomType))
            if (!type.isNullOrBlank()) {
                map["action"] = type
            }
            channel.invokeMethod("joinRoom",map)
        }

        /**
         * This sends the same "joinRoom" method as joinChatRoomWithRoomId, but with a different
         * optional key set. Empty arguments are left out rather than sent as "". For example,
         * joinRoom("12", followUid = "7") sends {roomId: "12", followUid: "7"}.
         */
        fun joinRoom(
            roomId: String,
            roomType: String = "",
            followUid: String = "",
            jumpAction: String = "",
            jumpType: String = ""
        ) {
            val args = mutableMapOf(Pair("roomId", roomId))
            if(roomType.isNotEmpty()){
                args += "roomType" to roomType
            }
            if(followUid.isNotEmpty()){
                args += "followUid" to followUid
            }
            if(jumpAction.isNotEmpty()){
                args += "jumpAction" to jumpAction
            }
            if(jumpType.isNotEmpty()){
                args += "jumpType" to jumpType
            }
            channel.invokeMethod("joinRoom", args)
        }

        fun logout() {
            channel.invokeMethod("logout", null)
        }

        fun quitRoom() {
            channel.invokeMethod("quitRoom", null)
        }

        fun refreshImUnreadCount(count: Int) {
            // The argument is a bare Int, not a map. chatUnreadEvent drives this from EventBus.
            channel.invokeMethod("imUnreadCount", count)
        }

        fun socketConnectedState(state: Int) {
            channel.invokeMethod("socketConnectedState", state)
        }

        /**
         * Suspends until Flutter answers "getRoomId". A success result is turned into a string
         * with toString, and a null result stays null. An error or a missing handler resumes with
         * "" instead of throwing, so callers must treat both null and "" as no room. The empty
         * onCancellation lambda ignores a reply that races with cancellation.
         */
        suspend fun getRoomId(): String? =
            suspendCancellableCoroutine { continuation ->
                channel.invokeMethod(
                    "getRoomId",
                    null,
                    object : MethodChannel.Result {
                        override fun success(result: Any?) {
                            continuation.resume(result?.toString()) {}
                        }

                        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
                            continuation.resume("") {}
                        }

                        override fun notImplemented() {
                            continuation.resume("") {}
                        }
                    })
            }

    }


    /**
     * The live and room windows get the same pair of callbacks: the first re-enters the room
     * through Flutter, the second tells Flutter to quit it. getInstance runs on first access, not
     * at construction.
     */
    private val mLiveFloatView by lazy {
        LiveFloatView.getInstance(
            { joinChatRoomFromSuspendView() },
            { quitRoom() }
        )
    }

    private val mRoomFloatView: RoomFloatView by lazy {
        RoomFloatView.getInstance(
            { joinChatRoomFromSuspendView() },
            { quitRoom() }
        )
    }

    /**
     * The first callback does nothing. The second calls appProvider.showBgm.
     */
    private val mRoomBgmFloatView: RoomBgmFloatView by lazy {
        RoomBgmFloatView.getInstance(
            { },
            { appProvider.showBgm() })
    }

    /**
     * MAIN thread mode delivers on the main thread, which refreshImUnreadCount needs because it
     * calls invokeMethod directly. Events arrive only between register in onAttachedToEngine and
     * unregister in onDetachedFromEngine.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun chatUnreadEvent(event: ChatUnreadEvent) {
        LogUtils2.printLog("未读消息总数  聊天室 ${event.count}")
        refreshImUnreadCount(event.count)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Registration comes first, then the channel is created and this object becomes its
        // handler. Detach undoes these steps in the same order.
        EventBus.getDefault().register(this)
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        EventBus.getDefault().unregister(this)
        channel.setMethodCallHandler(null)
        // Only the live and room windows are destroyed here. Reading a lazy property creates its
        // window if it was never used.
        mLiveFloatView.destroy()
        mRoomFloatView.destroy()
    }

    /**
     * Replies go through result.success even on failure. Code "0" means done and "-1" means
     * failed, while checkSuspendAuth and saveBgm answer "1". Exceptions thrown synchronously in a
     * branch are caught at the bottom. Exceptions inside asynchronous callbacks are not.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            val args = call.arguments
            // The raw arguments are serialized only for logging, once per call and before
            // dispatch.
            LogUtils2.logDebug(javaClass.simpleName, "${call.method} : ${call.arguments.toJson()}")

            when (call.method) {
                //显示BGM
                "bgm" -> {
                    appProvider.showBgm()
                    mRoomBgmFloatView.showWindow()
                }

                //关闭BGM
                "closeBgm" -> {
                    mRoomBgmFloatView.closeFloatView()
                    appProvider.closeBgmPlayer()
                }

                //隐藏BGM
                "dismissBgm" -> {
                    mRoomBgmFloatView.closeFloatView()
                    appProvider.saveMusicIndex()
                    result.success("{\"code\":\"0\"}")
                }

                //是否能够显示悬浮窗
                "checkSuspendAuth" -> {
                    result.success("{\"code\":\"1\"}")
                }

                //显示悬浮窗
                "showSuspend" -> {
                    val params = hashMapOf<String, Any>()
                    // A map argument is copied into a fresh HashMap. Any other argument, including
                    // null, leaves params empty, so every lookup below falls back to its default.
                    // The unchecked cast does not verify key or value types. The same pattern
                    // recurs in later branches.
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val roomIcon = params["roomIcon"]?.toString() ?: ""
                    LogUtils2.logDebug(
                        "${javaClass.simpleName}",
                        "showSuspend roomIcon: $roomIcon"
                    )
                    // A missing roomIcon is passed on as "".
                    mRoomFloatView.showWindow(roomIcon)
                    result.success("{\"code\":\"0\"}")
                    // The reply is sent before saveMusicIndex runs, so Flutter is not kept waiting
                    // on it.
                    appProvider.saveMusicIndex()
                }

                "dismissSuspend" -> {
                    mRoomFloatView.closeFloatView()
                    result.success("{\"code\":\"0\"}")
                }

                //跳转
                "roomBanner" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val url = params["url"]?.toString() ?: ""
                    val title = params["title"]?.toString() ?: ""
                    // With no current activity the URL is not opened, yet the branch still answers
                    // code 0.
                    ActivityHolder.getInstance().currentActivity?.let {
                        UrlJumper.openUrl(it, url, title)
                    }
                    result.success("{\"code\":\"0\"}")
                }

                //许愿进度
                "wishingProcess" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    // The copied map is handed to the provider unchanged. The next three branches
                    // do the same with other provider methods.
                    appProvider.updateWishingProgress(params)
                }

                //许愿
                "wishing" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    appProvider.showWishingLights(params)
                }

                //幸运进度
                "wishingLuckyProgress" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    appProvider.updateLuckyProgress(params)
                }

                //幸运许愿值变化
                "wishingChange" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    appProvider.updateWishingData(params)
                }

                //获取礼物动效
                "getVideoUrl" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val gAlias = params["gAlias"]?.toString() ?: ""
                    // The reply comes asynchronously, from the database query observed on the main
                    // thread. A found row is flattened into a JSON object; a null row or a query
                    // error both answer code -1. The outer catch only covers errors raised while
                    // setting up the query, such as the !! on a null database instance.
                    DjDataBase.getInstance()!!.getResourcesPackageDao()
                        .findByAlias(gAlias)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ bean ->
                            bean?.let {
                                // Flutter reads these key names, which differ from the bean
                                // fields. For example, newMountsUrl is sent as latest_mounts_url
                                // and alias as galias.
                                val reultMap = mutableMapOf(
                                    Pair("galias", bean.alias),
                                    Pair("type", bean.type),
                                    Pair("version", bean.version),
                                    Pair("resource_type", bean.resourceType),
                                    Pair("url", bean.url),
                                    Pair("has_video", bean.hasVideo),
                                    Pair("video_url", bean.videoUrl),
                                    Pair("video_md5", bean.videoMd5),
                                    Pair("svga_url", bean.svgaUrl),
                                    Pair("svga_md5", bean.svgaMd5),
                                    Pair("latest_mounts_url", bean.newMountsUrl),
                                    Pair("latest_mounts_high", bean.newMountsHigh),
                                    Pair("latest_mounts_wide", bean.newMountsWide),
                                    Pair("latest_mounts_md5", bean.newMountsMd5),
                                )
                                result.success(reultMap.toJson())
                            } ?: run {
                                result.success("{\"code\":\"-1\"}")
                            }
                        }, { err ->
                            result.success("{\"code\":\"-1\"}")
                        })
                }

                //保存bgm
                "saveBgm" -> {
                    // The argument is stringified and parsed as a JSON list of maps, so it must
                    // arrive as JSON text. A null parse result saves an empty list. Code 1 is sent
                    // only from the save callback.
                    args?.apply {
                        val bgmList = fromJsonList<Map<String, Any>>(this.toString())
                        appProvider.saveBgmList(bgmList ?: emptyList()) {
                            result.success("{\"code\":\"1\"}")
                        }
                    }
                }

                //扫描Bgm
                "scanBgm" -> {
                    appProvider.fetchBgmList {
                        // The fetched list is serialized to JSON and returned from inside the
                        // provider's callback.
                        result.success("${it.toJson()}")
                    }
                }

                //房间管理员通知
                "roomAdministratorNotice" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val text = params["message"]?.toString() ?: ""
                    // The dialog is built on the current activity, then its title, content and
                    // confirm views are restyled before show. setTextSize(float) sizes are in sp.
                    val pop = XPopup.Builder(ActivityHolder.getInstance().currentActivity)
                        .asConfirm("警告通知", text, null, "知道了", null, null, true)
                    pop.titleTextView.setTextColor(Color.parseColor("#FF111111"))
                    pop.titleTextView.setTextSize(16f)
                    pop.titleTextView.setTypeface(Typeface.DEFAULT_BOLD)
                    pop.contentTextView.setTextColor(Color.parseColor("#FF111111"))
                    pop.contentTextView.setTextSize(14f)
                    pop.confirmTextView.setTextColor(Color.parseColor("#FF007AFF"))
                    pop.confirmTextView.setTextSize(16f)
                    pop.confirmTextView.setTypeface(Typeface.DEFAULT_BOLD)
                    pop.show()
                    result.success("{\"code\":\"0\"}")
                }

                //flutter 调用Android im小单聊
                "oneChat" -> {
                    LogUtils2.printLog(">>>flutter 调用聊天室小单聊")
                    // Opens home tab index 2 with an empty argument map; no chat partner is
                    // passed.
                    appProvider.openHomeTab(2, emptyMap())
                    result.success("{\"code\":\"0\"}")
                }

                //flutter 调用Android im小单聊-直跳详情
                "oneChatDetail" -> {
                    LogUtils2.printLog(">>>flutter 调用聊天室小单聊-直跳详情")
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val uid = params["uid"]?.toString() ?: ""
                    // A missing uid is passed on as "".
                    imProvider.openOneChatDetail(uid)
                    result.success("{\"code\":\"0\"}")
                }

                //显示房间悬浮窗
                "showLiveSuspend" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val showState = params["showState"]?.toString() ?: ""
                    val roomIcon = params["roomIcon"]?.toString() ?: ""
                    val roomId = params["roomId"]?.toString() ?: ""
                    val uid = params["userId"]?.toString() ?: ""
                    val liveType = params["liveType"]?.toString() ?: ""
                    val isLeave = params["isLeave"]?.toString() ?: "-1"
                    // String flags are compared with "1", and anything else, including a missing
                    // key, yields false. For example, {roomId: "305", liveType: "0", showState:
                    // "1"} becomes uid "", room 305, isVideo false, startLive true, isLeave false.
                    // An empty or non-numeric roomId makes toInt throw NumberFormatException,
                    // which the catch answers with code -1.
                    mLiveFloatView.showWindow(
                        uid, roomId.toInt(),
                        avatar = roomIcon,
                        isVideo = liveType == "1",
                        startLive = showState == "1",
                        isLeave = isLeave == "1"
                    )
                    result.success("{\"code\":\"0\"}")
                }

                //关闭房间悬浮窗
                "dismissLiveSuspend" -> {
                    mLiveFloatView.closeFloatView()
                    result.success("{\"code\":\"0\"}")
                }

                //主播开播
                "liveStart" -> {
                    // Here args is cast directly, so a null or non-map argument throws and ends in
                    // code -1. Unlike showLiveSuspend, startLive is true only when isLeave is
                    // absent (the "-1" default). showState then picks the status that changeStatus
                    // applies after setStatus. For example, a missing isLeave with showState "0"
                    // gives startLive true, isLeave false and ANCHOR_OFFLINE.
                    val params = args as Map<String, Any>
                    val showState = params["showState"]?.toString() ?: ""
                    val roomIcon = params["roomIcon"]?.toString() ?: ""
                    val roomId = params["roomId"]?.toString() ?: ""
                    val uid = params["userId"]?.toString() ?: ""
                    val liveType = params["liveType"]?.toString() ?: ""
                    val isLeave = params["isLeave"]?.toString() ?: "-1"
                    mLiveFloatView.setStatus(
                        uid, roomId.toInt(),
                        avatar = roomIcon,
                        isVideo = liveType == "1",
                        startLive = isLeave == "-1",
                        isLeave = isLeave == "1"
                    )
                    mLiveFloatView.changeStatus(
                        if (showState == "1") {
                            LiveFloatStatus.ANCHOR_ONLINE
                        } else {
                            LiveFloatStatus.ANCHOR_OFFLINE
                        }
                    )
                    result.success("{\"code\":\"0\"}")
                }

                //主播暂离
                "liveAnchorIsLeave" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    // A real Boolean is expected here. A missing value defaults to true (leave),
                    // while a non-Boolean such as "1" fails the cast and ends in code -1.
                    val isLeave = params["isLeave"] as Boolean? ?: true
                    mLiveFloatView.changeStatus(
                        if (isLeave) {
                            LiveFloatStatus.ANCHOR_LEAVE
                        } else {
                            LiveFloatStatus.ANCHOR_ONLINE
                        }
                    )
                    result.success("{\"code\":\"0\"}")
                }

                //主播结束
                "liveEnd" -> {
                    mLiveFloatView.changeStatus(LiveFloatStatus.ANCHOR_OFFLINE)
                    result.success("{\"code\":\"0\"}")
                }

                //切换悬浮窗模式
                "switchLiveType" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    // This follows the same rule as isLeave above: a missing value means video
                    // mode, and a non-Boolean ends in code -1.
                    val videoMode = params["isVideo"] as Boolean? ?: true
                    mLiveFloatView.changeStatus(
                        if (videoMode) {
                            LiveFloatStatus.LIVE_MODE_VIDEO
                        } else {
                            LiveFloatStatus.LIVE_MODE_AUDIO
                        }
                    )
                    result.success("{\"code\":\"0\"}")
                }

                //ws连接状态
                "checkSocketConnectState" -> {
                    // Only clientState 1 counts as connected. The state is replied before
                    // reConnect starts, so Flutter gets the status from before the reconnect, e.g.
                    // {"state":false}.
                    val status =WebSocketManager.getInstance().clientState == 1
                    LogUtils2.logDebug("checkSocketConnectState", "Status: $status  :  ${WebSocketManager.getInstance().clientState}")
                    result.success("{\"state\":$status}")
                    if (!status) {
                        WebSocketManager.getInstance().reConnect()
                    }
                }

                //调用im接口发图片
                "sendImageToIM" -> {
                    val params = hashMapOf<String, Any>()
                    if (args is Map<*, *>) {
                        params.putAll(args as Map<String, Any>)
                    }
                    val uid = params["userId"]?.toString() ?: ""
                    val imgUrl = params["imgUrl"]?.toString() ?: ""
                    // Builds an image message for uid and imgUrl and sends it over the WebSocket.
                    // Code 0 is answered without waiting for delivery.
                    WebSocketManager.getInstance()
                        .sendMessage(ChatMsgBuilder.builderImageMsgExt(uid, imgUrl))
                    result.success("{\"code\":\"0\"}")
                }
                else -> {
                    // Unknown method names get notImplemented, not a JSON code.
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils2.logError(javaClass.simpleName, "${call.method} : ${e.message}")
            // A failure is reported as a successful reply carrying code -1, so the Flutter side
            // sees no platform exception.
            result.success("{\"code\":\"-1\"}")
        }
    }
}
