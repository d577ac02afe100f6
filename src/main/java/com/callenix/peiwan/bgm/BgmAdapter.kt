/*
 * Binds each Bgm into an item_bgm row, with row selection and playing-icon visibility taken from
 * the item's isSelect flag and the delete icon registered as a child click for the host to handle.
 * A single selection is kept as an index in selectedPosition and as the flag on that item, so
 * selectItem and removeAt must be used to keep both in step.
 */
package com.callenix.peiwan.bgm

import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.Bgm
import com.guaguabl.cn.R

class BgmAdapter : BaseQuickAdapter<Bgm, BaseViewHolder>(R.layout.item_bgm){

    /**
     * 当前选中的Item position
     */
    var selectedPosition: Int = -1

    override fun convert(holder: BaseViewHolder, item: Bgm) {
        holder.run {
            setText(R.id.tv_title, item.name)
            itemView.isSelected = item.isSelect
            setGone(R.id.iv_playing, item.isSelect)
            addOnClickListener(R.id.iv_delete)
        }
    }

    fun removeAt(position: Int){
        // Removal shifts later positions, so the stored selection follows its row, or is
        // reset to -1 when the selected row itself is removed.
        if (position == selectedPosition) {
            selectedPosition = -1
        } else if (position < selectedPosition) {
            selectedPosition--
        }
        remove(position)
    }

    fun selectItem(position: Int){
        // Ignores reselecting the same row or an out-of-range index; e.g. with row 2 selected,
        // selectItem(5) clears row 2's flag, sets row 5's, then redraws every row.
        if (selectedPosition != position && position < itemCount && position >= 0){
            if (selectedPosition != -1){
                getItem(selectedPosition)?.isSelect = false
            }
            selectedPosition = position
            getItem(selectedPosition)?.isSelect = true
            notifyDataSetChanged()
        }
    }
}
