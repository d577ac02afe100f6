/*
 * Receives raw socket text, reads its action and data, and hands it to registered observers whose
 * @SOCKET methods match that action. Registration scans an observer's declared methods by
 * reflection and stores one FunctionHolder per annotated method in a shared set. Dispatch filters
 * that set by action, orders it by priority and skips holders bound to other room types. It parses
 * the data once per parameter type and posts each call to the main thread. A separate callback
 * sees each parsed message first, and a timer prunes timestamped sequence entries older than two
 * minutes.
 */
package com.callenix.baselibrary.chatsocket.dispatch

import android.os.CountDownTimer
import chat.WebSocketManager
import app.util.LogUtils2
import com.callenix.baselibrary.bean.chatroom.SocketRequestParams
import com.callenix.baselibrary.chatsocket.request.BaseRequestBean
import com.callenix.baselibrary.chatsocket.request.BaseSocketRequest
import com.callenix.baselibrary.chatsocket.responsebean.BaseSocketResponse
import com.callenix.baselibrary.ktx.fromJsonType
import scheduler.MainThreadScheduler
import callback.ResultCallback
import java.lang.reflect.Type
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/**
 * 该类的职责是接收消息，分发消息
 */
object MessageCenter {
    const val KEY_ACTION = "action"
    const val KEY_MSG = "message"
    const val KEY_CHILD_ACTION = "child_action"
    const val KEY_DATA = "data"
    const val TAG = "MessageCenter"
    private const val SEND_TAG = "$TAG>>"
    private const val RECEIVE_TAG = "$TAG<<"

    /**
     * 房间消息顺序
     */
    const val ROOM_SEQUENCE_ID = "room_sequence_id"

    /**
     * Checked against each holder's roomType during dispatch; holders with an empty roomType
     * ignore it.
     */
    var currentRoomType = ""

    /**
     * 消息订阅者列表
     */
    private val msgObservers = CopyOnWriteArraySet<FunctionHolder>()

    /**
     * 消息数据缓存
     */
    private val dataCache = ConcurrentHashMap<Type, Any>()

    /**
     * 是否在addingMsgObserver
     */
    var adding = false

    /**
     * Set together with adding for the span of registerMessageObserver and reset on both of its
     * exits.
     */
    var addingMsgObserver: MessageObserver? = null
    @JvmStatic
    @Synchronized
    fun hasAppointObserver(vararg clazzArray: Class<out MessageObserver?>): Boolean {
        // While a registration is in progress, a class matching the observer being registered
        // answers false before the registered set is checked.
        if (adding) {
            clazzArray.forEach {
                if (it.isInstance(addingMsgObserver)) return false
            }
        }
        // Otherwise true as soon as any holder's observer is an instance of any given class; an
        // empty vararg gives false.
        msgObservers.forEach { holder ->
            clazzArray.forEach {
                if (it.isInstance(holder.messageObserver)) return true
            }
        }
        return false
    }

