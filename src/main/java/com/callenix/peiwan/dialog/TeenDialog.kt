/*
 * Bottom popup for teen mode with three exits: close, open teen mode and verify. Each action
 * button runs its callback and then dismisses. Because dismissCallback is invoked from onDismiss,
 * it fires on every dismissal path, after openTeenModel or verify when one of those was tapped.
 */
package com.callenix.peiwan.dialog

import android.content.Context
import android.view.LayoutInflater
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.DialogTeenLayoutBinding
import com.lxj.xpopup.core.BottomPopupView

/**
 * 青少年模式弹窗
 */
class TeenDialog(
    mContext: Context,
    private val hasAuth: Boolean,
    private val openTeenModel: () -> Unit,
    private val verify: () -> Unit,
    private val dismissCallback: () -> Unit
) : BottomPopupView(mContext) {

    private val mBinding by lazy {
        DialogTeenLayoutBinding.inflate(LayoutInflater.from(mContext), bottomPopupContainer, false)
    }

    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }

    override fun onCreate() {
        super.onCreate()
        // With hasAuth set, only the verify button's label changes, and tapping it still calls
        // verify.
        if (hasAuth) {
            mBinding.tvVerify.text = "知道了"
        }

        mBinding.ivClose.setOnSafeClickListener {
            dismiss()
        }

        mBinding.tvOpenTeen.setOnSafeClickListener {
            openTeenModel()
            dismiss()
        }

        mBinding.tvVerify.setOnSafeClickListener {
            verify()
            dismiss()
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        dismissCallback()
    }
}
