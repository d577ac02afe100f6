/*
 * Shows gifts in the register-gift popup grid, each cell with a background image, a name and the
 * gift's unit as text. onCreateViewHolder inflates a cell, and onBindViewHolder drops null items
 * and passes the rest to RegisterGiftVH.setData.
 */
package com.callenix.peiwan.dialog.regist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.peiwan.bean.GiftEntity
import com.callenix.peiwan.databinding.ItemRegisterGiftLayoutBinding

class RegisterGiftAdapter(list: List<GiftEntity>) :
    BaseQuickAdapter<GiftEntity, RegisterGiftAdapter.RegisterGiftVH>(list) {
    class RegisterGiftVH(val mBinding: ItemRegisterGiftLayoutBinding) : RecyclerView.ViewHolder(mBinding.root) {
        fun setData(data: GiftEntity) {
            ImageLoader.loadUrlNoPlaceholder(mBinding.ivItemBg, data.img)
            mBinding.tvItemName.text = data.name
            mBinding.tvItemTag.text = data.unit.toString()
        }
    }

    override fun onBindViewHolder(
        holder: RegisterGiftVH,
        position: Int,
        item: GiftEntity?
    ) {
        // The item arrives nullable from BaseQuickAdapter, so a null one leaves the cell showing
        // whatever it held before.
        item ?: return
        holder.setData(item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): RegisterGiftVH {
        val binding =
            ItemRegisterGiftLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return RegisterGiftVH(binding)
    }

}
