/*
 * Receives "logReport" calls on the "com.df/log" channel and forwards mode, action, title and note
 * to ReportFacade.logRecord. Mode defaults to "stats" and the other fields default to empty
 * strings. Other method names are ignored.
 */
package com.callenix.flutterlib.plugin

import analytics.openinstall.OpenInstallStats
import com.callenix.baselibrary.ktx.toJson2
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import app.report.ReportFacade
import app.util.LogUtils2

/**
 * msg : 阿里日志
 */
class AliyunLogFlutterPlugin : FlutterPlugin {
    private val CHANNEL_NAME = "com.df/log"
    private lateinit var channel: MethodChannel
    private fun methodHandler(call: MethodCall, result: MethodChannel.Result) {
        LogUtils2.logDebug(AliyunLogFlutterPlugin::class.java.simpleName, "${call.method} : ${toJson2(call.arguments)}")
        if (call.method == "logReport") {
            try {
                // The cast is unchecked; a non-map argument, or a value that is not a String,
                // throws ClassCastException, which is caught and printed, and then nothing more is
                // reported for that call.
                val map = call.arguments as Map<String, String>
                val mode = map["mode"] ?: "stats"
                val action = map["action"] ?: ""
                val note = map["note"] ?: ""
                val title = map["title"] ?: ""
                ReportFacade.logRecord(mode, action, title, note)
                // Action "M1005" also reports the "gift_money" value, or an empty string when it
                // is absent, to OpenInstallStats.
                if (action == "M1005") {
                    val value = map["gift_money"] ?: ""
                    OpenInstallStats.reportGive(value)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler { call, result ->
            methodHandler(call, result)
        }
    }


    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }
}
