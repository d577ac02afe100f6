/*
 * Shows the gift-count choices, each given as a pair of a count and a hint text. The base adapter
 * creates a view holder around an inflated item binding and passes each non-null pair to it for
 * display.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.databinding.LayoutChatGiftNumItemBinding

class ChatGiftNumAdapter(data:MutableList<Pair<Int,String>>) : BaseQuickAdapter<Pair<Int,String>, ChatGiftNumAdapter.ChatGiftNumVH>(data) {

    override fun onBindViewHolder(holder: ChatGiftNumVH, position: Int, item: Pair<Int, String>?) {
        if (item != null) {
            holder.setData(item)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ChatGiftNumVH {
        val binding=LayoutChatGiftNumItemBinding.inflate(LayoutInflater.from(context),parent,false)
        return ChatGiftNumVH(binding)
    }

    class ChatGiftNumVH(val mBinding :LayoutChatGiftNumItemBinding):RecyclerView.ViewHolder(mBinding.root){

        fun setData(data:Pair<Int,String>) {
            val num=data.first
            // A count of zero or less hides the count label, so (0, hint) shows only the hint,
            // while (10, hint) shows "x10".
            mBinding.tvNum.isVisible=num>0
            mBinding.tvNum.text="x$num"
            mBinding.tvNumHint.text=data.second
        }

    }

}
