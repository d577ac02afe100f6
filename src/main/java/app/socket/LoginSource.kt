/*
 * Keeps a first-in, first-out queue of tags saying why a connection is being made (user login,
 * reconnect or a failed send). Callers offer a tag before connecting; on success pollSource takes
 * the oldest tag, and on failure discardSourceOnFail drops it. The queue is a concurrent deque, so
 * tags can be offered and taken from different threads.
 */
package app.socket

import java.util.concurrent.LinkedBlockingDeque

/**
 * 登录来源
 */
object LoginSource {

    /**
     * 登陆来源列表
     */
    private val sourceQueue = LinkedBlockingDeque<String>()

    const val FROM_LOGIN = "from_login"
    const val FROM_RECONNECT = "from_reconnect"
    const val FROM_SEND_FAIL = "from_send_fail"

    /**
     * 从登陆添加
     */
    @JvmStatic
    fun offerFromLogin() {
        sourceQueue.offer(FROM_LOGIN)
        logWithThread("添加登录来源${FROM_LOGIN}")
    }

    /**
     * 从重连添加
     */
    @JvmStatic
    fun offerFromReconnect() {
        sourceQueue.offer(FROM_RECONNECT)
        logWithThread("添加登录来源${FROM_RECONNECT}")
    }

    /**
     * 从发送消息失败添加
     */
    @JvmStatic
    fun offerFromSendFail() {
        sourceQueue.offer(FROM_SEND_FAIL)
        logWithThread("添加登录来源${FROM_SEND_FAIL}")
    }

    /**
     * 取出第一个登陆来源，没有时返回默认来源
     */
    @JvmStatic
    fun pollSource(): String {
        // poll does not block: it returns null when the queue is empty.
        val poll = sourceQueue.poll()
        if (null != poll) {
            logWithThread("连接成功移除登陆来源")
        }
        // Example: after offerFromLogin and then offerFromSendFail, calls return from_login, then
        // from_send_fail, then from_reconnect through getDefaultSource.
        return poll ?: getDefaultSource()
    }

    /**
     * 开始新建连接
     */
    @JvmStatic
    fun logNewConnection() {
        logWithThread("开始新建连接")
    }

    @JvmStatic
    fun logMessage(msg: String) {
        logWithThread(msg)
    }

    @JvmStatic
    fun logConnected() {
        logWithThread("连接成功")
    }

    @JvmStatic
    fun noOp() {

    }

    /**
     * 连接失败时丢弃登陆来源
     */
    @JvmStatic
    fun discardSourceOnFail() {
        logWithThread("连接失败移除登陆来源")
        // Drops the oldest tag, whichever attempt offered it, and does nothing when the queue is
        // empty.
        sourceQueue.poll()
    }


    fun getDefaultSource(): String {
        logWithThread("没有设置登陆来源")
        return FROM_RECONNECT
    }

    fun logWithThread(msg: String) {
        val thread = Thread.currentThread()
        StringBuilder(msg)
            .append("@线程id=").append(thread.id)
            .append(", name=").append(thread.name)
    }

}
