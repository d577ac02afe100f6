/*
 * Holds one settings row's view binding, and on bind copies an entry's name and content into the
 * row's two text views.
 */
package com.callenix.peiwan.setting.adapter

import androidx.recyclerview.widget.RecyclerView

import com.callenix.peiwan.databinding.LayoutActivitySettingItemBinding

import app.settings.SettingItemEntity

class SettingItemVH(val mBinding: LayoutActivitySettingItemBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
    fun bind(data: SettingItemEntity) {
        mBinding.itemName.text = data.itemName
        mBinding.itemContent.text = data.content
    }
}
