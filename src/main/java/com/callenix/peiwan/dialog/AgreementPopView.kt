/*
 * Shows the agreement page in a centered popup built from a view-binding layout. The binding is
 * inflated lazily on first use, and its root is added to the popup's center container with
 * centered gravity.
 */
package com.callenix.peiwan.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.config.ApiUrls
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.PopAgreementLayoutBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * 首次启动的用户协议与隐私政策弹框：同意后回调 onAgree，不同意则关闭弹框并退出启动页。
 */
class AgreementPopView(mContext: Context, private val onAgree: () -> Unit) : CenterPopupView(mContext) {

    private val mBinding by lazy {
        PopAgreementLayoutBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false)
    }

    override fun addInnerContent() {
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    override fun onCreate() {
        super.onCreate()
        // 协议全文
        mBinding.webView.loadUrl(ApiUrls.getUrl("APP_START_AGREEMENT"))
        mBinding.tvAgree.setOnSafeClickListener {
            // The popup is dismissed before onAgree runs, so the callback starts from a closed
            // dialog.
            dismiss()
            onAgree()
        }
        mBinding.tvQuit.setOnSafeClickListener {
            dismiss()
            // When activity is null only the popup closes.
            activity?.finish()
        }
    }
}
