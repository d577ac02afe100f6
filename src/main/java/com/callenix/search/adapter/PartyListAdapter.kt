/*
 * Binds RoomListBean party rooms to item_party_list rows, in a search mode or a list mode chosen
 * by isSearch. convert fills text and images and sets the visibility flags. The attach and detach
 * callbacks then start or stop each row's animations. In list mode the row plays an SVGA on attach
 * and shows a static image on detach. The red-packet Lottie plays or pauses only when that view is
 * visible.
 */
package com.callenix.search.adapter

import android.animation.AnimatorSet
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.chatroom.RoomListBean
import com.callenix.search.R
import com.opensource.svgaplayer.SVGAImageView
import app.util.ImageLoader
import app.util.SvgaUtils

class PartyListAdapter @JvmOverloads constructor(
    private var isSearch: Boolean = false,
    private var isDarkBg: Boolean = false
) :
    BaseQuickAdapter<RoomListBean, BaseViewHolder>(R.layout.item_party_list) {

    var animSet: AnimatorSet? = null

    /**
     * Runs each time a row scrolls on screen. This restarts its animations, since detach paused or
     * replaced them.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (!isSearch) {
            val ivSvaView = holder.getView<SVGAImageView>(R.id.ivSvaga)
            if (ivSvaView != null) {
                SvgaUtils.playSvga(mContext, ivSvaView, "svga_party_inroom.svga", 0)
            }
        }
        holder.getView<LottieAnimationView>(R.id.ivRedPackage)?.apply {
            if (visibility == View.VISIBLE) {
                playAnimation()
            }
        }
    }

    /**
     * In list mode the SVGA view gets the static home_sy image while off screen. The red-packet
     * animation is paused only if visible.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (!isSearch) {
            val ivSvaView: ImageView? = holder.getView<SVGAImageView>(R.id.ivSvaga)
            if (ivSvaView != null) {
                ivSvaView.setImageResource(R.mipmap.home_sy)
            }
        }
        holder.getView<LottieAnimationView>(R.id.ivRedPackage)?.apply {
            if (visibility == View.VISIBLE) {
                pauseAnimation()
            }
        }
    }

    /**
     * The whole bind sits in a try block, so an exception is printed and later steps are skipped,
     * leaving the row partly bound.
     */
    override fun convert(helper: BaseViewHolder, item: RoomListBean?) {
        try {
            item?.run {
                val ivImg = helper.getView<ImageView>(R.id.ivImg)
                ImageLoader.loadImagePlaceholder(mContext, room_img, ivImg)
                // The nickname label's setGone flag is true when either the nickname or the avatar
                // is non-empty.
                if (!TextUtils.isEmpty(host_nickname) || !TextUtils.isEmpty(host_avatar)) {
                    helper.setGone(R.id.tvAvator, true)
                    helper.setGone(R.id.tvAvator, true)
                } else {
                    helper.setGone(R.id.tvAvator, false)
                    helper.setGone(R.id.tvAvator, false)
                }
                ImageLoader.loadImagePlaceholder(
                    mContext,
                    this.host_avatar,
                    helper.getView<ImageView>(R.id.ivAvator)
                )
                helper.setText(R.id.tvAvator, host_nickname)
                helper.setText(R.id.tvHot, hot_score)
                // A non-empty play_game_name takes the type slot; otherwise tag_note fills it.
                if (TextUtils.isEmpty(play_game_name)) {
                    helper.setText(R.id.tvType, tag_note)
                } else {
                    helper.setText(R.id.tvType, play_game_name)
                }
                helper.setText(R.id.tvName, room_name)
                // The attach callback checks this view's visibility before playing the red-packet
                // animation.
                helper.setGone(R.id.ivRedPackage, redpacket_new_edition_status == "1")
                // ivSvaga and ivRoomId get opposite flags from isSearch.
                helper.setGone(R.id.ivSvaga, !isSearch)
                helper.setGone(R.id.ivRoomId, isSearch)
                helper.setVisible(R.id.iv_liang, liang())
                // Search mode shows showId; list mode shows room_number turned into a string by
                // concatenation.
                helper.setText(
                    R.id.tvRoonNum,
                    if (isSearch) {
                        showId
                    } else {
                        "" + room_number
                    }
                )
                val lottieView = helper.getView<LottieAnimationView>(R.id.lottiePKLabel)
                // A non-PK row hides the label and cancels its animation, so a recycled PK row
                // does not keep playing.
                if (is_pk == 1) {
                    //PK
                    lottieView.visibility = View.VISIBLE
                    lottieView.setAnimation("pk_label.json")
                    lottieView.playAnimation()
                } else {
                    lottieView.visibility = View.GONE
                    lottieView.cancelAnimation()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
