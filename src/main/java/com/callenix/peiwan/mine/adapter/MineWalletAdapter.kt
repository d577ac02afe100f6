/*
 * Single-item adapter for the wallet block, whose item pairs a starting tab index with wallet
 * data. It holds the hosting fragment weakly and passes that reference to MineWalletVH.bindData,
 * which builds the fragment pages only while the fragment still exists.
 */
package com.callenix.peiwan.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseSingleItemAdapter
import com.callenix.peiwan.bean.WalletEntity
import com.callenix.peiwan.databinding.LayoutFragmentMeWalletBinding
import java.lang.ref.WeakReference

class MineWalletAdapter(fragment: Fragment) : BaseSingleItemAdapter<Pair<Int, WalletEntity>, MineWalletVH>() {
    /**
     * A weak reference does not keep the fragment reachable once it has been released elsewhere.
     */
    private val fragmentRef: WeakReference<Fragment> = WeakReference(fragment)

    override fun onBindViewHolder(holder: MineWalletVH, item: Pair<Int, WalletEntity>?) {
        item?.let { holder.bindData(fragmentRef, it) }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MineWalletVH {
        val binding = LayoutFragmentMeWalletBinding.inflate(LayoutInflater.from(context), parent, false)
        return MineWalletVH(binding)
    }
}
