/*
 * Lists wallet cards built from WalletItem values. Each holder gets a fixed card width once, when
 * it is created. Each bind then sets the card's icon, name and money text.
 */
package com.callenix.peiwan.mine.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.peiwan.bean.WalletItem
import com.callenix.peiwan.databinding.LayoutWalletItemBinding
import app.util.DensityUtil

class WalletAdapter(data: List<WalletItem>) : BaseQuickAdapter<WalletItem,
        WalletAdapter.WalletItemVH>(data) {
    override fun onBindViewHolder(holder: WalletItemVH, position: Int, item: WalletItem?) {
        item?.run {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): WalletItemVH {
        val inflate = LayoutWalletItemBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return WalletItemVH(inflate)
    }

    class WalletItemVH(private val binding: LayoutWalletItemBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        /**
         * The width is set on layout params that came from inflating against the parent. Every
         * card is therefore 165 dp wide, converted to pixels, whatever the list's size. bind never
         * changes this width.
         */
        init {
            binding.root.layoutParams.width = DensityUtil.dp2px(165F)
        }

        fun bind(item: WalletItem) {
            binding.walletIcon.setImageResource(item.icon)
            binding.walletName.text = item.name
            binding.walletMoney.text = item.money
        }
    }
}
