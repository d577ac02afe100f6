/*
 * Shows a web page in the embedded MWebView, opened through the route or through go(). initView
 * builds the final URL from the intent extras, the user session and app info, sets up the title
 * bar, and then calls initListener to load the page. Load callbacks switch between a loading
 * spinner, the web view and an error view. EventBus subscribers are registered in initView and
 * unregistered in onDestroy. They receive title-bar settings and upload results, and pass results
 * back to the page through evaluateJavascript with values escaped by escapeJs. isShowTitle is
 * shared between those events and onProgress, which re-applies it each time progress passes 80.
 */
package com.callenix.baselibrary.web

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.databinding.ActivityHtmlBinding
import com.callenix.baselibrary.event.HtmlUtilBean
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.baselibrary.share.ShareParam
import com.callenix.baselibrary.widget.MWebView
import com.callenix.baselibrary.witget.LoadingProgressBar
import com.tencent.smtt.sdk.CookieSyncManager
import app.util.LogUtils2
import app.util.UserSession
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import provider.route.getAppProvider
import app.config2.CommonEventBean
import app.config2.ServiceInfo
import app.config2.TitleBarConfig
import statusbar.StatusBarUtils
import org.greenrobot.eventbus.ThreadMode

/**
 * Both this route path and go() open the same screen and read the same "url" and "title" extras.
 */
@Route(path = "/base/activity_html")
class HtmlActivity : BaseVBActivity<ActivityHtmlBinding>() {

    /**
     * Stays null until the first load start creates it, so hideLoading and onDestroy do nothing
     * before then.
     */
    private var loadingProgressBar: LoadingProgressBar? = null
    /**
     * Holds the raw url extra, possibly with a token added, plus the fixed query parameters from
     * initView; initListener and the error view's retry both load this value.
     */
    private var mUrl: String = ""
    private var mContent = ""
    private var mTitle = ""
    private var mImgUrl = ""
    /**
     * A missing extra becomes "", so the checks below test for emptiness rather than null.
     */
    private val url by lazy { intent.getStringExtra("url") ?: "" }
    private val pageTitle by lazy { intent.getStringExtra("title") ?: "" }
    /**
     * Defaults to true, so a logged-in caller that sets nothing gets a token appended; go() never
     * sets this extra.
     */
    private val needToken by lazy { intent.getBooleanExtra(EXTRA_NEED_TOKEN, true) }
    /**
     * Set from the title in initView and by the event handlers; onProgress enforces it on every
     * report above 80, so the latest choice survives page loading.
     */
    var isShowTitle = true

