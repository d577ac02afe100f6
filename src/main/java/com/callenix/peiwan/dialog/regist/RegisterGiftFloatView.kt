/*
 * Shows a draggable floating gift entry near the bottom end of the screen and hands itself to
 * RegisterGiftFloatingManager to be placed and removed. show() places the view once and wires both
 * buttons. Either button runs its own callback and then closes the view, which clears the showing
 * flag so a later show() can place it again.
 */
package com.callenix.peiwan.dialog.regist

import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.DialogRegisterGiftFloatViewBinding
import com.szl.floatingview.FloatingMagnetView

class RegisterGiftFloatView @JvmOverloads constructor(
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val clickCallback: () -> Unit,
    private val closeCallback: () -> Unit
) : FloatingMagnetView(
    BaseApplication.getInstance().applicationContext,
    attrs,
    defStyleAttr
) {

    /**
     * Inflated into this view on first access, which happens inside show() when the click
     * listeners are set.
     */
    val mBinding: DialogRegisterGiftFloatViewBinding by lazy {
        DialogRegisterGiftFloatViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var isShowing = false

    private fun closeFloatView() {
        isShowing = false
        RegisterGiftFloatingManager.get().remove(this)
    }

    fun show() {
        // Calls made while the view is already placed are ignored, so the listeners are set only
        // once per showing.
        if (isShowing) return

        isShowing = true
        val manager = RegisterGiftFloatingManager.get()
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM or Gravity.END
            // Margins are converted from dp; for example, 16dp at density 2.0 gives 32 pixels from
            // the end edge.
            setMargins(0, 0, SizeUtils.dp2px(16f), SizeUtils.dp2px(109f))
        }
        manager.add(this, layoutParams)

        mBinding.ivRegisterGift.setOnSafeClickListener {
            clickCallback.invoke()
            closeFloatView()
        }

        mBinding.ivClose.setOnSafeClickListener {
            closeCallback.invoke()
            closeFloatView()
        }
    }

}
