/*
 * Runs a payment on request from Flutter over the "com.df/purchase" channel. For the method
 * "AndroidPurchase" it reads the payment fields from the argument map, chooses a PayUtils.PayType,
 * reports the recharge amount, and starts the payment. Flutter gets its JSON answer from inside
 * the PayUtils callback.
 */
package com.callenix.flutterlib.plugin

import analytics.openinstall.OpenInstallStats
import com.callenix.baselibrary.util.pay.PayUtils
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import app.util.LogUtils2

/**
 * 支付插件
 *
 */
class PurchaseFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    companion object {
        private const val CHANNEL_NAME = "com.df/purchase"
    }

    /**
     * Held per instance, unlike the shared companion channel in LoginSetFlutterPlugin.
     */
    lateinit var channel: MethodChannel

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        LogUtils2.i(this::class.java.simpleName, "${call.method} : ${call.arguments}")

        if (call.method == "AndroidPurchase") {
            try {
                // Each value goes through toString(), so a missing key becomes the text "null"
                // rather than failing; a non-map argument throws ClassCastException, which is
                // caught below.
                val map = call.arguments as Map<String, Any>
                val payType = map["pay_type"].toString()
                val rType = map["r_type"].toString()
                val returnStr = map["andriod"].toString()
                val price = map["money"].toString()

                // r_type "0" or "1" picks the type from pay_type (r_type "1" with pay_type "3"
                // gives WECHAT); r_type "2" and "3" ignore pay_type. Any unknown value replies
                // code -1 and returns before the report and the payment.
                val type: PayUtils.PayType = when (rType) {
                    "0", "1" -> when (payType) {
                        "2" -> PayUtils.PayType.ALIPAY
                        "3" -> PayUtils.PayType.WECHAT
                        "5" -> PayUtils.PayType.PAYALIPAY
                        "6" -> PayUtils.PayType.PAYWECHAT
                        "7" -> PayUtils.PayType.PAYWECHATV3
                        else -> {
                            result.success("{\"code\":-1, \"msg\":\"请选择支付方式\"}")
                            return
                        }
                    }
                    "2" -> PayUtils.PayType.WEBVIEW
                    "3" -> PayUtils.PayType.OUTWEB
                    else -> {
                        result.success("{\"code\":-1, \"msg\":\"请选择支付方式\"}")
                        return
                    }
                }
                // Reported before the payment outcome is known, so it runs even when the payment
                // later fails.
                OpenInstallStats.reportRecharge(price)
                PayUtils.pay(type, returnStr) { statusCode, msg ->
                    LogUtils2.i(this.javaClass.simpleName, "${call.method} $statusCode : $msg")
                    // statusCode and msg go into the string as they are; statusCode 0 with msg
                    // "ok" gives {"code":0, "msg":"ok"}.
                    result.success("{\"code\":$statusCode, \"msg\":\"$msg\"}")
                }
            } catch (e: java.lang.Exception) {
                LogUtils2.e(this::class.java.simpleName, "${call.method} : ${e.message}")
            }
        }

    }

}
