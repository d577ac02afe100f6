/*
 * Connects a Flutter home page to native Android screens over one method channel. Each Flutter
 * call reaches onMethodCall, which logs it and then, by method name, calls the app, IM, search or
 * Flutter providers, posts an EventBus event, or replies with data. Popup requests share one
 * pattern: the payload is cast to a map, built into an entity and shown through the app provider.
 * When the popup's callback fires, or the payload fails to parse, tryShowHomePopView is sent back
 * so Flutter can move to its next popup. The channel lives in the companion object so
 * sendToFlutter can be called statically, and onAttachedToEngine must run before any send. Several
 * method names are accepted and do nothing, and unknown names get notImplemented.
 */
package com.callenix.flutterlib.plugin

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.entity.HomeActivePopEntity
import com.callenix.baselibrary.entity.HomePeoplePopEntity
import com.callenix.baselibrary.entity.HomeSignInPopEntity
import com.callenix.baselibrary.entity.UserPopEntity
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.util.UnicornUtils
import app.util.LogUtils2
import app.util.ScreenUtil
import org.greenrobot.eventbus.EventBus
import app.config2.EventBusEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import provider.route.getAppProvider
import provider.route.getFlutterProvider
import provider.route.getImProvider
import provider.route.getSearchProvider
import activity.ActivityHolder
import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * 主页插件
 */
