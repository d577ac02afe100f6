/*
 * Holds one menu row and binds it by setting the row icon from the entity's image resource and the
 * label from its name.
 */
package com.callenix.peiwan.mine.adapter

import androidx.recyclerview.widget.RecyclerView
import com.callenix.peiwan.databinding.LayoutFragmentMeItemBinding
import mine.entity.MineItemEntity

class MineItemVH(val mBinding: LayoutFragmentMeItemBinding) : RecyclerView.ViewHolder(mBinding.root) {

    fun bindData(data: MineItemEntity) {
        mBinding.apply {
            itemIcon.setImageResource(data.itemIcon)
            itemName.text = data.itemName
        }
    }
}
