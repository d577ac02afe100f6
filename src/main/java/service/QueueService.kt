/*
 * Keeps the channel extra of the intent that starts this service in a process-wide property. An
 * instance built with a context only launches the service through that context, and the instance
 * the system runs receives the intent in onStartCommand.
 */
package service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import app.util.LogUtils2

/**
 * 后台服务：启动时带上渠道名（"channel"），记下供进程内读取。
 * BaseApplication 用 QueueService(context).start(intent) 启动它。
 */
class QueueService() : Service() {
    private var starter: Context? = null

    constructor(context: Context) : this() {
        starter = context
    }

    /** 启动服务；后台不允许启动时只记录日志。 */
    fun start(intent: Intent) {
        try {
            starter?.startService(intent)
        } catch (e: IllegalStateException) {
            LogUtils2.logWarn("QueueService", "start failed: " + e.message)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // With no intent or no extra, the last channel stays as it was.
        intent?.getStringExtra("channel")?.let { channel = it }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** 渠道名，来自启动的 Intent */
        @JvmStatic
        var channel: String = ""
            private set
    }
}
