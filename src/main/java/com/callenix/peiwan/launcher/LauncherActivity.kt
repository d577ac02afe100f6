/*
 * Runs the launch screen: it waits for the privacy agreement, fetches third-party SDK config, then
 * fetches app-start data and routes the user. The view model's two LiveData streams drive this in
 * sequence. A config result that succeeds with data saves and applies it, starts OAID and the
 * SDKs, and requests app-start data. The app-start data is written to session and preferences,
 * loads the skin, connects IM and the socket, then shows a splash ad or routes by login state. The
 * `loading` flag guards the retry button, `skipTimer` is cancelled by skip and ad taps, and
 * `adClicked` allows only one ad tap.
 */
package com.callenix.peiwan.launcher

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.aliyun.identity.platform.api.IdentityPlatform
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.callenix.agoralib.AgoraManager
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.bean.AppStartBean
import com.callenix.baselibrary.bean.RspThirdSDKConfig
import com.callenix.baselibrary.constant.Constants
import com.callenix.baselibrary.ktx.GlobalVal
import com.callenix.baselibrary.ktx.getCachedAndroidId
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.util.UnicornUtils
import com.callenix.peiwan.databinding.ActivityLauncherBinding
import com.callenix.peiwan.dialog.AgreementPopView
import com.guaguabl.cn.R
import com.ishumei.smantifraud.SmAntiFraud
import com.lxj.xpopup.XPopup
import com.tencent.bugly.crashreport.CrashReport
import app.config.ApiUrls
import app.config.AppConfig
import app.image.ImageLoader
import app.oaid.OaidHelper
import app.oaid.OaidInit
import app.oaid.OaidListener
import app.push.PushRoomHandler
import app.report.ReportFacade
import app.skin.SkinDownloader
import app.skinstate.SkinLoader
import statusbar.StatusBarUtils
import app.update2.AppUpdateChecker
import chat.WebSocketManager
import app.util.LogUtils2
import app.util.SkinPathResolver
import app.util.SpUtils
import app.util.StorageUtils
import app.util.ToastUtils2
import app.util.UserSession
import analytics.openinstall.OpenInstallStats
import provider.route.getAppProvider
import provider.route.getImProvider
import provider.route.getLoginProvider
import java.io.File

/**
 * Registered under this path so the router can open the launcher by path.
 */
@Route(path = "/app_internal/launcher_activity")
class LauncherActivity : BaseVBActivity<ActivityLauncherBinding>() {

    /**
     * Provides the SDK-config result and the app-start data observed in initView; app-start is
     * requested only after a config result succeeds with non-null data.
     */
    private val viewModel: LauncherVM by viewModels()

    override fun generateViewBinding() = ActivityLauncherBinding.inflate(layoutInflater)

    override fun hasHeader() = false

    override fun isDarkMode() = false

    /** 是否正在请求配置 */
    private var loading = false
    /**
     * Set on the first ad tap and never reset, so later taps do nothing, even when that first tap
     * was rejected by the login, phone or url check.
     */
    private var adClicked: Boolean = false

    /** 开屏广告倒计时的定时器 */
    private var skipTimer: CountDownTimer? = null

    /** 启动错误布局视图桩 */
    private var errorStub: ViewStub? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the agreement was already accepted, this starts the config request at once; otherwise
        // the request waits for the dialog's confirm callback.
        showAgreementDialog()

        PushRoomHandler.handleDeepLink(intent, "/splash", "roomid")

