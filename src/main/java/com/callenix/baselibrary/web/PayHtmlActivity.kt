/*
 * Shows a web page in an in-app web view, opened by route or by the go helpers with a url and an
 * optional title read from the intent. initView copies those extras into fields and sets the title
 * bar and bridge title, then initListener loads the page and wires the load callbacks. Those
 * callbacks switch between the web view, an error view and a loading indicator. onDestroy tears
 * the web view down and unregisters from the event bus that initView registered with.
 */
package com.callenix.baselibrary.web

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.databinding.ActivityHtmlBinding
import com.callenix.baselibrary.widget.MWebView
import com.callenix.baselibrary.witget.LoadingProgressBar
import com.tencent.smtt.sdk.CookieSyncManager
import app.util.LogUtils2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.config2.CommonEventBean
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/base/activity_pay_html")
class PayHtmlActivity : BaseVBActivity<ActivityHtmlBinding>() {

    companion object {

        const val EXTRA_NEED_TOKEN = "extra_need_token"

        /**
         * Passes an empty title, so no title extra is added and pageTitle falls back to an empty
         * string.
         */
        fun go(context: Context, url: String?) {
            go(context, url, "")
        }

        /**
         * A null or empty title is left out of the intent rather than stored.
         */
        fun go(context: Context, url: String?, title: String?) {
            val intent = Intent(context, PayHtmlActivity::class.java).putExtra("url", url)
            if (!TextUtils.isEmpty(title)) intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }


    private var loadingProgressBar: LoadingProgressBar? = null
    private var mUrl = ""
    private var mContent = ""
    private var mTitle = ""
    private var mImgUrl = ""

    private val url by lazy { intent.getStringExtra("url") ?: "" }

    private val pageTitle by lazy { intent.getStringExtra("title") ?: "" }

    /**
     * Defaults to true when the intent has no EXTRA_NEED_TOKEN extra.
     */
    private val needToken by lazy { intent.getBooleanExtra(EXTRA_NEED_TOKEN, true) }

    /**
     * Read in initView and again on each progress callback above 80; false hides the title bar and
     * lets content draw behind the system bars.
     */
    var isShowTitle: Boolean = true

    /**
     * Built only on first access: a full-width bar 1 dp tall, green, starting at progress 10.
     */
    private val progressView by lazy {
        ProgressView(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1f))
            setColor(Color.parseColor("#089f12"))
            setProgress(10)
        }
    }

    override fun generateViewBinding(): ActivityHtmlBinding {
        return ActivityHtmlBinding.inflate(layoutInflater)
    }

    override fun hasHeader(): Boolean {
        return false
    }

    override fun initView() {
        // Fits system windows by default; the isShowTitle branch below reverses this when the
        // title bar is hidden.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        // Paired with the unregister at the end of onDestroy, so the bus drops its reference to
        // this activity.
        EventBus.getDefault().register(this)
        mBinding.titleBar.setBackListener {
            onBackPressedDispatcher.onBackPressed()
        }
        val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val info = ActivityManager.MemoryInfo()
        am.getMemoryInfo(info)
        mUrl = url
        mTitle = pageTitle
        if (!isShowTitle) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
            mBinding.titleBar.visibility = View.GONE
        }
        mBinding.webView.bridge.setWrbTitle(mTitle)
        mBinding.titleBar.setTitle(mTitle)
        initListener()
    }

    private val EMPTY_NETWORK = 1
    private val EMPTY_LOAD = 2
    /**
     * Hides the web view and shows the error view. EMPTY_NETWORK selects the connection-lost text;
     * any other type selects the load-failure text with errorCode appended.
     */
    private fun addEmptyView(type: Int, errorCode: String, errorURl: String) {
        if (mBinding.errorView != null) {
            mBinding.webView.visibility = View.GONE
            mBinding.errorView.visibility = View.VISIBLE
            if (type == EMPTY_NETWORK) mBinding.errorView.setText("啊哦，失去网络连接啦!\n点击刷新，重新加载。")
            else mBinding.errorView.setText("页面加载失败\n点击刷新重新加载。 $errorCode")
            // Set again on each error, replacing the earlier handler; it reloads the stored mUrl
            // rather than errorURl.
            mBinding.errorView.setListenClick {
                mBinding.webView.loadUrl(mUrl)
            }

        }
    }

    private fun hideLoading() {
        loadingProgressBar?.loadingHide()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun localToH5CommonEvent(event: CommonEventBean) {
        throw NullPointerException()
    }

    /**
     * Shows either the web view or the error view, chosen by the web view's isLoeadError flag.
     * Visibility is changed only where it differs from the target.
     */
    private fun shoeWebView() {
        if (!mBinding.webView.isLoeadError()) {
            if (mBinding.webView != null && mBinding.webView.visibility != View.VISIBLE)
                mBinding.webView.visibility = View.VISIBLE
            if (mBinding.errorView != null && mBinding.errorView.visibility != View.GONE)
                mBinding.errorView.visibility = View.GONE
        } else {
            if (mBinding.webView != null && mBinding.webView.visibility != View.GONE)
                mBinding.webView.visibility = View.GONE
            if (mBinding.errorView != null && mBinding.errorView.visibility != View.VISIBLE)
                mBinding.errorView.visibility = View.VISIBLE
        }
    }

    fun initListener() {
        mBinding.errorView.setErrorImageView(R.mipmap.icon_empty_play)
        mBinding.webView.loadUrl(mUrl)
        LogUtils2.log("HtmlActivity", "loeadurl ->$url")
        // Registers an empty share callback, so share data reported by the web view is ignored
        // here.
        mBinding.webView.mWebViewShareInit { d, n, s1, u -> }
        mBinding.webView.setonLoadListener(object : MWebView.OnLoadListener {
            override fun onProgress(progress: Int) {
                // Progress above 80 counts as loaded enough: 81 hides the indicator and reveals
                // the page, while 80 does not.
                if (progress > 80) {
                    hideLoading()
                    shoeWebView()
                    if (isShowTitle) {
                        if (mBinding.titleBar.visibility != View.VISIBLE) mBinding.titleBar.visibility = View.VISIBLE
                    } else {
                        if (mBinding.titleBar.visibility != View.GONE) mBinding.titleBar.visibility = View.GONE
                    }
                }
            }

            override fun onLoadError(errorCode: String?, errorURl: String?) {
                // Both arguments must be non-null for the !! casts.
                addEmptyView(EMPTY_LOAD, errorCode!!, errorURl!!)
                hideLoading()
            }

            override fun onLoadStart() {
                showLoading()
            }

            override fun onLoadFinish() {
                hideLoading()
                shoeWebView()
            }

            override fun onNetWorkError(errorCode: String?, errorURl: String?) {
                addEmptyView(EMPTY_NETWORK, errorCode!!, errorURl!!)
                hideLoading()
            }

        })
    }

    /**
     * Creates the indicator on the first load start and reuses it for later loads.
     */
    private fun showLoading() {
        if (loadingProgressBar == null) loadingProgressBar = LoadingProgressBar(this)
        loadingProgressBar?.loadingShow()
    }

    override fun onBackPressed() {
        // Back steps through the web view's history first and leaves the activity only when no
        // history is left.
        if (mBinding.webView.canGoBack()) mBinding.webView.goBack()
        else super.onBackPressed()
    }


    override fun onDestroy() {
        // Stops loading, detaches both clients, clears form data, cache and SSL choices, and loads
        // a blank page before the view is destroyed.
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
            // A failure to stop cookie sync is printed and ignored, so the web view is still
            // destroyed.
            try {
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
}
