/*
 * Builds a centered confirmation popup on XPopup's CenterPopupView from a view-binding layout with
 * a title, a message, and cancel and confirm buttons. The layout is inflated lazily and attached
 * to the popup's center container in addInnerContent. onCreate then fills it from the constructor
 * arguments or the chained setters. Those setters only change fields, so they take effect only if
 * called before onCreate copies the fields into the views. Cancel always closes the popup, while
 * confirm closes it only when the popup's autoDismiss is set.
 */
package com.callenix.baselibrary.widget

import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.callenix.baselibrary.databinding.LayoutConfirmDialogBinding
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.util.XPopupUtils

class ConfirmDialog(
    mContext: Context,
    private var title: CharSequence? = null,
    private var content: CharSequence? = null,
    private var cancelText: CharSequence = "取消",
    private var confirmText: CharSequence = "确定",
    private val isHideCancel: Boolean = false,
    private var cancelListener: OnCancelListener? = null,
    private var confirmListener: OnConfirmListener? = null,
) : CenterPopupView(mContext) {

    /**
     * Passing the container as parent without attaching gives the root layout params built by that
     * container, which addInnerContent then casts to FrameLayout.LayoutParams.
     */
    private val mBinding: LayoutConfirmDialogBinding by lazy {
        LayoutConfirmDialogBinding.inflate(
            LayoutInflater.from(mContext),
            centerPopupContainer,
            false,
        )
    }

    override fun addInnerContent() {
        val lp = mBinding.root.layoutParams as FrameLayout.LayoutParams
        lp.gravity = Gravity.CENTER
        centerPopupContainer.addView(mBinding.root, lp)
    }

    fun getTitleTextView(): TextView {
        return mBinding.tvTitle
    }

    fun getContentTextView(): TextView {
        return mBinding.tvContent
    }

    fun getCancelTextView(): TextView {
        return mBinding.tvCancel
    }

    fun getConfirmTextView(): TextView {
        return mBinding.tvConfirm
    }

    // Defaults to 80% of the app height when no max height is configured
    override fun getMaxHeight(): Int {
        // When popupInfo is null the result is 0. Otherwise, with no configured height and an app
        // height of 2000 px, 2000 * 0.8 gives 1600, and toInt drops any fraction.
        val maxHeight = popupInfo?.run {
            val mMaxHeight = popupInfo!!.maxHeight
            val h = if (mMaxHeight == 0) (XPopupUtils.getAppHeight(context) * 0.8).toInt() else maxHeight
            h
        } ?: 0
        return maxHeight
    }

    override fun onCreate() {
        super.onCreate()
        // Lets clickable spans in the message text respond to taps.
        mBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()

        mBinding.tvCancel.setOnSafeClickListener {
            cancelListener?.onCancel()
            dismiss()
        }
        mBinding.tvConfirm.setOnSafeClickListener {
            confirmListener?.onConfirm()
            // Unlike cancel, confirm leaves the popup open when autoDismiss is off, and closing it
            // is then left to the caller.
            if (popupInfo.autoDismiss) {
                dismiss()
            }
        }

        // An empty or null title or message hides its view instead of leaving blank space. Empty
        // button texts are not hidden: the buttons keep the text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            getTitleTextView().text = title
        } else {
            XPopupUtils.setVisible(getTitleTextView(), false)
        }
        if (!TextUtils.isEmpty(content)) {
            getContentTextView().text = content
        } else {
            XPopupUtils.setVisible(getContentTextView(), false)
        }
        if (!TextUtils.isEmpty(cancelText)) {
            getCancelTextView().text = cancelText
        }
        if (!TextUtils.isEmpty(confirmText)) {
            getConfirmTextView().text = confirmText
        }
        // Hides the cancel button even if a cancel text was set.
        if (isHideCancel) run {
            XPopupUtils.setVisible(getCancelTextView(), false)
        }
        applyTheme()
    }

    fun setCancelText(cancelText: CharSequence): ConfirmDialog {
        this.cancelText = cancelText
        return this
    }

    fun setConfirmText(confirmText: CharSequence): ConfirmDialog {
        this.confirmText = confirmText
        return this
    }

    fun setListener(
        confirmListener: OnConfirmListener?,
        cancelListener: OnCancelListener?,
    ): ConfirmDialog {
        this.cancelListener = cancelListener
        this.confirmListener = confirmListener
        return this
    }

    fun setTitleContent(title: CharSequence?, content: CharSequence): ConfirmDialog {
        this.title = title
        this.content = content
        return this
    }

}
