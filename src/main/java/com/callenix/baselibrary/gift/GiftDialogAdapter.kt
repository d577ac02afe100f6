/*
 * Binds each gift's name, price and icon, and marks one selected position. The selected item's
 * container is flagged as selected and its icon scales up with an overshoot animation.
 */
package com.callenix.baselibrary.gift

import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.R
import com.callenix.baselibrary.bean.GiftBean
import app.util.ImageLoader

class GiftDialogAdapter : BaseQuickAdapter<GiftBean, BaseViewHolder>(R.layout.item_giftdialog) {

    /**
     * -1 means nothing is selected, because no adapter position equals it.
     */
    @JvmField
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: GiftBean?) {
        item?.let {
            helper.setText(R.id.tvTitle, item.name)
            helper.setText(R.id.tvPrice, item.price.toString())
            ImageLoader.loadImage(mContext, item.icon_path, helper.getView(R.id.ivImg))

            val isSelected = selectedPosition == helper.adapterPosition
            val ivImg = helper.getView<ImageView>(R.id.ivImg)
            val layout = helper.getView<ConstraintLayout>(R.id.clContent)
            layout.isSelected = isSelected
            if (isSelected) {
                ivImg.animate().scaleX(1.3f).scaleY(1.3f).setInterpolator(OvershootInterpolator()).start()
            } else {
                // Holders are recycled, so without this reset an icon scaled for a previously
                // selected item would stay enlarged.
                ivImg.scaleX=1f
                ivImg.scaleY=1f
            }
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Rebinds every row, so the old selection shrinks back and the new one grows.
        notifyDataSetChanged()
    }

}
