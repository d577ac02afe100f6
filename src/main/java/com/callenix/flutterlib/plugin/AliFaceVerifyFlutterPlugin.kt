/*
 * Answers Flutter calls on the "com.df/faceVerify" method channel for face verification. It
 * returns device meta info from IdentityPlatform, starts one of two verification flows, and
 * reports the configured face auth type. The channel is created in onAttachedToEngine and its
 * handler is removed in onDetachedFromEngine, so onMethodCall is only reached between the two.
 * Both verification flows reply asynchronously from their callbacks, with the string "1000" on
 * success and "-1" otherwise, so the Dart side gets a plain status code rather than an error.
 */
package com.callenix.flutterlib.plugin

import com.aliyun.identity.platform.api.IdentityPlatform
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.callenix.baselibrary.ktx.getTopActivity
import com.callenix.baselibrary.ktx.toJson2
import activity.ActivityHolder
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import app.util.FaceVerifier
import app.util.LogUtils2
import app.util.UserSession

/**
 * 人脸识别
 */
class AliFaceVerifyFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    private val CHANNEL_NAME = "com.df/faceVerify"
    /**
     * Set in onAttachedToEngine; detaching before attaching would throw, because this lateinit
     * field would still be unset.
     */
    private lateinit var channel: MethodChannel
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }


    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {

        channel.setMethodCallHandler(null)
    }

    /**
     * Unknown methods are answered as not implemented. Exceptions are logged and replied to as
     * errors.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        LogUtils2.logDebug(AliFaceVerifyFlutterPlugin::class.java.simpleName, "${call.method} : ${toJson2(call.arguments)}")
        try {
            when (call.method) {
                "getMetaInfo" -> {
                    val metaInfo = IdentityPlatform.getMetaInfo(ActivityHolder.getInstance().getContext())
                    LogUtils2.logDebug(AliFaceVerifyFlutterPlugin::class.java.simpleName, "getMetaInfoSuccess: $metaInfo")
                    result.success(metaInfo)
                }
                "quickAliyunAuth" -> {
                    val arguments = call.arguments
                    val params = mutableMapOf<String, Any?>()
                    if (arguments is Map<*, *>) {
                        // Arguments that are not a map leave params empty, so certifyId becomes
                        // the string "null", since toString on a missing key returns that text.
                        params.putAll(arguments as Map<out String, Any?>)
                    }
                    val certifyId = params["certifyId"].toString()
                    // The result callback maps code 1000 to "1000" and every other code to "-1",
                    // then returns true from the listener.
                    IdentityPlatform.getInstance().faceVerify(certifyId, null) { map ->
                        if (map.code == 1000) {
                            result.success("1000")
                        } else {
                            result.success("-1")
                        }
                        true
                    }
                }
                "quickTencentAuth" -> {
                    val arguments = call.arguments
                    val params = mutableMapOf<String, Any?>()
                    if (arguments is Map<*, *>) {
                        params.putAll(arguments as Map<String, Any?>)
                    }
                    // The flow needs the top activity; the token falls back to an empty string
                    // when the session has none.
                    getTopActivity()?.let { activity ->
                        val authBean = TencentAuthBean.fromMap(params)
                        val token = UserSession.getToken() ?: ""
                        FaceVerifier.startFaceVerify(activity, authBean, token, {
                            result.success("1000")
                        }, { result.success("-1") })
                    }
                }
                "getFaceAuthType" -> {
                    // Returned as is from the application instance, with no conversion.
                    result.success(BaseApplication.instance.faceAuthType)
                }
                else -> {
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
            LogUtils2.logError(AliFaceVerifyFlutterPlugin::class.java.simpleName, "${call.method} : ${e.message}")
            result.error("ERROR", e.message, null)
        }
    }
}
