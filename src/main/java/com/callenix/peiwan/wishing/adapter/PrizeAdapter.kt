/*
 * Binds each WishGift to an item_wish_prize row, loading its icon cropped into iv_icon and showing
 * its name with its count.
 */
package com.callenix.peiwan.wishing.adapter

import android.widget.ImageView
import app.util.ImageLoader
import app.wish.WishGift
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.guaguabl.cn.R

class PrizeAdapter : BaseQuickAdapter<WishGift, BaseViewHolder>(R.layout.item_wish_prize) {
    override fun convert(holder: BaseViewHolder, item: WishGift) {
        ImageLoader.loadImageCropped(mContext, item.icon_path, holder.getView<ImageView>(R.id.iv_icon))
        // The label joins name and count with an asterisk, so gift_name "Rose" with gift_num 3
        // shows "Rose*3".
        holder.setText(R.id.tv_name_count, "${item.gift_name}*${item.gift_num}")
    }
}
