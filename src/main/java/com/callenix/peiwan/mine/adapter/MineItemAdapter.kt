/*
 * List adapter for menu rows. The list given to the constructor becomes the adapter's data, each
 * row inflates LayoutFragmentMeItemBinding into a MineItemVH, and a non-null entity is bound
 * through bindData while a null item leaves the row unchanged.
 */
package com.callenix.peiwan.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.peiwan.databinding.LayoutFragmentMeItemBinding
import mine.entity.MineItemEntity

class MineItemAdapter(
    list: ArrayList<MineItemEntity>
) : BaseQuickAdapter<MineItemEntity, MineItemVH>(list) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MineItemVH {
        val binding = LayoutFragmentMeItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return MineItemVH(binding)
    }

    override fun onBindViewHolder(holder: MineItemVH, position: Int, item: MineItemEntity?) {
        item?.let { holder.bindData(item) }
    }

}
