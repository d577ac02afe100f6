/*
 * Shows a bottom popup where the user types a custom gift count. OK passes a positive number to
 * onNumChanged and closes the popup, and every dismissal calls onDismiss before the popup closes.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import com.blankj.utilcode.util.KeyboardUtils
import com.callenix.baselibrary.databinding.DialogGiftSetnumBinding
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lxj.xpopup.core.BottomPopupView

class NewGiftSetNumDialog(mContext: Context, private val onNumChanged: (num: Int) -> Unit, private val onDismiss: () -> Unit) : BottomPopupView(mContext) {

    /**
     * The binding is inflated lazily into bottomPopupContainer, and addInnerContent attaches it
     * there.
     */
    private val mBinding by lazy { DialogGiftSetnumBinding.inflate(LayoutInflater.from(context), bottomPopupContainer, false) }

    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }

    override fun beforeShow() {
        super.beforeShow()
        // The field is cleared before each show, so an earlier entry never carries over.
        mBinding.inputEdit.setText("")
    }

    override fun dismiss() {
        onDismiss.invoke()
        super.dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.let { binding ->
            binding.inputEdit.filters = arrayOf(InputFilter.LengthFilter(4))
            binding.okButton.setOnClickListener {
                VdsAgent.lambdaOnClick(it)
                KeyboardUtils.hideSoftInput(binding.inputEdit)
                if (binding.inputEdit.text.isNullOrEmpty()) return@setOnClickListener
                // An entry of "0", or text that does not parse such as "-", keeps the popup open,
                // while "12" calls onNumChanged(12).
                if ((binding.inputEdit.text.toString().toIntOrNull() ?: 0) > 0) {
                    onNumChanged(binding.inputEdit.text.toString().toInt())
                    dismiss()
                }
            }
        }
    }

}
