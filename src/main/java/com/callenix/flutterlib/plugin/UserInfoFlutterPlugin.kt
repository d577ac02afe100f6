/*
 * Exposes native user-session data and actions to Flutter over one method channel, and lets native
 * code call Flutter over that same channel. When an engine attaches, the shared companion channel
 * is created and this plugin becomes its handler. Each incoming call is logged, then dispatched by
 * method name to UserSession, the activity stack, the login route or the local chat database.
 * Field updates are written through UserSession, and the resulting user object is returned as
 * JSON; sendToFlutter needs onAttachedToEngine to have run first.
 */
package com.callenix.flutterlib.plugin

import com.blankj.utilcode.util.ActivityUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.db.DbTableUtils
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.flutterlib.bean.CPPickModel
import app.util.LogUtils2
import app.util.UserSession
import provider.route.getLoginProvider
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 提供原生用户信息给flutter
 */
class UserInfoFlutterPlugin : FlutterPlugin, MethodCallHandler {
    companion object {
        private const val CHANNEL_NAME = "com.df/userInfo"
        /**
         * Lateinit and shared through the companion, so using it before any engine attaches
         * throws, and each later attach replaces it.
         */
        lateinit var channel: MethodChannel

        //调用flutter 方法
        fun sendToFlutter(method: String, params: Map<String, Any>) {
            // The call is posted to the main dispatcher because channel calls must be made on the
            // platform thread; a fresh scope is created for every send.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }

    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel =
            MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)

    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {

        // Handlers are keyed by channel name on the messenger, so a new channel with the same name
        // and a null handler removes this plugin's registration; the companion field keeps its
        // value.
        MethodChannel(binding.binaryMessenger, CHANNEL_NAME).setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            LogUtils2.log(
                UserInfoFlutterPlugin::class.java.simpleName,
                call.method + " : " + toJson2(call.arguments)
            )
            // An exception outside the inner try blocks is only printed, and no result is sent for
            // that call.
            when (call.method) {
                "allUserInfo" -> {
                    // The string from UserSession is passed to Flutter as it is, without being
                    // serialized again.
                    val data: String = UserSession.getAllUserInfo()
                    LogUtils2.log(
                        UserInfoFlutterPlugin::class.java.simpleName,
                        call.method + " : " + data
                    )
                    result.success(data)
                }
                "logoutUser" -> {
                    UserSession.logout()
                    // Steps run in this order: clear the session, close every activity except the
                    // newest, open login, then reply true.
                    ActivityUtils.finishAllActivitiesExceptNewest()
                    getLoginProvider().openLoginScreen()
                    result.success(true)
                }
                "getMainTopDefaultIndex" -> {
                    result.success(BaseApplication.getInstance().homeDefaultIndex)
                }
                "updateNeedRealName" -> {//更新未实名认证用户提示
                    try {
                        // The arguments must be a map. The string template turns a missing key
                        // into the text null, so toInt throws and the catch only logs. Example:
                        // {need_real_name: 1} gives "1", which is stored and set to 1 on the
                        // returned user.
                        val args = call.arguments as Map<String, Any>
                        val needRealName = "${args["need_real_name"]}"
                        UserSession.updateNeedRealName(needRealName)
                        // If getUserInfo returns null, apply is skipped and toJson2 receives null.
                        result.success(toJson2(UserSession.getUserInfo()?.apply {
                            this.need_real_name = needRealName.toInt()
                        }))
                    } catch (e: Exception) {
                        LogUtils2.log(
                            UserInfoFlutterPlugin::class.java.simpleName,
                            "updateNeedRealName Error : " + e.message
                        )
                    }
                }
                "updateRealNameStatus" -> {//更新用户实名状态
                    try {
                        val args = call.arguments as Map<String, Any>
                        val status = "${args["realname_status"]}"
                        UserSession.updateRealNameStatus(status)
                        result.success(toJson2(UserSession.getUserInfo()?.apply {
                            this.realname_status = status.toInt()
                        }))
                    } catch (e: Exception) {
                        LogUtils2.log(
                            UserInfoFlutterPlugin::class.java.simpleName,
                            "updateNeedRealName Error : " + e.message
                        )
                    }
                }
                "updateYoungOpenStatus" -> {//更新青春模式是否开启
                    val args = call.arguments as Map<String, Any>
                    // The value "1" turns the mode on and any other number, such as "0", turns it
                    // off; toInt still needs numeric text.
                    val youngOpen = "${args["young_open"]}"
                    val u = UserSession.getUserInfo()
                    // copy leaves the stored user info untouched until saveUserInfo runs. With no
                    // user info, nothing is saved and null is sent.
                    u?.copy(
                        young_open = youngOpen.toInt()
                    )?.let {
                        // The flag is set only when user info exists, and it is set before the
                        // copy is saved.
                        UserSession.setYoungOpen(youngOpen == "1")
                        UserSession.saveUserInfo(it)
                        result.success(toJson2(it))
                    } ?: result.success(null)
                }
                "getLocalChatList" -> {//获取本地 近期联系人
                    getRecentContactPerson(result)
                }
                "updateTodayYouthPopStatus" -> {//更新 青少年模式弹窗 今日是否保护
                    val args = call.arguments as Map<String, Any>
                    val youthPopStatus = "${args["today_youth_pop"]}"
                    val u = UserSession.getUserInfo()
                    // Same copy, save and return flow as young_open, but with no separate session
                    // flag.
                    u?.copy(
                        today_youth_pop = youthPopStatus.toInt()
                    )?.let {
                        UserSession.saveUserInfo(it)
                        result.success(toJson2(it))
                    } ?: result.success(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    /**
     * 获取近期联系人
     */
    private fun getRecentContactPerson(result: MethodChannel.Result) {
        // If the chat_user table is missing, an empty data list is sent at once, without starting
        // a coroutine.
        if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "chat_user")) {
            try {
                // The database query runs on the IO dispatcher, so this method returns before the
                // reply is sent.
                val scope = CoroutineScope(Dispatchers.IO)
                scope.launch {
                    val chatRepository = DjDataBase.getInstance()?.getLastBeanDao()
                    if (chatRepository != null) {
                        // Contacts are looked up for the current user's uid.
                        chatRepository.getRecentContacts(UserSession.getUid(), "one")?.also {
                            // Each contact keeps its uid, avatar, frame, nickname and cp icons;
                            // the remaining CPPickModel slots are null.
                            val chatList = it.map { c ->
                                CPPickModel(
                                    c.toUid, c.avatar, c.avatarFrame,
                                    c.nickname, null, null, null, c.cpLevelIcon, c.cpIcon,
                                    null, null
                                )
                            }
                            launch(Dispatchers.Main) {
                                // The list text comes from List.toString and CPPickModel's
                                // toString, wrapped by hand as the value of data.
                                result.success("{\"data\":" + chatList.toString() + "}")
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                result.success("{\"data\":[]}")
            }
        } else {
            result.success("{\"data\":[]}")
        }
    }

}
