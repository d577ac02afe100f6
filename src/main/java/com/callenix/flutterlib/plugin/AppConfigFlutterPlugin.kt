/*
 * Serves app configuration to Flutter over the "com.df/appConfig" channel and lets native code
 * push calls back to Flutter through the same channel. onMethodCall dispatches on the method name.
 * Most branches answer with JSON text, built either by toJson2 or by concatenating strings by
 * hand, while "shake" and "voice" store a Boolean preference and answer null. The channel lives in
 * the companion object, so every instance shares it and it holds whichever engine attached last.
 * sendToFlutter depends on onAttachedToEngine having run first.
 */
package com.callenix.flutterlib.plugin

import com.blankj.utilcode.util.AppUtils
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.net.utils.HeaderUtils
import app.config.ApiUrls
import app.config.AppConfig
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import provider.route.getAppProvider
import app.util.LogUtils2
import app.util.SpUtils

/**
 * msg : 应用配置相关
 */
class AppConfigFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private val CHANNEL_NAME = "com.df/appConfig"
    /**
     * Assigning the companion's channel here is what makes sendToFlutter usable; each new
     * attachment replaces the previous channel.
     */
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        LogUtils2.logDebug(AppConfigFlutterPlugin::class.java.simpleName, "${call.method} : ${toJson2(call.arguments)}")
        try {
            // A null method name returns from onMethodCall without sending any result.
            when (call.method ?: return) {
                "htmlDefaultParam" -> {
                    // The map is serialized with toJson2, so the reply is a JSON string rather
                    // than a map. The two unit labels are fixed literals, while company_host and
                    // packag come from the app provider.
                    result.success(
                            toJson2(
                                    mutableMapOf<String, Any>().also { m ->
                                        m["version"] = AppUtils.getAppVersionName()
                                        m["price_unita"] = "金币"
                                        m["price_unitb"] = "钻石"
                                        m["appName"] = AppUtils.getAppName()
                                        m["company_host"] = getAppProvider().getCompanyHost()
                                        m["packag"] = getAppProvider().getChannelName()
                                        m["api_package"] =  "haiwaiyuyin"
                                    }
                            )
                    )
                }
                "order" -> {
                    val arguments = call.arguments
                    val params = mutableMapOf<String, Any>()
                    if (arguments is Map<*, *>) {
                        params.putAll(arguments as Map<out String, Any>)
                    }
                    val state = params["state"] as Boolean
                    result.success(null)
                }
                "domain" -> {
                    val domain = ApiUrls.httpDomain
                    // Built by string concatenation, so a domain value d yields the text
                    // {"domain":"d"}.
                    result.success("{\"domain\":\"" + domain + "\"}")
                }
                "staticResourceUrl" -> {
                    val resourceDomain = ApiUrls.resourceDomain
                    result.success("{\"staticResourceUrl\":\"" + resourceDomain + "\"}")
                }
                "appTypeConfig" -> {
                    val umengKey = AppConfig.umengKey()
                    val qiyuKey = AppConfig.qiyuKey()
                    val growingIOKey = AppConfig.growingIoKey()
                    val apiHost = ApiUrls.httpDomain
                    val socketUrl = ApiUrls.socketDomain
                    val agoraAppId = AppConfig.agoraAppId()
                    val fastUrl = ApiUrls.imDomain
                    val buggly = AppConfig.buggly()
                    // static_resource_url in this reply is read from envHttpDomain, not from the
                    // resourceDomain used by the "staticResourceUrl" branch.
                    val staticResourceUrl = ApiUrls.envHttpDomain
                    val shumeiAppId = AppConfig.shumeiKey()
                    val shumeiPublicKey = AppConfig.shumeiPublicKey()
                    val shumeiOrganization = AppConfig.shumeiKey()
                    // The reply is one JSON object in a single string. sm_rish_rid is always sent
                    // as an empty string, and the last five values are read from AppConfig inline
                    // rather than from the locals above.
                    result.success(
                            "{\"umengKey\":\"" + umengKey + "\",\"qiyuKey\":\"" + qiyuKey +
                                    "\",\"growingIOKey\":\"" + growingIOKey + "\",\"apiHost\":\"" + apiHost +
                                    "\",\"socket_url\":\"" + socketUrl + "\",\"agora_app_id\":\"" + agoraAppId +
                                    "\",\"fast_url\":\"" + fastUrl + "\",\"buggly\":\"" + buggly +
                                    "\",\"static_resource_url\":\"" + staticResourceUrl + "\",\"shumei_appid\":\"" + shumeiAppId +
                                    "\",\"shumei_public_key\":\"" + shumeiPublicKey + "\",\"shumei_organization\":\"" + shumeiOrganization +
                                    "\",\"sm_rish_rid\":\"" + "" + "\",\"jpush_appkey\":\"" + AppConfig.jpushAppKey() +
                                    "\",\"volcengine_rtc_appid\":\"" + AppConfig.volcengineRtcAppId() + "\",\"volcengine_rtc_appkey\":\"" + AppConfig.volcengineRtcAppKey() +
                                    "\",\"volcengine_push_url\":\"" + AppConfig.volcenginePushUrl() + "\",\"volcengine_pull_url\":\"" + AppConfig.volcenginePullUrl() + "\"" +
                                    "}"
                    )
                }
                "shake" -> {
                    val arguments = call.arguments
                    val params = mutableMapOf<String, Any>()
                    if (arguments is Map<*, *>) {
                        params.putAll(arguments as Map<out String, Any>)
                    }
                    // A missing or non-Boolean "state" throws here; it is caught and logged below,
                    // and an error is sent back.
                    val state = params["state"] as Boolean
                    // Stored under "message_tip" in the default SpUtils store; "voice" does the
                    // same with the key "ringtone".
                    SpUtils.getDefault().putBoolean("message_tip", state)
                    result.success(null)
                }
                "voice" -> {
                    val arguments = call.arguments
                    val params = mutableMapOf<String, Any>()
                    if (arguments is Map<*, *>) {
                        params.putAll(arguments as Map<out String, Any>)
                    }
                    val state = params["state"] as Boolean
                    SpUtils.getDefault().putBoolean("ringtone", state)
                    result.success(null)
                }
                "version" -> {
                    // Logs and returns the version code, not the version name that
                    // htmlDefaultParam sends, as {"version":"<code>"}.
                    LogUtils2.logInfo(AppConfigFlutterPlugin::class.java.simpleName, "${call.method} : {\"version\":\"${AppUtils.getAppVersionCode()}\"}")
                    result.success("{\"version\":\"${AppUtils.getAppVersionCode()}\"}")
                }
                "device_id" -> {
                    val deviceId = HeaderUtils.deviceId
                    // A null device id is sent as an empty string value.
                    result.success("{\"device_id\":\"" + (deviceId ?: "") + "\"}")
                }
                else -> {
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
            // Errors are logged and answered with an error result.
            LogUtils2.logError(AppConfigFlutterPlugin::class.java.simpleName, "${call.method} : ${e.message}")
            result.error("error", e.message, null)
        }

    }

    companion object {
        lateinit var channel: MethodChannel
        /**
         * Posts invokeMethod on the main thread through a fresh CoroutineScope(Dispatchers.Main),
         * so it may be called from any thread. No reply is awaited, and reading channel before any
         * attachment fails inside that coroutine rather than at the call site.
         */
        fun sendToFlutter(method: String, params: Map<String, Any>) {
            // 主线程方式
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }
    }
}
