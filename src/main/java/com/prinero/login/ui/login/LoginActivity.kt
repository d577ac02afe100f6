/*
 * Handles the result of a login request held in LoginVM. On success it saves flags, tokens and
 * user info to local storage and the session, starts the voice engine, the websocket and the chat
 * login, then opens either gender selection or the first main tab and closes. On failure it shows
 * a dialog for account-problem codes or a toast otherwise.
 */
package com.prinero.login.ui.login

import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.callenix.agoralib.AgoraManager
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.widget.ConfirmDialog
import com.lxj.xpopup.XPopup
import com.prinero.login.databinding.ActivityLoginBinding
import com.prinero.login.ui.login.vm.LoginVM
import analytics.openinstall.OpenInstallStats
import chat.WebSocketManager
import app.config.AppConfig
import app.util.SpUtils
import app.util.ToastUtils2
import app.util.LogUtils2
import app.util.UserSession
import provider.route.getAppProvider
import provider.route.getImProvider
import provider.route.getLoginProvider

/**
 * The route path lets other modules open this screen through ARouter without referencing the
 * class.
 */
@Route(path = "/login/login_activity")
class LoginActivity : BaseVBActivity<ActivityLoginBinding>() {
    /**
     * Scoped to this activity, so the model and its pending result survive rotation.
     */
    val loginVm by viewModels<LoginVM>()

    override fun generateViewBinding(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    override fun hasHeader(): Boolean = false
    override fun initView() {
        // Results are delivered only while this activity's lifecycle is active.
        loginVm.loginResult.observe(this) { response ->

            if (response.isSuccess()) {
                val data = response.data
                // A success response with null data does nothing: no storage, no navigation, no
                // message.
                if (data != null) {
                    data.today_youth_pop?.let {
                        // The value is stored as the text of its integer, e.g. 2 becomes "2".
                        val todayYouthPopCount = it.toInt()
                        SpUtils.getDefault().putString(
                            "today_youth_pop", todayYouthPopCount.toString()
                        )
                    }

                    data.need_real_name?.let {
                        // Empty values are skipped so they do not overwrite the stored status; the
                        // same rule applies to the real-name status below.
                        if (!TextUtils.isEmpty(it.toString())) {
                            UserSession.setNeedRealName(
                                it.toString()
                            )
                        }
                    }
                    data.realname_status?.let {
                        if (!TextUtils.isEmpty(it.toString())) {
                            UserSession.setRealNameStatus(
                                it.toString()
                            )
                        }
                    }

                    // Tokens are saved under the keys "token" and "chat_token" before the session
                    // is marked as logged in.
                    SpUtils.getDefault().putString("token", data.token)
                    SpUtils.getDefault().putString("chat_token", data.chat_token)
                    UserSession.saveUserInfo(data)
                    UserSession.onLoginSuccess()
                    LogUtils2.log("initSDK", "初始化声网：" + AppConfig.getAgoraAppId())
                    // The voice engine starts only when an app id is configured; an empty or null
                    // id skips it.
                    if (!AppConfig.getAgoraAppId().isNullOrEmpty()) {
                        AgoraManager.initEngine(this, AppConfig.getAgoraAppId())
                    }

                    WebSocketManager.getInstance().startConnect()
                    // The user id is converted to a string to log into chat.
                    getImProvider().loginIm(data.uid.toString())
                    getAppProvider().setGrowingIoUser()

                    hideSoftInput(mBinding.loginContainer)
                    OpenInstallStats.setUserId(data.uid.toString())

                    // A sex that is null, empty or "0" counts as unset and leads to gender
                    // selection, with an empty nickname if it is missing; any other value opens
                    // tab 0.
                    if (data.sex.isNullOrEmpty() || data.sex.equals("0")) {
                        getLoginProvider().openGenderSelect(data.nickname ?: "")
                        finish()
                    } else {
                        getAppProvider().selectTab(0)
                        finish()
                    }
                }
            } else {
                // Codes -5 and -6 show the account-problem dialog; every other failure shows the
                // server message as a toast.
                if (response.code == -5 || response.code == -6) { //账号异常
                    XPopup.Builder(this)
                        .asCustom(
                            ConfirmDialog(
                                this,
                                "登录失败",
                                "该账号存在异常，请联系客服处理",
                                "取消",
                                "联系客服"
                            ) {

                            }
                        )
                        .show()
                } else {
                    ToastUtils2.showShort(response.msg)
                }
            }
        }

        // This runs each time the screen is created, after the observer has been registered.
        UserSession.resetLoginState()
    }
}
