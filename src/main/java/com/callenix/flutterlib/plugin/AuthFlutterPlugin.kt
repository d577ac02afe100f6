/*
 * Answers two calls from Flutter on the auth channel, and each successful branch replies with
 * whether the app's notifications are enabled. authSetting first opens this app's system details
 * settings page. notification only runs the check, but only when its argument is a map. Both read
 * the activity from ActivityHolder, so there must be a current activity when they run.
 */
package com.callenix.flutterlib.plugin

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat

import app.util.LogUtils2

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import activity.ActivityHolder

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding

class AuthFlutterPlugin : FlutterPlugin, MethodCallHandler {
    private lateinit var channel: MethodChannel
    private val CHANNEL_NAME = "com.df/auth"
    override fun onAttachedToEngine(binding: FlutterPluginBinding) {
        // Each plugin instance owns its own channel, unlike the shared companion field in the
        // audio plugin.
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        LogUtils2.info(AuthFlutterPlugin::class.java.simpleName, call.method + " : " + call.arguments)
        when (call.method) {
            "authSetting" -> try {
                val context = ActivityHolder.getInstance().getCurrentActivity()
                val mIntent = Intent()
                // Starts the settings screen as a new task rather than stacking it in the caller's
                // task.
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // A package: URI built from the activity's package name points the details screen
                // at this app.
                mIntent.data = Uri.fromParts("package", context.packageName, null)
                context.startActivity(mIntent)
                // Replies right after launching settings, so the value reflects the state before
                // the user changes anything there.
                checkNotificationEnabled(result)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            "notification" -> try {
                val params = call.arguments
                // A null or non-map argument makes this cast throw, so the check is skipped and
                // an error is logged and returned.
                val argument = params as Map<String, Any>
                checkNotificationEnabled(result)
            } catch (e: Exception) {
                LogUtils2.error(AuthFlutterPlugin::class.java.simpleName, call.method + " : " + e.message)
                result.error(call.method, e.message, null)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * Sends NotificationManagerCompat's app-wide enabled flag back as a Boolean success value.
     */
    private fun checkNotificationEnabled(result: Result) {
        val activity = ActivityHolder.getInstance().getCurrentActivity()
        result.success(NotificationManagerCompat.from(activity).areNotificationsEnabled())
    }
}