        // 页面是被带到前台的，直接关闭
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }

        StatusBarUtils.setTransparent(this)

        if (StorageUtils.isStorageLow()) {
            finish()
        }
    }

    override fun initView() {
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Success with data restores the normal views, hides any error stub and runs the startup
        // chain. Success with null data only restores the views and requests nothing more. Failure
        // shows the message and the retry layout.
        viewModel.fetchThirdSDKConfigResult.observe(this) {
            loading = false

            if (it.isSuccess()) {
                mBinding.normalGroup.visibility = View.VISIBLE
                mBinding.rlSplashAd.visibility = View.VISIBLE
                errorStub?.visibility = View.GONE

                val data = it.data
                if (data != null) {
                    // The config is saved before initThirdPartySdks, which calls AppConfig getters
                    // such as buglyAppId and agoraAppId.
                    AppConfig.saveThirdSdkConfig(data)
                    applyThirdSdkConfig(data)
                    initOaid()
                    initThirdPartySdks()
                    viewModel.appStart()
                }
            } else {
                ToastUtils2.showShort(it.msg)
                showStartErrorLayout()
            }
        }

        viewModel.appStartLiveData.observe(this) { appStartBean ->
            SpUtils.getDefault().putString("token", appStartBean.token)
            SpUtils.getDefault().putString("chat_token", appStartBean.chat_token)
            UserSession.saveAppStart(appStartBean)

            AppUpdateChecker.checkVersion(appStartBean.app_version, true)

            if (!TextUtils.isEmpty(appStartBean.need_real_name)) {
                UserSession.saveRealName(appStartBean.need_real_name)
            }

            // The resource domain is filled only when none is set yet and the server sent a
            // non-empty url, so an existing domain is kept.
            if (TextUtils.isEmpty(ApiUrls.resourceDomain) && !appStartBean.app_resource_url.isNullOrEmpty()) {
                ApiUrls.resourceDomain = appStartBean.app_resource_url
            }

            UserSession.saveBinsw(appStartBean.binsw)
            UserSession.saveExchangeScore(appStartBean.exchangeHappyScoreSwitch)

            // Only the string "1" turns young mode on; any other value, including null, saves
            // false.
            UserSession.saveYoung(appStartBean.young_open == "1")

            if (appStartBean.user_info != null) {
                UserSession.saveUserInfo(appStartBean.user_info)
                // setUserId
                OpenInstallStats.setUserId(appStartBean.user_info.uid)
            }

            SpUtils.getDefault().putInt("apex_status", appStartBean.apex_status)
            SpUtils.getDefault().putString("apex_img_url", appStartBean.apex_img_url)

            // 主页默认
            BaseApplication.instance.homeDefaultIndex = (if (appStartBean.me_index_channel_show_game == "1") {
                "1"
            } else if (appStartBean.me_index_channel_show_game_live == "1") {
                "2"
            } else {
                "0"
            })

            // The live switch is on only when live_state is exactly "1".
            GlobalVal.liveSwitch.setValue(appStartBean.live_state == "1")

            // An empty skin name loads the default skin. Otherwise the name gets a ".skin" suffix,
            // so "red" becomes "red.skin" under filesDir/skin. The existence and current-skin
            // checks only log, and load runs either way.
            if (StringUtils.isEmpty(appStartBean.android_skin)) {
                if (SkinLoader.instance().currentSkin().equals(appStartBean.android_skin)) {
                    LogUtils2.logDebug("皮肤", "本地和服务器都是 空皮肤")
                }
                SkinDownloader.get().loadDefault()
            } else {
                val skinFolder = File(BaseApplication.instance.filesDir.absolutePath + "/skin")
                val skinFile = File(skinFolder, appStartBean.android_skin + ".skin")
                // 判断下皮肤资源是否已存在
                if (!skinFile.exists()) {
                    LogUtils2.logDebug("皮肤", "皮肤不存在")
                }

                // 判断下 本地皮肤和当前皮肤是否一致
                if (SkinLoader.instance().currentSkin().equals(appStartBean.android_skin + ".skin")) {
                    LogUtils2.logDebug("皮肤", "本地和服务器一致")
                }

                SkinDownloader.get().load(appStartBean.android_skin + ".skin", SkinDownloadCallback(), Int.MAX_VALUE)
            }

            // Uses the uid from UserSession, which was saved just above from user_info when it was
            // present.
            getImProvider().loginIm(UserSession.getUid())
            // 连接 Socket
            WebSocketManager.getInstance().startConnect()

            // 显示启动广告
            handleAppStart(appStartBean)
        }
    }

    private fun handleAppStart(appStartBean: AppStartBean) {
        // The ad needs app_slide, a non-empty nohref_path and a bound phone. Any exception thrown
        // while setting up the ad falls back to plain routing.
        if (appStartBean.app_slide != null && !TextUtils.isEmpty(appStartBean.app_slide.nohref_path) && UserSession.isBindTel()) {
            // 既有广告配置也有广告图片：展示广告
            try {
                showSplashAd(appStartBean)
            } catch (e: Exception) {
                e.printStackTrace()
                routeByLoginState()
            }
        } else {
            // 不展示广告：按登录状态跳转
            routeByLoginState()
        }
    }

    private fun showSplashAd(appStartBean: AppStartBean) {
        // nohref_path is the main ad image and href_path fills the ad's go button image; the
        // navigation target is app_slide.url, read on tap.
        val resourceUrl = appStartBean.app_slide.nohref_path ?: ""
        val jumpUrl = appStartBean.app_slide.href_path ?: ""

        mBinding.rlSplashAd.visibility = View.VISIBLE
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivStart, resourceUrl)

        // The launch_ad stat uses action M5000 for display, M5002 for skip and M5001 for an ad
        // tap, each with the ad id and title.
        val params = mutableMapOf<String, Any>("action" to "M5000", "ad_id" to appStartBean.app_slide.id, "ad_title" to appStartBean.app_slide.title)
        ReportFacade.logStats("launch_ad", params)

        // 跳过
        mBinding.tvSkip.setOnSafeClickListener {
            // Cancelling first stops onFinish from routing a second time after the skip has
            // already routed.
            if (skipTimer != null) {
                skipTimer!!.cancel()
                skipTimer = null
            }

            val paramsSkip = mutableMapOf<String, Any>("action" to "M5002", "ad_id" to appStartBean.app_slide.id, "ad_title" to appStartBean.app_slide.title)
            ReportFacade.logStats("launch_ad", paramsSkip)

            routeByLoginState()
        }

        // Runs 2500 ms with 500 ms ticks. The label shows millis/1000 + 1, so 2500 shows 3, 1999
        // shows 2 and about 500 shows 1.
        skipTimer = object : CountDownTimer(2500, 500) {
            override fun onFinish() {
                // The field is cleared before routing, so a later skip or ad tap finds null and
                // does not cancel a finished timer.
                skipTimer = null
                mBinding.tvSkip.visibility = View.GONE
                routeByLoginState()
            }

            override fun onTick(millisUntilFinished: Long) {
                LogUtils2.logVerbose("跳过： $millisUntilFinished")
                mBinding.tvSkip.text = "跳过 ${(millisUntilFinished / 1000L) + 1}"
            }
        }.start()

        mBinding.tvSkip.visibility = View.VISIBLE

        ImageLoader.loadUrlNoPlaceholder(mBinding.ivSplashAdGo, jumpUrl)

        mBinding.ivSplashAdGo.setOnSafeClickListener {

            if (adClicked) return@setOnSafeClickListener
            adClicked = true

            // A rejected tap is only logged: the countdown keeps running and routes without an ad
            // url when it ends.
            if (!UserSession.isLogin() || !UserSession.isBindTel() || TextUtils.isEmpty(appStartBean.app_slide.url)) {
                LogUtils2.logWarn("Launcher_AD", "未登录或未绑定手机号或没配置跳转url: " + UserSession.isLogin() + ", " + UserSession.isBindTel() + ", " + appStartBean.app_slide.url)
                return@setOnSafeClickListener
            }

            if (skipTimer != null) {
                skipTimer!!.cancel()
                skipTimer = null
            }

            val paramsAdTap = mutableMapOf<String, Any>("action" to "M5001", "ad_id" to appStartBean.app_slide.id, "ad_title" to appStartBean.app_slide.title)
            ReportFacade.logStats("launch_ad", paramsAdTap)

            // The ad url reaches the app provider as the "start_ad" parameter.
            routeByLoginState(appStartBean.app_slide.url)

        }
    }

    /**
     * @param adUrl 广告跳转URL（如果配置了的话）
     */
    private fun routeByLoginState(adUrl: String? = null) {
        // A logged-in user with a usable token goes to the app provider with parameters. A
        // logged-in user without one goes to gender select. Anyone else goes to the login screen.
        // Only the gender-select branch calls finish here.
        if (UserSession.isLogin()) {
            // 已经登录了
            val token = UserSession.getToken()
            // A stored token of "0" is treated the same as no token. In that case openGenderSelect
            // opens the gender selection with the nickname, and the activity closes.
            if (token.isNullOrEmpty() || token == "0") {
                // token为空，或者值为"0"
                val loginProvider = getLoginProvider()
                loginProvider.openGenderSelect(UserSession.getName())
                finish()
                return
            } else {
                // 登录了，根据登录状态选择去哪
                val params = mutableMapOf<String, String>()
                if (adUrl != null) {
                    params["start_ad"] = adUrl
                }

                // Forwards an "event" extra from the launch intent when present.
                val event = intent.getStringExtra("event")
                if (event != null) {
                    params["event"] = event
                }

                getAppProvider().openWithParams(params)
            }
        } else {
            startLogin()
        }
    }

    private fun startLogin() {
        // 未登录，去登录
        getLoginProvider().openLoginScreen()
    }

    /**
     * 首次展示隐私弹框
     */
    private fun showAgreementDialog() {
        if (!isAgreementAccepted()) {
            // The dialog cannot be closed by an outside touch or by back. On confirm, the accepted
            // flag must be written before fetchConfig, because fetchConfig checks it again and
            // would otherwise return without fetching.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(false)
                .asCustom(AgreementPopView(this) {
                    initStorageAndDownloader()
                    SpUtils.getDefault().putBoolean("login_agreement_status", true)
                    fetchConfig()
                })
                .show()
        } else {
            initStorageAndDownloader()
            fetchConfig()
        }
    }

    private fun fetchConfig() {
        // Every caller goes through this check, so no config request is sent before the agreement
        // is accepted.
        if (!isAgreementAccepted()) return
        loading = true
        // The loading flag stays true until the config observer clears it on any result, success
        // or failure.
        viewModel.fetchThirdSDKConfig()
    }

    private fun isAgreementAccepted(): Boolean {
        // Reads the flag written by the agreement dialog; it defaults to false when nothing is
        // stored yet.
        return SpUtils.getDefault().getBooleanValue("login_agreement_status", false)
    }

    private fun initStorageAndDownloader() {
        // Storage paths and the skin downloader are set up before any config fetch, so
        // SkinDownloader is ready when the app-start observer loads a skin.
        initStorageDirs()
        initDownloader()
    }

    private fun applyThirdSdkConfig(it: RspThirdSDKConfig) {
        ApiUrls.applyThirdSdkConfig(it)

        // 动态替换chat域名
        if (!TextUtils.isEmpty(it.chat_url)) {
            // The chat url is given a trailing slash when missing, so "host:9000" becomes
            // "host:9000/", and the socket client is reset after the domain changes.
            ApiUrls.socketDomain = it.chat_url
            if (!ApiUrls.socketDomain.endsWith("/")) {
                ApiUrls.socketDomain += "/"
            }
            LogUtils2.logInfo("WebSocketManage", "已经替换新的SocketIP=" + ApiUrls.socketDomain)
            WebSocketManager.getInstance().resetClient()
        }

        // The backup url list is stored as JSON only when it is non-empty; otherwise any
        // previously stored list stays.
        if (it.app_start_backup_url != null && !it.app_start_backup_url.isEmpty()) {
            val spUtils = SPUtils.getInstance()
            val strArray = GsonUtils.toJson(it.app_start_backup_url)
            spUtils.put("back_up_url_list", strArray)
        }
    }

    private fun initDownloader() {
        SkinDownloader.init(application)
            .setPathResolver(SkinPathResolver())
            .setDebug(false)
            .setVerbose(false)
            .start()
    }

    private fun initStorageDirs() {
        // currentUserKey uses the internal cache when external storage is not mounted or
        // externalCacheDir is null, and the external cache otherwise.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            Constants.currentUserKey = cacheDir.absolutePath
        } else if (externalCacheDir != null) {
            Constants.currentUserKey = externalCacheDir!!.absolutePath
        } else {
            Constants.currentUserKey = cacheDir.absolutePath
        }
        // Every data path lives under filesDir/callenix/, but only the currentUserName directory
        // in the cache is created here.
        Constants.newGiftDir = filesDir.path + "/callenix/newGift/"
        Constants.downloadDir = filesDir.path + "/callenix/download/"
        Constants.appDataDir = filesDir.path + "/callenix/"
        Constants.giftCacheDir = filesDir.path + "/callenix/gift/"
        Constants.zipDir = filesDir.path + "/callenix/zip/"
        Constants.currentUserName = cacheDir.absolutePath + "/callenix"
        if (!File(Constants.currentUserName).exists()) {
            File(Constants.currentUserName).mkdirs()
        }
    }

    /**
     * 初始化各个第三方SDK
     */
    private fun initThirdPartySdks() {
        // 云推送
        JPushInterface.setDebugMode(false)
        JPushInterface.init(application)
        // Called after init so that JPush does not keep its own crash handler alongside Bugly's.
        JPushInterface.stopCrashHandler(application)

        getLoginProvider().initOneClickLogin(this)

        // Crash 日志上报
        CrashReport.initCrashReport(applicationContext, AppConfig.buglyAppId(), false)
        CrashReport.setAppVersion(applicationContext, AppUtils.getAppVersionName())
        CrashReport.setAppChannel(this, BaseApplication.instance.getAppMetaData())
        val id = UserSession.getUid()
        // The Bugly user id is set only when a uid is already stored.
        if (!TextUtils.isEmpty(id)) CrashReport.setUserId(id)

        UnicornUtils.initSdk()
        // 人脸识别
        IdentityPlatform.getInstance().install(applicationContext)

        LogUtils2.logDebug("initSDK", "初始化声网：${AppConfig.agoraAppId()}")

        // The Agora engine is started only when an app id is configured.
        if (!AppConfig.agoraAppId().isNullOrEmpty()) {
            AgoraManager.initEngine(applicationContext, AppConfig.agoraAppId())
        }
        // 风控
        initSmAntiFraud()

        OpenInstallStats.init(this, getCachedAndroidId())

    }

    /**
     * Errors are ignored, leaving BaseApplication.oaid as it was; a successful lookup overwrites
     * it.
     */
    class OaidCallback : OaidListener {
        override fun onOAIDGetError(error: Exception?) { }

        override fun onOAIDGetComplete(result: String) {
            BaseApplication.instance.oaid = result
        }
    }

    private fun initOaid() {
        OaidInit.init(application)
        OaidHelper.getOaid(this, OaidCallback())
    }

    private fun initSmAntiFraud() {
        // Exceptions are printed and swallowed, so a failed risk-control setup does not stop the
        // launch.
        try {
            // 设备信息采集需要区分进程 只在主进程采集即可
            // The main process is the one named after the package. If the name is not found, null
            // never matches and the SDK is not created.
            val processName: String? = getCurrentProcessName(BaseApplication.instance)
            // The SDK is created only when the process name equals the package name; a null name
            // never matches.
            if (packageName == processName) {
                val smOption = SmAntiFraud.SmOption()
                smOption.setOrganization(AppConfig.smOrganization())
                smOption.setAppId("default")
                smOption.setPublicKey(AppConfig.smPublicKey())
                smOption.setArea("bj")
                smOption.setEncryptVer(SmAntiFraud.EncryptVer.V3)
                SmAntiFraud.create(BaseApplication.instance, smOption)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取当前进程名
     */
    private fun getCurrentProcessName(context: Context): String? {
        // Scans the running processes for this pid and returns null when no entry matches.
        val pid = Process.myPid()
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.runningAppProcesses.forEach {
            if (it.pid == pid) {
                return it.processName
            }
        }
        return null
    }

    /**
     * The first call inflates the stub and wires the retry button; later calls only make the stub
     * visible again.
     */
    private fun showStartErrorLayout() {
        mBinding.normalGroup.visibility = View.GONE
        mBinding.rlSplashAd.visibility = View.GONE

        // 切换显示 Error 布局
        if (errorStub == null) {
            errorStub = mBinding.vbSplashError
            // Making the stub visible inflates its layout, so btn_re_try can be found only after
            // this line.
            errorStub?.visibility = View.VISIBLE
            findViewById<View>(R.id.btn_re_try).setOnSafeClickListener {
                // A tap while a request is in flight shows a toast instead of sending a second
                // request.
                if (!loading) {
                    fetchConfig()
                } else {
                    ToastUtils2.show("正在加载中哦～ 请不要重复点击哦～")
                }
            }
        } else {
            errorStub?.visibility = View.VISIBLE
        }
    }

    /**
     * Only logs download events; success and failure do not change the launch flow.
     */
    class SkinDownloadCallback : SkinDownloader.Callback {
        override fun onStart() {
            LogUtils2.logDebug("皮肤", "onStart")
        }

        override fun onError(error: String?) {
            LogUtils2.logDebug("皮肤", error)
        }

        override fun onSuccess() {
            LogUtils2.logDebug("皮肤", "onSuccess")
        }

    }
}
