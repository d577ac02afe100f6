/*
 * Lists recommended rooms as rows with an icon and a name for the received-gift popup.
 * onCreateViewHolder inflates one item binding per row, and onBindViewHolder skips null items and
 * passes the rest to RecommendVH.setData.
 */
package com.callenix.peiwan.dialog.regist

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.peiwan.bean.RoomRecommendEntity
import com.callenix.peiwan.databinding.DialogReceivedGiftRecommendItemBinding

class RecommendAdapter(list: List<RoomRecommendEntity>) :
    BaseQuickAdapter<RoomRecommendEntity, RecommendAdapter.RecommendVH>(list) {
    class RecommendVH(val mBinding: DialogReceivedGiftRecommendItemBinding) :RecyclerView.ViewHolder(mBinding.root){
        fun setData(data: RoomRecommendEntity) {
            // A null icon loads an empty URL and a null name shows empty text, so each bind
            // overwrites both views instead of skipping them.
            ImageLoader.loadUrlNoPlaceholder(mBinding.ivRoomIcon,data.icon?:"")
            mBinding.tvRoomName.text = data.name?:""
        }

    }

    override fun onBindViewHolder(holder: RecommendVH, position: Int, item: RoomRecommendEntity?) {
        item?:return
        holder.setData(item)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecommendVH {
        val binding = DialogReceivedGiftRecommendItemBinding.inflate(LayoutInflater.from(context),parent,false)
        return RecommendVH(binding)
    }

}
