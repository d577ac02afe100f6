/*
 * An XPopup center popup that loads a URL in an embedded web view while an animation plays, then
 * closes once the page is nearly loaded. onCreate starts the animation and the load and attaches
 * the load listener. A finished load, or progress above 80, stops the animation and dismisses.
 * Load or network errors only stop the animation and leave the popup open. onDestroy stops and
 * destroys the web view.
 */
package com.callenix.baselibrary.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.callenix.baselibrary.databinding.DialogPayLoadingBinding
import com.callenix.baselibrary.widget.MWebView
import com.lxj.xpopup.core.CenterPopupView

import app.util.LogUtils2
import app.util.ScreenUtil

class PayLoadingView(
    mContext: Context,
    val url: String,
) : CenterPopupView(mContext) {
    /**
     * Inflated with centerPopupContainer as parent but not attached, so the root gets that
     * parent's layout params and addInnerContent adds it itself.
     */
    private val mBinding by lazy {
        DialogPayLoadingBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false)
    }

    private fun hideLoading() {
        // Setting progress to 0 before cancelling leaves the animation on its first frame.
        mBinding.animationView.progress = 0.0f
        mBinding.animationView.cancelAnimation()
    }

    private fun showLoading() {
        mBinding.animationView.playAnimation()
    }

    override fun addInnerContent() {
        contentView = mBinding.root
        // The cast relies on the params produced by inflating against centerPopupContainer.
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    override fun getMaxWidth( ): Int {
        return ScreenUtil.getScreenWidth( )
    }

    override fun onCreate() {
        super.onCreate()

        mBinding.animationView.playAnimation()
        mBinding.webView.loadUrl(url)


        LogUtils2.log("HtmlActivity", "loeadurl ->$url")
        mBinding.webView.mWebViewShareInit { webView, url, title, text ->
        }

        mBinding.webView.setonLoadListener(object : MWebView.OnLoadListener {
            override fun onLoadStart() {
                showLoading()
            }

            override fun onLoadFinish() {
                hideLoading()
                dismiss()
            }

            override fun onLoadError(errorCode: String?, errorUrl: String?) {
                hideLoading()
            }

            override fun onNetWorkError(errorCode: String?, errorUrl: String?) {
                hideLoading()
            }

            override fun onProgress(progress: Int) {
                // For example, a progress of 81 closes the popup before the page reports that it
                // has finished.
                if (progress > 80) {
                    hideLoading()
                    dismiss()
                }
            }
        })
    }

    override fun onDestroy() {
        mBinding.webView.stopLoading()
        mBinding.webView.destroy()
        super.onDestroy()
    }
}
