/*
 * A centered dialog with an optional title, a message and up to two buttons. Callers build it with
 * newInstance, which packs the texts and bold flags into the fragment arguments. initView reads
 * them back, hides every view whose text is empty, and shows the divider only when both buttons
 * are present. A button click runs its Runnable and then dismisses, and onDismissListener runs on
 * each dismissal before the base class handles it. Views reached through mBinding may be null
 * before the layout is bound, and then setContentView and the getters do nothing or return null.
 */
package com.callenix.baselibrary.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.callenix.baselibrary.R
import com.callenix.baselibrary.base.im.mvvmbase.BaseVMNiceDialog
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.databinding.DialogChatRoomCenterBinding

class ChatRoomCenterDialog : BaseVMNiceDialog<BaseViewModel, DialogChatRoomCenterBinding>() {
    private var titleText = ""
    private var contentText = ""
    private var leftBtnText = ""
    private var rightBtnText = ""
    var onLeftClick: Runnable? = null
    var onRightClick: Runnable? = null
    var onDismissListener: Runnable? = null

    /**
     * Presets the base dialog's animation style, width and isShowBottom flag before it is shown.
     */
    init {
        animStyle = R.style.CommonCenterDialogStyle
        width = 270
        isShowBottom = false
    }

    companion object {

        /**
         * 创建实体对象
         */
        fun newInstance(
            titleText: String?,
            contentText: String?,
            leftBtnText: String?,
            rightBtnText: String?,
        ): ChatRoomCenterDialog {
            // The four-argument form makes the left button bold and the right one regular.
            return newInstance(titleText, contentText, leftBtnText, true, rightBtnText, false)
        }

        fun newInstance(
            titleText: String?,
            contentText: String?,
            leftBtnText: String?,
            leftTextBold: Boolean?,
            rightBtnText: String?,
            rightTextBold: Boolean?,
        ): ChatRoomCenterDialog {
            // Values go into the arguments Bundle so initView can read them after the fragment is
            // recreated. Null bold flags fall back to true for the left button and false for the
            // right.
            val bundle = Bundle()
            bundle.putString("titleText", titleText)
            bundle.putString("contentText", contentText)
            bundle.putString("leftBtnText", leftBtnText)
            bundle.putBoolean("leftTextBold", leftTextBold ?: true)
            bundle.putString("rightBtnText", rightBtnText)
            bundle.putBoolean("rightTextBold", rightTextBold ?: false)
            val dialog = ChatRoomCenterDialog()
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_chat_room_center
    }

    fun setOutSide() {
        setOutCancel(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // A missing string becomes "", which initView then treats as "hide this view".
        titleText = arguments?.getString("titleText") ?: ""
        contentText = arguments?.getString("contentText") ?: ""
        leftBtnText = arguments?.getString("leftBtnText") ?: ""
        rightBtnText = arguments?.getString("rightBtnText") ?: ""
        val leftTextBold = arguments?.getBoolean("leftTextBold", true) ?: true
        val rightTextBold = arguments?.getBoolean("rightTextBold", false) ?: false

        mBinding?.title?.apply {
            text = titleText
            visibility = if (titleText.isNotEmpty()) View.VISIBLE else View.GONE
        }
        mBinding?.content?.apply {
            text = contentText
            visibility = if (contentText.isNotEmpty()) View.VISIBLE else View.GONE
        }
        mBinding?.leftButton?.apply {
            paint.isFakeBoldText = leftTextBold
            text = leftBtnText
            visibility = if (leftBtnText.isNotEmpty()) View.VISIBLE else View.GONE
            // The click callback runs first. dismiss then triggers onDismiss, so a click fires
            // both onLeftClick and onDismissListener.
            setOnClickListener {
                onLeftClick?.run()
                dismiss()
            }
        }
        mBinding?.rightButton?.apply {

            paint.isFakeBoldText = rightTextBold
            text = rightBtnText
            visibility = if (rightBtnText.isNotEmpty()) View.VISIBLE else View.GONE
            setOnClickListener {
                onRightClick?.run()
                dismiss()
            }
        }
        // For example, a left text of "Cancel" and a right text of "" leaves the divider GONE.
        mBinding?.dividerLine?.apply {
                visibility=
                    if (leftBtnText.isNotEmpty() && rightBtnText.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Adds the view to contentContainer, beside the title and message set in initView.
     */
    fun setContentView(view: View) {
        mBinding?.contentContainer?.addView(view)
    }

    /**
     * Takes a View visibility constant. Called after initView, it overrides the divider state
     * chosen there.
     */
    fun setDividerLineVisible(visible: Int) {
        mBinding?.dividerLine?.visibility = visible
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the base class handles the dismissal.
        onDismissListener?.run()
        super.onDismiss(dialog)
    }

    fun getContentText(): TextView? {
        return mBinding?.content
    }

    fun getRightBtn(): TextView? {
        return mBinding?.rightButton
    }
}
