package com.callenix.peiwan.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.peiwan.databinding.LayoutActivitySettingItemBinding
import app.settings.SettingItemEntity

import java.util.ArrayList

class SettingItemAdapter(list: ArrayList<SettingItemEntity>) : BaseQuickAdapter<SettingItemEntity, SettingItemVH>(list) {


    /**
     * Implement this method and use the helper to adapt the view to the given item.
     *
     * @param holder        A fully initialized helper.
     * @param position      position
     * @param item          The item that needs to be displayed.
     */
    override fun onBindViewHolder(holder: SettingItemVH, position: Int, item: SettingItemEntity?) {
        // Null items are skipped, so a recycled holder keeps the text of whatever item it showed
        // before.
        item?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        layoutResId: Int
    ): SettingItemVH {
        // The layout id argument is ignored. The view is inflated without attaching to the parent,
        // because RecyclerView attaches it itself.
        return SettingItemVH(
            LayoutActivitySettingItemBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }
}
