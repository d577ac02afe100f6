/*
 * Shows a Lottie animation as the load-more footer of a SmartRefreshLayout, or a no-more-data text
 * in its place. Both views are inflated into this LinearLayout. The animation starts in
 * onStartAnimator, and setNoMoreData switches between the two views. The mNoMoreData flag is state
 * shared by setNoMoreData and onStateChanged, so a return to the idle state does not bring the
 * animation back while the list is marked as exhausted. Drag progress, release and horizontal drag
 * are all ignored.
 */
package com.callenix.baselibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.callenix.baselibrary.databinding.ViewLottieRefreshFooterBinding
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class LottieRefreshFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), RefreshFooter {

    private val mBinding: ViewLottieRefreshFooterBinding =
        ViewLottieRefreshFooterBinding.inflate(LayoutInflater.from(context),
            this,
            true)

    /**
     * Written only by setNoMoreData and read by onStateChanged when the layout returns to None.
     */
    private var mNoMoreData = false

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate moves the footer along with the content instead of stretching it or holding it
        // in place.
        return SpinnerStyle.Translate
    }

    @SuppressLint("RestrictedApi")
    override fun setPrimaryColors(vararg colors: Int) {
    }

    @SuppressLint("RestrictedApi")
    override fun onInitialized(
        kernel: RefreshKernel,
        headerHeight: Int,
        extendHeight: Int,
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int,
    ) {
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int,
    ) {

    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int,
    ) {
        // Only starts playback. No method in this class pauses or resets the animation.
        mBinding.lottieFooter.playAnimation()
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(
        refreshLayout: RefreshLayout,
        success: Boolean,
    ): Int {
        // Returns 0, asking for no extra time before the layout closes the footer. The header, by
        // contrast, returns the length of its finish animation.
        return 0
    }

    @SuppressLint("RestrictedApi")
    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /** The layout opens this component itself; nothing to run here. */
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean {
        return false
    }

    @SuppressLint("RestrictedApi")
    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState,
    ) {
        // Going back to None, unless there is no more data, shows the animation again and hides the no-more-data text.
        when (newState) {
            RefreshState.None -> if (!mNoMoreData) {
                mBinding.lottieFooter.visibility = VISIBLE
                mBinding.tvNoMoreData.visibility = GONE
            }
            else -> {}
        }
    }


    @SuppressLint("RestrictedApi")
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        mNoMoreData = noMoreData
        // Both views are set on every call, so repeating a call with the same value changes
        // nothing.
        if (noMoreData) {
            mBinding.lottieFooter.visibility = GONE
            mBinding.tvNoMoreData.visibility = VISIBLE
        } else {
            mBinding.lottieFooter.visibility = VISIBLE
            mBinding.tvNoMoreData.visibility = GONE
        }
        // Returns true on every call, reporting that this footer shows the no-more-data state
        // itself.
        return true
    }


}
