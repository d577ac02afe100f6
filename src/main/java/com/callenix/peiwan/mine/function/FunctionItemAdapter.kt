/*
 * Shows function entries in a grid with one holder per entry. Each holder sets an icon and a name
 * from its MineItemEntity. FunctionAdapter creates this adapter and attaches its click listener.
 */
package com.callenix.peiwan.mine.function

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.peiwan.databinding.LayoutFragmentMeFunctionItemBinding
import mine.entity.MineItemEntity

class FunctionItemAdapter(list: List<MineItemEntity>) : BaseQuickAdapter<MineItemEntity,
        FunctionItemAdapter.FunctionItemVH>(list) {
    override fun onBindViewHolder(holder: FunctionItemVH, position: Int, item: MineItemEntity?) {
        // A null item leaves the holder with the views of its previous entry.
        item?.run {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): FunctionItemVH {
        val inflate = LayoutFragmentMeFunctionItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return FunctionItemVH(inflate)
    }

    class FunctionItemVH(private val binding: LayoutFragmentMeFunctionItemBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
       fun bind(item : MineItemEntity){
           // itemIcon is passed as a resource id, so it must name a drawable resource.
           binding.icon.setImageResource(item.itemIcon)
           binding.name.text = item.itemName
       }
    }
}
