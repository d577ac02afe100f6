/*
 * Centered popup that shows a two-page guide banner, an optional list of recommended rooms and a
 * close button. The binding is inflated lazily when addInnerContent first reads it, and onCreate
 * then wires the banner, the list and the close button. Picking a room and closing both dismiss
 * the popup and run dismissCallback once the dismissal finishes; dismiss stops the banner and
 * destroy releases it.
 */
package com.callenix.peiwan.dialog.regist

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.util.ClickUtils2
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.bean.RoomRecommendEntity
import com.callenix.peiwan.databinding.DialogReceivedGiftLayoutBinding
import com.guaguabl.cn.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.youth.banner.indicator.RectangleIndicator

class ReceivedGiftDialog(
    private val mContext: Context,
    private val recommend: List<RoomRecommendEntity>?,
    private val clickListener: (RoomRecommendEntity) -> Unit,
    private val dismissCallback: () -> Unit
) : CenterPopupView(mContext) {
    /**
     * Inflated against centerPopupContainer without attaching, so the root gets layout params of
     * the container's type, which addInnerContent casts.
     */
    private val mBinding by lazy {
        DialogReceivedGiftLayoutBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false)
    }

    override fun addInnerContent() {
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    override fun destroy() {
        mBinding.bannerImg.destroy()
        super.destroy()
    }

    override fun dismiss() {
        // Stops the banner's paging while the popup goes away; destroy frees it later.
        mBinding.bannerImg.stop()
        super.dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        mBinding.bannerImg.setAdapter(
            GuideBannerAdapter(
                arrayListOf(
                    Pair(
                        "礼物存放在“语音房/直播间-礼物面板-背包”里哦",
                        R.mipmap.ic_received_gift_pic_one
                    ),
                    Pair(
                        "进场特效等装扮可以通过“我的-个性装扮”查看哦",
                        R.mipmap.ic_received_gift_pic_two
                    )
                )
            )
        ).setIndicator(RectangleIndicator(context))

        // With a null list no adapter is set here.
        recommend?.let {
            mBinding.rvRecommend.adapter = RecommendAdapter(it).apply {
                setOnItemClickListener { _, view, position ->
                    //防止连点
                    if (ClickUtils2.isDoubleClick(view)) return@setOnItemClickListener
                    // The listener gets the item before the popup starts dismissing, and
                    // dismissCallback runs only after the dismissal completes.
                    getItem(position)?.let { clickListener.invoke(it) }
                    dismissWith {
                        dismissCallback()
                    }
                }
            }
        }

        mBinding.ivClose.setOnSafeClickListener {
            dismissWith {
                dismissCallback()
            }
        }
    }

    override fun show(): BasePopupView {
        return super.show()
    }
}
