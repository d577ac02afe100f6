/*
 * Shows a centred announcement popup whose single message has a bold section. The lazy binding
 * builds the styled text when it is first used, which is in addInnerContent. The close button
 * dismisses the popup, and onDismiss then runs dismissCallback.
 */
package com.callenix.peiwan.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.HomeTestAnnouncementPopLayoutBinding
import com.lxj.xpopup.core.CenterPopupView
import app.util.ScreenUtil

class HomeTestAnnouncementPopView(mContext: Context, val dismissCallback: () -> Unit) : CenterPopupView(mContext) {

    private val mBinding by lazy {
        HomeTestAnnouncementPopLayoutBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false).apply {
            val content =
                "1.本次更新茶会银叶兑换形式,可在钱包中进行道具兑换,10钻石兑换100积分，100积分兑换1银叶."
            // Bold from the exchange-rate part to the end of the text
            val startIndex = content.indexOf("10钻石")
            // The bold span runs from the start of "10钻石" up to, but not including, character
            // offset 50.
            val endIndex = 50
            val top = content.toSpanned(startIndex, endIndex)
            tvTestMessage1.text = top
        }
    }


    /**
     * Wraps the receiver in a SpannableString with one bold span from start to end.
     * SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge is not bolded.
     */
    fun String.toSpanned(start: Int, end: Int): Spanned {
        val styledText = SpannableString(this)
        val boldSpan = StyleSpan(Typeface.BOLD)
        styledText.setSpan(boldSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return styledText
    }


    override fun addInnerContent() {
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    override fun getMaxWidth() = ScreenUtil.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        mBinding.ivClose.setOnSafeClickListener {
            dismiss()
        }
    }

    /**
     * The callback runs on every dismissal, including ones the popup framework starts itself, not
     * only on the close button.
     */
    override fun onDismiss() {
        super.onDismiss()
        dismissCallback.invoke()
    }


}