class HomePageFlutterPlugin : FlutterPlugin, MethodCallHandler {

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Storing the channel in the companion means a later attach replaces the channel that
        // every sendToFlutter call targets.
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is cleared here, so incoming calls stop; the companion field keeps this
        // channel.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: Result) {
        // Every call is logged with its arguments serialized by toJson2 before dispatch, unknown
        // method names included.
        LogUtils2.log(HomePageFlutterPlugin::class.java.simpleName,
            "${call.method} : ${toJson2(call.arguments)}")
        when (call.method) {
            "loginStatusChange" -> {
            }

            "jumpVipController" -> {

            }

            "jumpActivityPopAlert" -> {
                try {
                    // The cast is unchecked, so a null or non-map payload throws here; the catch
                    // still sends tryShowHomePopView so Flutter's popup sequence carries on.
                    val map = call.arguments as Map<String, Any>
                    getAppProvider().showActivePop(HomeActivePopEntity.fromMap(map)) {
                        sendToFlutter("tryShowHomePopView")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    sendToFlutter("tryShowHomePopView")
                }
            }

            "showUserPopAlert" -> {
                try {
                    val map = call.arguments as Map<String, Any>
                    // The callback flag chooses both the reply and the follow-up: true replies
                    // {"isClick":"1"} and sends "2", false replies {} and sends "1".
                    getAppProvider().showUserPop(UserPopEntity.fromMap(map)) { isUpdate ->
                        if (isUpdate) {
                            result.success("""{"isClick":"1"}""")
                            sendToFlutter("tryShowUserPopView",
                                params = "2")
                        } else {
                            result.success("""{}""")
                            sendToFlutter("tryShowUserPopView",
                                params = "1")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // On a bad payload the reply is empty and tryShowUserPopView goes out with "1",
                    // the same as the no-update path.
                    result.success("""{}""")
                    sendToFlutter("tryShowUserPopView",
                        params = "1")
                }
            }

            "getCanShowUpdateAlert" -> {
                // The JSON is built by string template, so shouldUpdateVersion true gives
                // {"isShow": 1} and false gives {"isShow": 0}.
                result.success("""{"isShow": ${if (BaseApplication.instance.shouldUpdateVersion) 1 else 0}}""")
            }

            "jumpNewUserGiftAlert" -> {
                showRegisterGiftPop(call.arguments)
            }

            "getUpdateShow" -> {
                getAppProvider().showVersionUpdate()
            }

            "imRechargeViewPageDis" -> {
                // A null argument posts an empty string under RECHARGE_RESULT; a non-string
                // argument throws ClassCastException, which nothing here catches.
                EventBus.getDefault().post(EventBusEntity("RECHARGE_RESULT",
                    call.arguments as String? ?: ""))
            }

            "orderSucc" -> {
                // Copying into a fresh map lets a missing or non-map argument through; map["uid"]
                // is then null and toString() passes the text "null" to loginIm.
                val map = mutableMapOf<Any, Any>()
                if (call.arguments is Map<*, *>) {
                    map.putAll(call.arguments as Map<out Any, Any>)
                }
                getImProvider().loginIm(map["uid"].toString())
            }

            "showScrollTop" -> {
                var map = call.arguments as Map<String, Any>
                // The as? String casts mean only string values count; a Dart int such as 1 falls
                // back to "0".
                var tabIndex = map["tabIndex"] as? String ?: "0"
                var showBackTop = map["showBackTop"] as? String ?: "0"
                EventBus.getDefault().post(EventBusEntity("MAIN_SCROLL_TO_TOP",
                    Pair(tabIndex, showBackTop)))
            }

            "homePageSearch" -> {
                getSearchProvider().openSearch()
            }

            "jumpToIndexTabPage" -> {
                try {
                    val map = call.arguments as Map<String, Any>
                    // The index goes through toString then toInt, so "2" and 2 both select tab 2,
                    // and a missing key selects 0; "a" or 2.0 throws NumberFormatException, which
                    // is logged, and no tab is switched.
                    getAppProvider().selectTab(map["index"]?.toString()?.toInt() ?: 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "alertDismiss" -> {

            }

            "jumpQYHelpController" -> {
                // The consultation opens on whichever activity is on top of ActivityHolder at call
                // time.
                UnicornUtils.startConsult(ActivityHolder.getInstance().getTopActivity())
            }

            "showNewUserGiftSmallView" -> {
                showRegisterGiftFloatView(call.arguments)
            }

            "jumpTestAnnouncementAlert" -> {
                getAppProvider().showTestAnnouncementPop {
                    sendToFlutter("tryShowHomePopView")
                }
            }

            "jumpMySetController" -> {
                getAppProvider().openSettings()
            }

            "changeRootViewController" -> {
                // Teen mode takes precedence, so openMainFirstTab runs only when it is off.
                if (BaseApplication.instance.teenModel) {
                    getFlutterProvider().openTeenMode()
                } else {
                    getAppProvider().openMainFirstTab()
                }
            }

            "orderEnterVideo" -> {

            }

            "heightChange" -> {

            }

            "jumpTeenAlert" -> {
            }

            "jumpHomeSignInAlert" -> {
                try {
                    val map =
                        (call.arguments as Map<String, Any>)["data"] as Map<String, Any>
                    getAppProvider().showSignInPop(HomeSignInPopEntity.fromMap(map)) {
                        sendToFlutter("tryShowHomePopView")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    sendToFlutter("tryShowHomePopView")
                }
            }

            "getScreenInfoChannel" -> {
                ActivityHolder.getInstance().getTopActivity()
                // Pixel sizes are converted to dp so Flutter gets logical units, e.g. 1080 px at
                // density 3 gives 360; bottomSafeGuide is always 0.
                result.success(toJson2(mapOf(
                    "width" to SizeUtils.px2dp(ScreenUtil.getScreenWidth().toFloat()),
                    "statusBarHeight" to SizeUtils.px2dp(ScreenUtil.getStatusBarHeight().toFloat()),
                    "bottomSafeGuide" to 0,
                    "height" to SizeUtils.px2dp(ScreenUtil.getScreenHeight().toFloat()),
                )))
            }

            "jumpPeoplePopAlert" -> {
                try {
                    val map =
                        call.arguments as Map<String, Any>
                    getAppProvider().showPeoplePop(HomePeoplePopEntity.fromMap(map)) {
                        sendToFlutter("tryShowHomePopView")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    sendToFlutter("tryShowHomePopView")
                }
            }
            else -> result.notImplemented()
        }
    }


    /**
     * 注册有礼弹窗
     */
    private fun showRegisterGiftPop(result: Any?) {
        try {
            val map = result as Map<String, Any>
            // The payload must hold a list of maps under "data"; the generic cast is unchecked, so
            // element types are checked only when the provider reads them.
            val data = map["data"] as List<Map<String, Any>>
            getAppProvider().showRegisterGiftDialog(data) {
                sendToFlutter("tryShowHomePopView")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            sendToFlutter("tryShowHomePopView")
        }
    }

    /**
     * 注册有礼浮层
     */
    private fun showRegisterGiftFloatView(result: Any?) {
        try {
            val map = result as Map<String, Any>
            // This uses the same payload shape as the gift dialog and the same tryShowHomePopView
            // follow-up on both the callback and the error paths.
            val data = map["data"] as List<Map<String, Any>>
            getAppProvider().showRegisterGiftFloatView(data) {
                sendToFlutter("tryShowHomePopView")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            sendToFlutter("tryShowHomePopView")
        }
    }

    companion object {
        private const val CHANNEL_NAME = "com.df/homePageChannel"

        // 在主线程通过channel调用Flutter端方法
        fun sendToFlutter(method: String, params: Map<String, Any>) {
            // A new Main-dispatcher scope for each call lets callers on any thread send, since
            // invokeMethod must run on the main thread; the scope is not kept, so a queued send
            // cannot be cancelled.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }

        /**
         * With the default, sendToFlutter("tryShowHomePopView") sends a null argument; the user
         * popup passes "1" or "2" instead.
         */
        fun sendToFlutter(method: String, params: String? = null) {
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }

        /**
         * This is set in onAttachedToEngine; a send before that throws
         * UninitializedPropertyAccessException inside the launched coroutine.
         */
        lateinit var channel: MethodChannel
    }
}
