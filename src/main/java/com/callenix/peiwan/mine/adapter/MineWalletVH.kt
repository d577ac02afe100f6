/*
 * Builds a two-tab wallet view, balance and income, over a view pager. bindData runs only while
 * the fragment reference still resolves. It sets the tabs, forwards tab selection to the pager,
 * and creates a pager adapter with two WalletFragment pages made from the same wallet data with
 * types 1 and 2. It then moves both the tab and the page to the index held in the pair's first
 * value.
 */
package com.callenix.peiwan.mine.adapter

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.callenix.baselibrary.adapter.ViewPagerAdapter
import com.callenix.baselibrary.bean.chatroom.TabEntity
import com.callenix.peiwan.bean.WalletEntity
import com.callenix.peiwan.databinding.LayoutFragmentMeWalletBinding
import com.callenix.peiwan.mine.wallet.WalletFragment
import java.lang.ref.WeakReference
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

class MineWalletVH(private val mBinding: LayoutFragmentMeWalletBinding) : RecyclerView.ViewHolder(mBinding.root) {

    fun getBinding() = mBinding

    fun bindData(weakRef: WeakReference<Fragment>, item: Pair<Int, WalletEntity>) {
        weakRef.get()?.let { fragment ->
            mBinding.tabLayout.setTabData(
                arrayListOf<CustomTabEntity>(
                    TabEntity("余额"),
                    TabEntity("收益")
                )
            )
            // Tab clicks drive the pager, and because swiping is disabled below, the pager changes
            // page only through the tabs.
            mBinding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabReselect(position: Int) {}

                override fun onTabSelect(position: Int) {
                    getBinding().viewPager.setCurrentItem(position)
                }
            })
            mBinding.viewPager.adapter = ViewPagerAdapter(
                fragment, arrayListOf(
                    WalletFragment.Factory.createFragment(item.second, 1),
                    WalletFragment.Factory.createFragment(item.second, 2)
                )
            )
            mBinding.tabLayout.currentTab = item.first
            // Jumps without animation: an index of 1 opens income directly, matching the tab
            // selected just above.
            mBinding.viewPager.setCurrentItem(item.first, false)

            //屏蔽滑动
            mBinding.viewPager.isUserInputEnabled = false
        }
    }
}
