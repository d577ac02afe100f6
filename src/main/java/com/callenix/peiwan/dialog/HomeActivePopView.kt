/*
 * Shows a centered promotional popup built from a HomeActivePopEntity, with a background image, a
 * tappable button image and a horizontal list of reward icons with names. The layout binding is
 * inflated lazily, and its button size and margins are scaled from a 375-wide design to the
 * current screen width. addInnerContent then places the binding in the popup container. onCreate
 * logs a stats event, loads the images, and wires the reward adapter and the click handlers, and
 * both clickable views end by dismissing the popup.
 */
package com.callenix.peiwan.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.entity.HomeActivePopEntity
import com.callenix.baselibrary.entity.HomeActivePopEntity.HomeActivePopExtendEntity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.HomeActivePopLayoutBinding
import com.callenix.peiwan.databinding.HomeActivePopRewardItemLayoutBinding
import com.lxj.xpopup.core.CenterPopupView
import app.image.ImageLoader
import app.report.ReportFacade
import app.router.UrlJumper
import app.util.ScreenUtil

class HomeActivePopView(mContext: Context, private val model: HomeActivePopEntity, private val dismissCallback: () -> Unit) :
    CenterPopupView(mContext) {

    override fun addInnerContent() {

        // Reading mBinding here runs the lazy inflation and sizing. The cast below relies on the
        // inflated root carrying FrameLayout.LayoutParams generated by centerPopupContainer, and
        // any other params type throws ClassCastException.
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    // Scale factor relative to a 375-wide design
    private val widthRatio by lazy {
        // Example: a 1080-pixel-wide screen gives 2.88, so the button becomes 691 by 184 pixels
        // after toInt truncation, with an 23-pixel bottom margin.
        ScreenUtil.getScreenWidth() / 375f
    }


    /**
     * Lets the popup be as wide as the screen.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtil.getScreenWidth()
    }

    private val mBinding by lazy {
        HomeActivePopLayoutBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false).apply {
            val ivLp = ivBtnPic.layoutParams as ConstraintLayout.LayoutParams
            ivLp.width = (widthRatio * 240).toInt()
            ivLp.height = (widthRatio * 64).toInt()
            ivLp.bottomMargin = (widthRatio * 8).toInt()
            // Reassigning layoutParams makes the view apply the changed size and margin.
            ivBtnPic.layoutParams = ivLp
            (rvReward.layoutParams as ConstraintLayout.LayoutParams).bottomMargin = (widthRatio * 10).toInt()
        }
    }

    override fun onCreate() {
        super.onCreate()
        ReportFacade.logStats("activity_popup", mutableMapOf("action" to "", "" to model.pid))
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivBgPic, model.thumb)
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivBtnPic, model.btn_thumb)
        mBinding.rvReward.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // model.extend is the adapter's item list, with one RewardVH per entry laid out
        // horizontally.
        mBinding.rvReward.adapter = object : BaseQuickAdapter<HomeActivePopExtendEntity, RewardVH>(model.extend) {
            override fun onBindViewHolder(holder: RewardVH, position: Int, item: HomeActivePopExtendEntity?) {
                // Null items are left unbound, so a recycled holder keeps whatever it showed
                // before.
                if (item != null) {
                    holder.bindData(item)
                }
            }

            override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RewardVH {
                return RewardVH(HomeActivePopRewardItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false))
            }
        }

        // Logs the click, opens model.linkurl, then dismisses, so dismissCallback runs after
        // navigation has been started.
        mBinding.ivBtnPic.setOnSafeClickListener {
            ReportFacade.logStats("activity_popup", mutableMapOf("action" to "", "" to model.pid))
            UrlJumper.openUrl(context, model.linkurl, "")
            dismiss()
        }

        mBinding.ivClose.setOnSafeClickListener {
            ReportFacade.logStats("activity_popup", mutableMapOf("action" to "", "" to model.pid))
            dismiss()
        }


    }


    /**
     * Both click handlers end in dismiss(), which leads here to notify the caller after the base
     * dismissal work.
     */
    override fun onDismiss() {
        super.onDismiss()
        dismissCallback.invoke()
    }


    class RewardVH(private val mBinding: HomeActivePopRewardItemLayoutBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun bindData(data: HomeActivePopExtendEntity) {
            ImageLoader.loadUrlNoPlaceholder(mBinding.ivRewardIcon, data.thumb)
            mBinding.tvRewardName.text = data.reward_name
        }
    }
}
