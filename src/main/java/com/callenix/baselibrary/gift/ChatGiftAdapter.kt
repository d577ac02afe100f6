/*
 * Binds a list of gifts to tiles that show an icon, a name and a price in diamonds (钻), with one
 * position marked as selected. The selection is only an index compared during binding. After
 * setSelectedPosition, the caller has to notify the adapter before the highlight moves.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.bean.GiftBean
import com.callenix.baselibrary.databinding.LayoutChatGiftDialogItemBinding
import app.util.ImageLoader

class ChatGiftAdapter(selected: Int = 0) : BaseQuickAdapter<GiftBean, ChatGiftAdapter.ChatGiftVH>() {

    @JvmField
    var selectedPosition = 0

    init {
        selectedPosition = selected
    }

    /**
     * A null item binds nothing, so a recycled view keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: ChatGiftVH, position: Int, bean: GiftBean?) {
        bean?.let { holder.bind(it, position == selectedPosition) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ChatGiftVH {
        val inflate =
            LayoutChatGiftDialogItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ChatGiftVH(inflate)
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    class ChatGiftVH(val binding: LayoutChatGiftDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: GiftBean, selected: Boolean) {
            ImageLoader.loadImage(binding.ivGiftIcon.context, data.icon_path, binding.ivGiftIcon)
            binding.tvGiftName.text = data.name
            binding.tvGiftPrice.text = "${data.price}钻"
            // Sets the selected state of the item layout that its background can react to. For
            // example, with selectedPosition 2 only the third tile is highlighted.
            binding.layoutGiftItem.isSelected = selected
        }

    }
}