    /**
     * Text that is not a JSON object yields null, which makes dispatchMessage return false;
     * missing keys become empty strings through optString.
     */
    private fun parseMsg(msg: String): BaseSocketResponse<String>? {
        return try {
            val obj = JSONObject(msg)
            val out = BaseSocketResponse<String>()
            out.action = obj.optString(KEY_ACTION)
            out.data = obj.optString(KEY_DATA)
            out
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 订阅注册
     *
     * @param messageObserver 消息订阅者实例
     */
    @Synchronized
    @JvmStatic
    fun registerMessageObserver(messageObserver: MessageObserver) {
        adding = true
        addingMsgObserver = messageObserver
        val sb = StringBuffer()
        val currentTime = System.currentTimeMillis()
        // An equal instance is already registered, so its holders are left unchanged and nothing
        // is rescanned.
        if (msgObservers.any { it.messageObserver == messageObserver }) {
            adding = false
            addingMsgObserver = null
            return
        }
        val c: Class<*> = messageObserver.javaClass
        // declaredMethods covers only the concrete class, so annotated methods inherited from a
        // superclass are not registered.
        val declaredMethods = c.declaredMethods
        for (method in declaredMethods) {
            sb.append(c.simpleName + "::" + method.name + "\n")
            //获取方法上的注解
            val socketAnnotation = method.getAnnotation(SOCKET::class.java)
            if (socketAnnotation != null) {
                val variableString = socketAnnotation.action
                val roomType = socketAnnotation.roomType
                val priority = socketAnnotation.priority
                val room = roomType.contentToString()
                sb.append("@SOCKET(action = $variableString, roomType = $room, priority = $priority)\n")
                val genericParameterTypes =
                    method.genericParameterTypes
                // A handler needs at least one parameter; only the first one's generic type is
                // kept, so a type such as List<Foo> stays fully parameterized for parsing.
                if (genericParameterTypes.isEmpty()) {
                    LogUtils2.error(RECEIVE_TAG, "参数个数错误！")
                    continue
                }
                val parType = method.genericParameterTypes[0]
                sb.append("param:$parType\n")
                val functionHolder = FunctionHolder(
                    messageObserver,
                    variableString,
                    parType,
                    roomType,
                    method,
                    priority
                )
                // One holder per annotated method, so an observer with two handlers for the same
                // action is called twice per message.
                msgObservers.add(functionHolder)
            }
        }
        sb.append("registerMessageObserver 耗时：" + (System.currentTimeMillis() - currentTime) + "ms")
        adding = false
        addingMsgObserver = null
    }

    /**
     * 发起socket请求：
     *
     * @param action 服务端的协议号
     * @param data   发送的请求体数据
     * @param <T>    是将要发送的请求数据的bean
     */
    @JvmStatic
    fun <T : BaseRequestBean> socketRequest(action: String, data: T) {
        // Logged with the send tag, then passed to the WebSocketManager singleton.
        val request = BaseSocketRequest(action, data)
        LogUtils2.debug(SEND_TAG, request.toString())
        WebSocketManager.getInstance().sendRequest(request)
    }

    /**
     * Bubble sort by descending priority; swapping only on strictly lower priority keeps equal
     * priorities in set order. For example, priorities 0, 5, 2 become 5, 2, 0.
     */
    private fun sortObserver(targetList: MutableList<FunctionHolder>) {
        for (i in targetList.indices) {
            for (j in 0 until targetList.size - i - 1) {
                if (targetList[j].priority < targetList[j + 1].priority) {
                    //相邻元素两两对比
                    val temp = targetList[j + 1] // 元素交换
                    targetList[j + 1] = targetList[j]
                    targetList[j] = temp
                }
            }
        }
        LogUtils2.logObject(targetList)
    }

    /**
     * 消息寻址：__1 这里要处理多线程 socket返回的消息数据时 处理 另外要清掉缓存 不然类型冲突了
     *
     * @param msg 消息
     * @return 是否寻址 没有找到目标地址则丢弃消息
     */
    @Synchronized
    fun dispatchMessage(msg: String): Boolean {
        LogUtils2.debug(RECEIVE_TAG, msg)
        val baseSocketResponse = parseMsg(msg) ?: return false
        // The callback gets the raw message on the caller's thread before any observer, but only
        // when the message parsed as JSON.
        if (callback != null)
            callback!!.onResult(msg)
        var suit = false
        //将action相同的消息提取出来
        val targetList = msgObservers.filter { it.action == baseSocketResponse.action }.toMutableList()
        //执行观察者排序
        sortObserver(targetList)
        //房间消息新增处理  判断当前是否在房间内的类型 如果不在就直接不分发
        for (receiver in targetList) {
            try {
                // An empty roomType accepts any room; otherwise the current room type must be
                // listed. For example, ["live"] with currentRoomType "" is skipped.
                if (receiver.roomType.isNotEmpty()) {
                    if (!receiver.roomType.contains(currentRoomType)) continue
                }
                // A String parameter receives the whole raw message, not just its data field;
                // other types are parsed from data. A null parse fails at !! and is caught below,
                // which skips only that receiver.
                val cacheObj: Any = if (dataCache[receiver.type] == null) {
                    val parsed: Any = (if (receiver.type == String::class.java) msg else fromJsonType<Any>(
                        baseSocketResponse.data,
                        receiver.type
                    ))!!
                    dataCache[receiver.type] = parsed
                    parsed
                } else {
                    dataCache[receiver.type]!!
                }
                //主线程执行
                MainThreadScheduler.getInstance().post(Runnable {
                    try {
                        receiver.method.invoke(receiver.messageObserver, cacheObj)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                })
                // Counts as delivered once posted; a later failure inside the handler is only
                // logged and does not change the result.
                suit = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Emptied after every message, so an object parsed from one payload is never handed out
        // for the next.
        dataCache.clear()
        return suit
    }

    /**
     * 解除订阅（该方法已含同步锁）
     *
     * @param clazzArray 消息订阅者class
     */
    @JvmStatic
    @Synchronized
    fun unregisterMessageObserver(vararg clazzArray: Class<out MessageObserver?>) {
        // A holder is removed when its observer is an instance of any given class, subclasses
        // included.
        val iterator = msgObservers.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            for (c in clazzArray) {
                if (c.isInstance(item.messageObserver)) {
                    msgObservers.remove(item)
                }
            }
        }
    }

    /**
     * 解除订阅（该方法已含同步锁）
     *
     * @param messageObserver 消息订阅者实例
     */
    @JvmStatic
    @Synchronized
    fun unregisterMessageObserver(messageObserver: MessageObserver) {
        val iterator = msgObservers.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Compared with equals, the same test registration uses to detect duplicates.
            if (item.messageObserver == messageObserver) {
                msgObservers.remove(item)
            }
        }
    }

    private fun getRoomSequenceId(msg: BaseSocketResponse<String>): String {
        if (null == msg.data) return ""
        var jsonObject: JSONObject? = null
        return try {
            jsonObject = JSONObject(msg.data)
            jsonObject.optString(ROOM_SEQUENCE_ID)
        } catch (e: JSONException) {
            ""
        }
    }

    var callback: ResultCallback<String>? = null
    @JvmStatic
    @Synchronized
    fun registerUnityObserver(callback: ResultCallback<String>) {
        // Only one callback is held; registering again replaces the previous one.
        MessageCenter.callback = callback
    }

    @JvmStatic
    @Synchronized
    fun unRegisterUnityObserver() {
        callback = null
    }

    private val sequenceIdCache: MutableMap<String, Long> = LinkedHashMap()

    private fun judgeNeedRoomReceipt(sequenceId: String) {
    }

    private var countDownTimer: CountDownTimer? = null

    /**
     * 开启消息命令序列缓存倒计时统计服务
     */
    fun startSequenceIdCountDown() {
        // 120000 ms; entries whose stored timestamp is older than this are dropped on the next
        // tick.
        val maxCacheMillis = 60 * 2 * 1000 //序列缓存的最长保留时间（毫秒）
        countDownTimer =
            object : CountDownTimer(Long.MAX_VALUE, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val currentTime = System.currentTimeMillis()
                    val it = sequenceIdCache.entries.iterator()
                    while (it.hasNext()) {
                        val item = it.next()
                        if (currentTime - item.value > maxCacheMillis) {
                            it.remove()
                        }
                    }
                }

                override fun onFinish() {}
            }.start()
    }

    /**
     * 关闭服务
     */
    fun stopSequenceIdCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
        // Also empties the sequence cache, so a later start begins with no entries.
        sequenceIdCache.clear()
    }

    /**
     * 发起socket请求：
     *
     * @param action 服务端的协议号
     * @param data   发送的请求体数据
     */
    @JvmStatic
    fun socketRequest(action: String, data: Map<String, Any?>) {
        // Wraps the map in SocketRequestParams, then logs and sends the same way as the bean
        // overload.
        val request = BaseSocketRequest(action, SocketRequestParams(data))
        LogUtils2.debug(SEND_TAG, request.toString())
        WebSocketManager.getInstance().sendRequest(request)
    }
}
