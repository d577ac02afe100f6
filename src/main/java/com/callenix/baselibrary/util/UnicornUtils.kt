/*
 * Wraps the Unicorn customer-service SDK: configuring it with an app id, starting and logging out
 * of it, and opening a support chat for the current UserSession user. startConsult configures the
 * SDK if it is not yet initialised and builds a JSON profile through buildUserInfoJson. It then
 * registers that profile and updates the options with buildOptions(true), so the user's avatar is
 * shown on their own messages. ConsultCallback opens the service screen only after the SDK accepts
 * the user info.
 */
package com.callenix.baselibrary.util

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.witget.MyUnicornImageLoader
import com.google.gson.Gson
import com.qiyukf.nimlib.sdk.RequestCallback
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.qiyukf.unicorn.api.YSFUserInfo
import app.config.AppConfig
import app.util.LogUtils2
import app.util.UserSession

object UnicornUtils {
    /**
     * 配置七鱼客服
     */
    fun initUnicorn(id: String) {
        LogUtils2.logDebug("qiyukf", "七鱼id: $id")
        // An empty id leaves the SDK unconfigured and returns without an error.
        if (TextUtils.isEmpty(id)) {
            return
        }
        //配置项
        Unicorn.config(BaseApplication.getInstance(), id, buildOptions(false), MyUnicornImageLoader(BaseApplication.getInstance()))
    }

    fun initSdk() {
        Unicorn.initSdk()
    }

    fun logout() {
        Unicorn.logout()
    }

    /**
     * 构建七鱼配置项
     */
    fun buildOptions(isData: Boolean): YSFOptions {
        val options = YSFOptions()
        // isData only affects the right-hand avatar: it is false for the initial configuration and
        // true once a consult starts.
        options.uiCustomization = buildUiCustomization(isData)
        options.autoTrackUser = false
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        return options
    }

    /**
     * 与客服聊天
     */
    fun startConsult(mContext: Context?) {
        // A null or finishing context returns early; a non-null context is cast to Activity, so it
        // must be one.
        if (mContext == null || (mContext as Activity).isFinishing()) {
            return
        }
        if (!Unicorn.isInit()) {
            initUnicorn(AppConfig.getUnicornId())
        }
        val userInfo = YSFUserInfo()
        LogUtils2.logInfo("qiyukf", "getLevel  " + UserSession.getLevel())

        // Lowers the stored level by one, so "3" becomes "2", while an empty value, "null" or "0"
        // gives "0".
        val level: String = if (UserSession.getLevel().isNullOrEmpty() || UserSession.getLevel() == "null"|| UserSession.getLevel()=="0") {
            "0"
        } else {
            (UserSession.getLevel().toInt() - 1).toString()
        }
        userInfo.userId = UserSession.getUid()
        val s = buildUserInfoJson(UserSession.getName(), UserSession.getMobile(),UserSession.getAvatar(),
            UserSession.getUid(), level,"${UserSession.getWealthLevel()}")
        userInfo.data = s
        val userInfoJson = userInfo.data
        // This first call registers the profile without a callback; the later call carries
        // ConsultCallback, which opens the chat.
        Unicorn.setUserInfo(userInfo)
        LogUtils2.logInfo("qiyukf", "userInfo  $userInfoJson")
        //会话来源
        val source = ConsultSource("我的页面", "会话", "custom information string")
        //更新配置，显示用户头像
        Unicorn.updateOptions(buildOptions(true))
        //设置用户信息后启动聊天界面
        Unicorn.setUserInfo(userInfo,
            ConsultCallback(mContext, "与客服聊天", source))
    }


    //用户信息设置成功后打开客服聊天界面
    class ConsultCallback(private val context: Context, private val title: String, private val source: ConsultSource) : RequestCallback<Void> {
        /**
         * Opening the screen waits for this success, so the agent sees the profile that was just
         * set.
         */
        override fun onSuccess(param: Void?) {
            Unicorn.openServiceActivity(context, title, source)
        }

        /**
         * On failure or exception the chat is not opened, and the outcome is only logged.
         */
        override fun onFailed(code: Int) {
            LogUtils2.logInfo("qiyukf", "setUnicornUser, onFailed  $code")
        }

        override fun onException(exception: Throwable?) {
            LogUtils2.logWarn("qiyukf", "setUnicornUser, onException  " + exception?.message)
        }
    }

    /**
     * 构建用户自定义信息的 JSON
     */
    fun buildUserInfoJson(name: String,phoneNumber: String,avatar: String,userId: String, level: String,wealthLevel:String): String {
        // Gson writes each entry from its fields, producing for example
        // [{"key":"real_name","value":name}, …,
        // {"index":1,"key":"number","label":"uid","value":uid}].
        val property: MutableList<Any> = ArrayList()
        property.add(YSFUser("real_name", name))
        property.add(YSFUser("mobile_phone", phoneNumber))
        property.add(YSFUser("avatar", avatar))
        property.add(YSFUserTag(1, "number", "uid", userId))
        property.add(YSFUserTag(2, "grade", "用户等级", level))
        property.add(YSFUserTag(3, "noble", "贵族等级", wealthLevel))
        // The version name of the running app is read at call time.
        property.add(YSFUserTag(4, "version", "版本号", AppUtils.getAppVersionName()))
        val jSONObject = Gson()
        return jSONObject.toJson(property)
    }

    /**
     * 构建界面定制，已登录时右侧显示用户头像
     */
    fun buildUiCustomization(isData: Boolean): UICustomization {
        val uiCustomization = UICustomization()
        uiCustomization.hideKeyboardOnEnterConsult = true //进入会话时隐藏键盘
        //您的消息(属于右侧)
        uiCustomization.rightAvatar = if (isData) {
            // A logged-out user gets an empty avatar even when isData is true.
            if (UserSession.isLogin()) UserSession.getAvatar() else ""
        }else ""
        return uiCustomization
    }

    /**
     * Plain holders whose field names become the JSON keys that Gson writes.
     */
    class YSFUser(var key: String, var value: String)
    class YSFUserTag(var index: Int, var key: String, var label: String, var value: String)
}
