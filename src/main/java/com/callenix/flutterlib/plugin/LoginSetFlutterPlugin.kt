/*
 * Connects Flutter to two native login actions over the "com.df/loginSet" method channel: picking
 * a phone area code and logging out. The handler is set when the engine attaches and removed when
 * it detaches. The channel sits in the companion, so all instances share one reference and the
 * most recent attach replaces it.
 */
package com.callenix.flutterlib.plugin

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import activity.ActivityHolder
import provider.route.getAppProvider
import provider.route.getLoginProvider
import app.util.LogUtils2

/**
 * 登录设置相关的flutter及原生交互插件
 *
 */
class LoginSetFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        /**
         * Shared by every instance and set only in onAttachedToEngine; reading it before any
         * attach throws UninitializedPropertyAccessException.
         */
        lateinit var channel: MethodChannel
        private const val CHANNEL_NAME = "com.df/loginSet"
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        LogUtils2.d(this::class.java.simpleName, "${call.method} : ${call.arguments}")

        when (call.method) {
            "replacePhone" -> {
                // Flutter's result is answered only when the picker calls back, with the picked
                // value placed as is into a JSON string, e.g. 44 gives {"code":"44"}.
                getLoginProvider().pickAreaCode(ActivityHolder.getInstance().currentActivity) { result.success("{\"code\":\"$it\"}") }
            }
            "loginOut" -> {
                getAppProvider().logout()
                // Logout gives Flutter no data, only completion.
                result.success(null)
            }
            else -> result.notImplemented()
        }
    }

}
