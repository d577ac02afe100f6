/*
 * Routes notification taps and one local broadcast action. handleNotificationClick passes the
 * notification's extras string to JpushEventHandler when a running task from a fixed package name
 * is found. Otherwise it starts LauncherActivity with that string under "event". onReceive reacts
 * only to the "voice_chat_invitation" action by posting RefreshEvent(true), and it logs any other
 * action.
 */
package com.callenix.peiwan.jpush

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import com.callenix.peiwan.launcher.LauncherActivity
import app.jpush.JpushEventHandler
import app.util.LogUtils2
import org.greenrobot.eventbus.EventBus
import event.RefreshEvent

open class MyReceiver : BroadcastReceiver() {
    val messageAction = "com.ixvonex.cn.jpush.MESSAGE_RECEIVED_ACTION"


    fun bundleToString(bundle: Bundle?): String {
        val sb = StringBuilder()
        for (key in bundle?.keySet() ?: emptySet<String>()) {
            // 键值未拼接到结果中
        }
        return sb.toString()
    }



    companion object NotificationHelper {


        @JvmStatic
        fun handleNotificationClick(context: Context, bundle: Bundle) {
            // Read under EXTRA_EXTRA, the key MyJPushMessageReceiver uses when it builds this
            // bundle.
            val clickNotifaction = bundle.getString(JPushInterface.EXTRA_EXTRA)
            LogUtils2.logVerbose(
                "JIGUANG",
                "clickNotifaction====$clickNotifaction"
            )

            if (isAppRunning(context)) {
                LogUtils2.logVerbose("JIGUANG", "APP正在运行====")
                val handler = JpushEventHandler(context)
                handler.handleEvent(clickNotifaction)
            } else {
                LogUtils2.logVerbose("JIGUANG", "当App被杀死====1")
                //如果app已经被杀死了
                val message = bundle.getString(JPushInterface.EXTRA_EXTRA)
                LogUtils2.logVerbose("jiguang", "clickNotifaction 应用被杀死重启启动页")
                val launch = Intent(context, LauncherActivity::class.java)
                // NEW_TASK is required to start an Activity from a non-Activity context such as a
                // receiver; CLEAR_TOP drops activities above an existing LauncherActivity in its
                // task.
                launch.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                launch.putExtra(
                    "event",
                    message
                )
                context.startActivity(launch)
            }
        }

        @JvmStatic
        fun isAppRunning(context: Context): Boolean {
            var isAppRunning = false
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Looks at up to 100 tasks and reports true only when one has both its top and base
            // activity in the fixed package.
            val list = am.getRunningTasks(100)
            for (info in list) {
                if (info.topActivity!!.packageName == "com.guaguabl.cn" && info.baseActivity!!.packageName == "com.guaguabl.cn") {
                    isAppRunning = true
                    break
                }
            }
            return isAppRunning
        }


    }


    override fun onReceive(context: Context, intent: Intent) {
        try {
            val bundle = intent.extras
          LogUtils2.logDebug("JIGUANG", "[MyReceiver] onReceive - ${intent.action}, extras: ${bundleToString(bundle)}")
                // Only this action is handled; it posts the same RefreshEvent the JPush receiver
                // posts for voice invitations.
                if ("voice_chat_invitation" == intent.action) {  // 语音邀请通知
                EventBus.getDefault()
                    .post(RefreshEvent(true))

            } else {
                LogUtils2.logDebug("JIGUANG", "[MyReceiver] Unhandled intent - " + intent.action)
            }
        } catch (e: Exception) {
            // Any Exception thrown while handling is logged here instead of escaping onReceive.
            LogUtils2.logError("JIGUANG", "[MyReceiver] Exception - " + e.message)
        }
    }
}