    /**
     * Built on first access with a height of 1dp, a fixed colour and a starting progress of 10.
     */
    private val progressView by lazy {
        ProgressView(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1f))
            setColor(Color.parseColor("#089f12"))
            setProgress(10)
        }
    }

    companion object {
        const val EXTRA_NEED_TOKEN = "extra_need_token"

        /**
         * Passes an empty title, which the other overload does not store, so the page opens with
         * the title bar hidden.
         */
        fun go(context: Context, url: String) {
            go(context, url, "")
        }

        /**
         * The title is added only when it is non-empty; otherwise pageTitle falls back to "" and
         * initView hides the title bar.
         */
        fun go(context: Context, url: String?, title: String?) {
            val intent = Intent(context, HtmlActivity::class.java)
                .putExtra("url", url)
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("title", title)
            }

            context.startActivity(intent)
        }
    }

    private fun ShareDialog() {
        // A full-width dialog at the bottom of the screen; each row sends its own platform number
        // to shareQQFriends and then closes the dialog.
        val dialog = Dialog(this, com.guaguabl.cn.R.style.Translucent_NoTitle)
        val view = LayoutInflater.from(this).inflate(R.layout.item_share, null)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window!!
        window.apply {
            setGravity(Gravity.BOTTOM)
            this@HtmlActivity.windowManager.run {
                // For example, a 1080x2340 display gives a dialog 1080 wide and 334 tall (integer
                // division).
                setLayout(defaultDisplay.width, defaultDisplay.height / 7)
            }
        }
        val llWeChatFriends = view.findViewById<LinearLayout>(R.id.ll_wechat_friends)
        val llQqFriends = view.findViewById<LinearLayout>(R.id.ll_qq_friends)
        val llWeChatCircle = view.findViewById<LinearLayout>(R.id.ll_wechat_circle)
        llQqFriends.setOnSafeClickListener {
            shareQQFriends(0)
            dialog.dismiss()
        }
        llWeChatFriends.setOnSafeClickListener {
            shareQQFriends(2)
            dialog.dismiss()
        }

        llWeChatCircle.setOnSafeClickListener {
            shareQQFriends(3)
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Fills ShareParam from the current page fields, stores type as the platform unchanged (0, 2
     * or 3 from the dialog rows), and shows it from this activity.
     */
    fun shareQQFriends(type: Int) {
        ShareParam().also {
            it.imageUrl = mImgUrl
            it.url = mUrl
            it.text = this.mContent
            it.title = mTitle
            it.platform = type
        }.run {
            show(this@HtmlActivity)
        }
    }

    /**
     * Only EMPTY_NETWORK selects the lost-connection text in addEmptyView; any other value gets
     * the load-failure text with its error code.
     */
    private val EMPTY_NETWORK = 0x01
    private val EMPTY_LOAD = 0x02

    override fun generateViewBinding(): ActivityHtmlBinding {
        return ActivityHtmlBinding.inflate(layoutInflater)
    }

    override fun hasHeader(): Boolean {
        return false
    }

    override fun isDarkMode(): Boolean {
        return false
    }

    override fun initView() {
        // Matched by unregister in onDestroy; from here on the @Subscribe methods below can
        // receive events.
        EventBus.getDefault().register(this)
        mBinding.titleBar.setBackListener {
            onBackPressedDispatcher.onBackPressed()
        }
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(ActivityManager.MemoryInfo())

        mUrl = if (UserSession.isLogin() && !TextUtils.isEmpty(url)) {
            if (!url.contains("token")) {
                if (needToken) {
                    mUrl = "$url${if (url.contains("?")) "&" else "?"}token=${UserSession.getToken()}"
                    mUrl
                } else {
                    url
                }
            } else {
                url
            }
        } else {
            url
        }

        mUrl = StringBuilder(mUrl)
            .run {
                append(if (!contains("?")) "?" else "&")
            }
            .append("from=").append(getAppProvider().getChannelName())
            .append("&user_id=").append(UserSession.getUserId())
            .append("&entrance=").append(0)
            .append("&appName=").append(AppUtils.getAppName())
            .append("&company_host=").append(getAppProvider().getCompanyHost())
            .append("&package=").append(AppUtils.getAppPackageName())
            .append("&version=").append(AppUtils.getAppVersionName())
            .append("&price_unita=啪嗒币").append("&price_unitb=钻石")
            .append("&api_package=haiwaiyuyin")
            .toString()

        mTitle = pageTitle
        if (pageTitle != null) {
            // A title containing "apex" gets right-side text on the title bar with an empty click
            // action.
            if (pageTitle.contains("apex")) {
                mBinding.titleBar.setRightText("分享") {}
            }

        }
        // The bridge gets the same title; the title-bar events later update the bar and the bridge
        // together.
        mBinding.webView.bridge.setWrbTitle(mTitle)

        // An empty title hides the bar, turns off fitsSystemWindows and sets isShowTitle to false,
        // so onProgress keeps the bar hidden. A non-empty title leaves isShowTitle at its default
        // of true.
        when (mTitle) {
            "" -> {
                isShowTitle = false
                mBinding.root.fitsSystemWindows = false
                mBinding.titleBar.visibility = View.GONE
            }
            else -> {
                mBinding.root.fitsSystemWindows = true
                mBinding.titleBar.visibility = View.VISIBLE
                mBinding.titleBar.setTitle(mTitle)
            }
        }

        // initListener loads mUrl, so it has to run after mUrl is fully built above.
        this.initListener()
        // Page scripts can reach the WbJs object under the name "setBack".
        mBinding.webView.addJavascriptInterface(WbJs(), "setBack")
    }

    fun initListener() {
        mBinding.errorView.setErrorImageView(R.mipmap.icon_empty_play)
        this.mBinding.webView.loadUrl(mUrl)
        // Logs the raw url extra, not the final mUrl that was loaded.
        LogUtils2.log("HtmlActivity", "loeadurl ->$url")
        mBinding.webView.settings.let {
            it.javaScriptEnabled = true
        }
        // When the web view's share callback fires, the title bar shows share text with an empty
        // action; all four callback arguments are ignored.
        mBinding.webView.mWebViewShareInit { _, _, _, _ ->
            mBinding.titleBar.setRightText("分享") {}
        }
        mBinding.webView.setonLoadListener(object : MWebView.OnLoadListener {
            override fun onLoadStart() {
                showLoading()
            }

            override fun onLoadFinish() {
                hideLoading()
                shoeWebView()
            }

            override fun onLoadError(errorCode: String?, errorUrl: String?) {
                addEmptyView(EMPTY_LOAD, errorCode!!, errorUrl!!)
                hideLoading()
            }

            override fun onNetWorkError(errorCode: String?, errorUrl: String?) {
                addEmptyView(EMPTY_NETWORK, errorCode!!, errorUrl!!)
                hideLoading()
            }

            // Progress above 80 counts as loaded. For example, 81 triggers this branch and 80 does
            // not. Visibility checks keep repeated reports from resetting views that already
            // match.
            override fun onProgress(progress: Int) {
                if (progress > 80) {
                    hideLoading()
                    shoeWebView()
                    if (isShowTitle) {
                        if (mBinding.titleBar.visibility != View.VISIBLE) {
                            mBinding.titleBar.visibility = View.VISIBLE
                        }
                    } else {
                        if (mBinding.titleBar.visibility != View.GONE) {
                            mBinding.titleBar.visibility = View.GONE
                        }
                    }
                }
            }
        })
    }

    /**
     * 空页面
     */
    private fun addEmptyView(type: Int, errorCode: String, errorUrl: String) {
        if (mBinding.errorView == null) {
            return
        }
        // Hides the page and shows the error view. For example, EMPTY_LOAD with code "-2" shows
        // the failure text ending in " -2". After a retry, shoeWebView restores the page once
        // progress passes 80 or the load finishes.
        mBinding.webView.visibility = View.GONE
        mBinding.errorView.visibility = View.VISIBLE
        mBinding.errorView.setText(if (type == EMPTY_NETWORK) {
            "啊哦，失去网络连接啦!\n点击刷新，重新加载。"
        } else {
            "页面加载失败\n点击刷新重新加载。 $errorCode"
        })
        // The retry reloads the same mUrl, including the token and parameters.
        mBinding.errorView.setListenClick {
            mBinding.webView.loadUrl(mUrl)
        }
    }

    private fun showLoading() {
        // Created once on demand and reused for later loads.
        if (loadingProgressBar == null) {
            loadingProgressBar = LoadingProgressBar(this)
        }
        loadingProgressBar?.loadingShow()
    }

    private fun hideLoading() {
        loadingProgressBar?.loadingHide()
    }

    /**
     * 展示网页信息
     */
    private fun shoeWebView() {
        // The choice comes from the web view's own error flag, not from which callback fired, so a
        // load that finishes after an error keeps the error view shown.
        if (!mBinding.webView.isLoeadError) {
            if (mBinding.webView != null && mBinding.webView.visibility != View.VISIBLE) {
                mBinding.webView.visibility = View.VISIBLE
            }
            if (mBinding.errorView != null && mBinding.errorView.visibility != View.GONE) {
                mBinding.errorView.visibility = View.GONE
            }
        } else {
            if (mBinding.webView != null && mBinding.webView.visibility != View.GONE) {
                mBinding.webView.visibility = View.GONE
            }
            if (mBinding.errorView != null && mBinding.errorView.visibility != View.VISIBLE) {
                mBinding.errorView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Acts on actionType: 1 goes back in page history or finishes; 2 and 4 set the bar, title and
     * status bar; 3 calls the page's correspondingAppCall; 100 finishes; any other value is
     * ignored. Every registered instance of this activity receives each event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setActivtyWebSetting(setBean: TitleBarConfig) {
        if (setBean.actionType == 1) {
            if (mBinding.webView.canGoBack()) {
                mBinding.webView.goBack()
            } else {
                finish()
            }
        } else if (setBean.actionType == 2) {
            // Updated so that the next onProgress report keeps this bar choice instead of the
            // initial one.
            isShowTitle = setBean.showBar
            mBinding.titleBar.visibility = if (setBean.showBar) {
                mBinding.root.fitsSystemWindows = true
                View.VISIBLE
            } else {
                mBinding.root.fitsSystemWindows = false
                View.GONE
            }
            // An empty title keeps the current title on both the bar and the bridge.
            if (!TextUtils.isEmpty(setBean.title)) {
                mBinding.titleBar.setTitle(setBean.title)
                mBinding.webView.bridge.setWrbTitle(setBean.title)
            }
            // 设置白色状态栏
            if (setBean.whiteBar) {
                StatusBarUtils.setLightStatusBar(this)
                StatusBarUtils.setStatusBarFlag(window, false)
            } else {
                StatusBarUtils.setDarkStatusBar(this)
                StatusBarUtils.setStatusBarFlag(window, true)
            }
        } else if (setBean.actionType == 3) {
            // Runs through a javascript: URL, so no result comes back.
            mBinding.webView.loadUrl("javascript:correspondingAppCall()")
        } else if (setBean.actionType == 100) {
            finish()
        } else if (setBean.actionType == 4) {
            isShowTitle = setBean.showBar
            mBinding.titleBar.visibility = if (setBean.showBar) {
                mBinding.root.fitsSystemWindows = true
                View.VISIBLE
            } else {
                mBinding.root.fitsSystemWindows = false
                View.GONE
            }
            if (setBean.showBar) {
                // Unlike type 2, type 4 sets the system UI flags and the status bar colour
                // directly: white when the bar is shown, transparent with the layout extended
                // under it when hidden.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE//显示状态栏
                window.statusBarColor = Color.WHITE//设置状态栏颜色
            } else {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN//布局延伸至状态栏
                window.statusBarColor = Color.TRANSPARENT//设置状态栏颜色
            }
            if (!TextUtils.isEmpty(setBean.title)) {
                mBinding.titleBar.setTitle(setBean.title)
                mBinding.webView.bridge.setWrbTitle(setBean.title)
            }
            // 设置白色状态栏
            if (setBean.whiteBar) {
                // Only the flag is set here; the light or dark helper used in type 2 is not
                // called.
                StatusBarUtils.setStatusBarFlag(window, false)
            } else {
                StatusBarUtils.setStatusBarFlag(window, true)
            }
        }
    }


    /**
     * 刷新H5调用JS  上传图片
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAndroidJS(upBean: HtmlUtilBean?) {
        // The value "setTitleBarHide" in url works as a command that hides the bar and stops here.
        // Any other value goes to the page's upload callback. A null upBean makes escapeJs return
        // null, which the template inserts as the text null.
        if (upBean != null && upBean.url == "setTitleBarHide") {
            isShowTitle = false
            mBinding.root.fitsSystemWindows = false
            mBinding.titleBar.visibility = View.GONE
            return
        }
        // The if inside the script skips the call when the page does not define
        // app_callbak_img_uplod.
        mBinding.webView.evaluateJavascript(
            "javascript:if(window.app_callbak_img_uplod){window.app_callbak_img_uplod('${escapeJs(upBean?.url)}');}"
        ) {
            // 此处为 js 返回的结果
        }
    }


    /**
     * Tears down the web view before super.onDestroy: stops loading, drops its clients, clears the
     * cache, form data and SSL choices, loads about:blank, and then destroys it.
     */
    override fun onDestroy() {
        if (mBinding.webView != null) {
            mBinding.webView.stopLoading()
            mBinding.webView.removeAllViewsInLayout()
            mBinding.webView.removeAllViews()
            mBinding.webView.webViewClient = null
            mBinding.webView.webChromeClient = null
            mBinding.webView.clearAnimation()
            mBinding.webView.clearFormData()
            mBinding.webView.clearCache(true)
            mBinding.webView.clearSslPreferences()
            mBinding.webView.loadUrl("about:blank")
            try {
                // Any exception from stopSync is only printed, so teardown still continues to
                // destroy().
                CookieSyncManager.getInstance().stopSync()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            mBinding.webView.destroy()
        }
        super.onDestroy()
        loadingProgressBar?.loadingHide()

        EventBus.getDefault().unregister(this)
    }

    override fun onBackPressed() {
        // Back steps through page history first and leaves the screen only when there is none
        // left.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun localToH5CommonEvent(event: CommonEventBean) {
        throw NullPointerException()
    }

    // 收到音频 图片 视频 上传后回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun localToH5UploadAudio(setBean: ServiceInfo) {
        // The type string picks the page function: "1" voice, "2" video, "3" audio authorization,
        // "4" image, "5" getOCLocationValue. service selects the _work_order variants for 1, 2 and
        // 4, and other types are ignored. Example: type "2", service true, url a'b runs
        // window.app_cb_video_upload_work_order('a\'b').
        if (TextUtils.equals(setBean.type, "1")) {
            val js = if (setBean.service) {
                "app_cb_voice_upload_work_order"
            } else {
                "app_cb_voice_upload"
            }
            mBinding.webView.evaluateJavascript(
                "javascript:window.${js}('${escapeJs(setBean.url)}')"
            ) {
                // 此处为 js 返回的结果
            }
        } else if (TextUtils.equals(setBean.type, "2")) {
            val js = if (setBean.service) {
                "app_cb_video_upload_work_order"
            } else {
                "app_cb_video_upload"
            }
            mBinding.webView.evaluateJavascript(
                "javascript:window.${js}('${escapeJs(setBean.url)}')"
            ) {
                // 此处为 js 返回的结果
            }
        } else if (TextUtils.equals(setBean.type, "3")) {
            mBinding.webView.evaluateJavascript(
                "javascript:window.app_cb_audio_authorization('${escapeJs(setBean.url)}')"
            ) {
                // 此处为 js 返回的结果
            }

        } else if (TextUtils.equals(setBean.type, "4")) {
            val js = if (setBean.service) {
                "app_cb_upload_img_work_order"
            } else {
                "app_cb_upload_img"
            }
            mBinding.webView.evaluateJavascript(
                "javascript:window.${js}('${escapeJs(setBean.url)}')"
            ) {
                // 此处为 js 返回的结果
            }
        } else if (TextUtils.equals(setBean.type, "5")) {
            mBinding.webView.evaluateJavascript(
                "javascript:window.getOCLocationValue('${escapeJs(setBean.url)}')"
            ) {
                // 此处为 js 返回的结果
            }
        }

    }

    /**
     * 转义后放入 JS 单引号字符串
     */
    private fun escapeJs(value: String?): String? {
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. For example, a\b'c becomes a\\b\'c, and null stays null.
        return value?.replace("\\", "\\\\")
            ?.replace("'", "\\'")
            ?.replace("\n", "\\n")
            ?.replace("\r", "\\r")
    }

}
