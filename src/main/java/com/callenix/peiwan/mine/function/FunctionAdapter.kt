/*
 * Shows a whole list of function entries as a single row of a RecyclerView. The row's holder fills
 * a nested four-column grid through FunctionItemAdapter. A tap on a grid entry goes to the
 * callback given to the constructor, unless ClickUtils2 reports it as a double click.
 */
package com.callenix.peiwan.mine.function

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ClickUtils2
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.callenix.peiwan.databinding.LayoutFragmentMeFunctionListBinding
import mine.entity.MineItemEntity

class FunctionAdapter(list: List<MineItemEntity>, private val itemClickCallback: (MineItemEntity) -> Unit)
    : BaseSingleItemAdapter<List<MineItemEntity>, FunctionAdapter.FunctionListVH>(list) {
    // Binds the single item of this adapter, the whole function list, to its holder
    override fun onBindViewHolder(holder: FunctionListVH, data: List<MineItemEntity>?) {
        // With a null list nothing is bound, so the holder keeps whatever its grid showed before.
        data?.run {
            holder.bindData(this, itemClickCallback)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): FunctionListVH {
        val inflate = LayoutFragmentMeFunctionListBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return FunctionListVH(inflate)
    }

    class FunctionListVH(private val binding: LayoutFragmentMeFunctionListBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bindData(data: List<MineItemEntity>, itemClickCallback: (MineItemEntity) -> Unit) {
            binding.funcList.run {
                // Each bind builds a new layout manager and adapter, so rebinding replaces the
                // grid instead of updating the old adapter.
                layoutManager = GridLayoutManager(context, 4)
                this.adapter = FunctionItemAdapter(data).apply {
                    setOnItemClickListener { _, view, position ->
                        if (ClickUtils2.isDoubleClick(view)) return@setOnItemClickListener
                        // getItem may return null, and then the callback is skipped.
                        getItem(position)?.let {
                            itemClickCallback.invoke(it)
                        }
                    }
                }
            }
        }
    }
}
