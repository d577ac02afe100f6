/*
 * Binds each WishGiftDetail to the same item_wish_prize row layout, loading the icon cropped into
 * iv_icon.
 */
package com.callenix.peiwan.wishing.adapter

import android.widget.ImageView
import app.util.ImageLoader
import app.wish.WishGiftDetail
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.guaguabl.cn.R

class PrizeAllAdapter : BaseQuickAdapter<WishGiftDetail, BaseViewHolder>(R.layout.item_wish_prize) {
    override fun convert(holder: BaseViewHolder, item: WishGiftDetail) {
        ImageLoader.loadImageCropped(mContext, item.icon_path, holder.getView<ImageView>(R.id.iv_icon))
        // Only the gift name goes into tv_name_count here, with no count appended.
        holder.setText(R.id.tv_name_count, item.gift_name)
    }
}
