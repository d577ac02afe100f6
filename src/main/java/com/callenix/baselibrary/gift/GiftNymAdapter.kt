/*
 * Binds each (count, label) pair to a row and marks as selected only the row whose adapter
 * position matches the stored one.
 */
package com.callenix.baselibrary.gift

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.R

class GiftNymAdapter : BaseQuickAdapter<Pair<Int, String>, BaseViewHolder>(R.layout.item_giftcountdialog) {

    /**
     * -1 matches no row, so nothing is highlighted until setSelectedPosition is called.
     */
    private var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: Pair<Int, String>?) {
        if (item != null) {
            val view = helper.getView<ConstraintLayout>(R.id.layoutContent)
            view.isSelected = selectedPosition == helper.adapterPosition
            helper.setText(R.id.tvCount, item.first.toString())
            helper.setText(R.id.tvTitle, item.second)
        }
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
        // Rebinds all rows so the old highlight clears and the new one shows; after
        // setSelectedPosition(2), only the row at position 2 gets isSelected.
        notifyDataSetChanged()
    }
}
