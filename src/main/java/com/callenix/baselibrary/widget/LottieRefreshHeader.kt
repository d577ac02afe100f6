/*
 * Shows Lottie animations as the pull-to-refresh header of a SmartRefreshLayout. One animation
 * follows the drag and plays while refreshing, and a second plays when a refresh ends. The layout
 * drives it through its callbacks: onMoving scrubs the first animation by drag distance,
 * onStartAnimator plays it, and onStateChanged swaps the two views. The first view shows in the
 * None and PullDownToRefresh states, and the second in RefreshFinish. onFinish reports the finish
 * animation's length, so the layout waits for it before closing the header.
 */
package com.callenix.baselibrary.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.callenix.baselibrary.databinding.ViewLottieRefreshHeaderBinding
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshKernel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import app.util.LogUtils2

/**
 * description : 自定义刷新头部：Lottie 动画
 */

class LottieRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs), RefreshHeader {

    /**
     * Inflated and attached to this LinearLayout at construction, so both animation views exist
     * before any callback runs.
     */
    private val mBinding: ViewLottieRefreshHeaderBinding =
        ViewLottieRefreshHeaderBinding.inflate(LayoutInflater.from(context),
            this,
            true)

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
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
        LogUtils2.log(LottieRefreshHeader::class.java.simpleName, "onInitialized")
    }

    @SuppressLint("RestrictedApi")
    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int,
    ) {
        if (isDragging) {
            // Progress is the drag offset as a share of the maximum drag height: an offset of 150
            // with a maxDragHeight of 300 gives 0.5. Moves outside a drag, such as the spring back
            // after release, leave the progress unchanged.
            mBinding.lottieHeader.progress = 1f * offset / maxDragHeight
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onReleased(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int,
    ) {
        LogUtils2.log(LottieRefreshHeader::class.java.simpleName, "onReleased")
    }

    @SuppressLint("RestrictedApi")
    override fun onStartAnimator(
        refreshLayout: RefreshLayout,
        height: Int,
        maxDragHeight: Int,
    ) {
        LogUtils2.log(LottieRefreshHeader::class.java.simpleName, "onStartAnimator")
        mBinding.lottieHeader.playAnimation()
    }

    @SuppressLint("RestrictedApi")
    override fun onFinish(
        refreshLayout: RefreshLayout,
        success: Boolean,
    ): Int {
        LogUtils2.log(LottieRefreshHeader::class.java.simpleName, "onFinish")
        // The finish animation's duration, for example 1200 ms, becomes the delay the layout waits
        // before closing the header, so the animation started on RefreshFinish can play out.
        return mBinding.lottieHeaderFinish.duration.toInt()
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
        LogUtils2.log(LottieRefreshHeader::class.java.simpleName, "onStateChanged: $newState")
        // States not matched below, such as Refreshing, keep whichever view is already visible.
        when (newState) {
            // None and PullDownToRefresh both restore the drag animation, undoing the swap made
            // when the previous refresh finished.
            RefreshState.None -> {
                mBinding.lottieHeader.visibility = VISIBLE
                mBinding.lottieHeaderFinish.visibility = GONE
            }
            RefreshState.PullDownToRefresh -> {
                // 下拉开始刷新
                mBinding.lottieHeader.visibility = VISIBLE
                mBinding.lottieHeaderFinish.visibility = GONE
            }
            // Hides the drag animation and plays the finish animation in its place.
            RefreshState.RefreshFinish -> {
                // 刷新完成
                mBinding.lottieHeader.visibility = GONE
                mBinding.lottieHeaderFinish.visibility = VISIBLE
                mBinding.lottieHeaderFinish.playAnimation()
            }
            else -> {}
        }
    }

}
