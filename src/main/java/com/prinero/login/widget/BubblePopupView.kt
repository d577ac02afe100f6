/*
 * Builds a bubble popup that attaches to an anchor view and opens above it. Its content is
 * inflated from a layout binding and placed in the bubble container, and onCreate sets a dark
 * translucent background with a rounded body and arrow.
 */
package com.prinero.login.widget

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.prinero.login.databinding.LayoutBubbleViewBinding

/**
 * 气泡弹窗控件
 */
class BubblePopupView(private val mContext: Context) : BubbleAttachPopupView(mContext) {
    /**
     * Inflated on first use with bubbleContainer as parent for layout params but not attached, so
     * the addView call below does the attaching.
     */
    private val mBinding: LayoutBubbleViewBinding by lazy {
        LayoutBubbleViewBinding.inflate(LayoutInflater.from(mContext), bubbleContainer, false)
    }

    override fun addInnerContent() {
        bubbleContainer.addView(mBinding.root)
    }

    override fun isShowUpToTarget(): Boolean {
        return true
    }

    override fun onCreate() {
        super.onCreate()
        // ARGB with alpha E6 (230 of 255), so black at about 90% opacity.
        setBubbleBgColor(Color.parseColor("#E6000000"))
        // Sizes are given in dp and converted to pixels for the screen density.
        setBubbleRadius(XPopupUtils.dp2px(context, 18f))
        setArrowWidth(XPopupUtils.dp2px(context, 9f))
        setArrowHeight(XPopupUtils.dp2px(context, 7f))
        setArrowRadius(XPopupUtils.dp2px(context, 2f))
    }
}
