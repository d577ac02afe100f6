/*
 * Shows wallet cards built from a WalletEntity and a wallet type, both carried in the fragment
 * arguments. createFragment writes both values into the bundle. onViewCreated reads them lazily
 * and builds one card list for the type. It then attaches a WalletAdapter whose taps open the
 * "moneyPageVC" page through flutterProvider. The page receives the user's
 * exchangeHappyScoreSwitch value.
 */
package com.callenix.peiwan.mine.wallet

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.util.ClickUtils2
import com.callenix.baselibrary.base.BaseFragment
import com.callenix.peiwan.bean.WalletEntity
import com.callenix.peiwan.bean.WalletItem
import com.callenix.peiwan.databinding.FragmentWalletBinding
import com.guaguabl.cn.R
import provider.route.flutterProvider
import app.util.UserSession

class WalletFragment : BaseFragment<FragmentWalletBinding>() {
    /**
     * The fallback of 1 applies only when arguments is null. If a bundle exists but lacks
     * "WalletType", getInt returns 0, and that selects the gift income branch.
     */
    val walletType: Int by lazy {
        arguments?.getInt("WalletType") ?: 1
    }
    val walletEntity: WalletEntity? by lazy {
        // From API 33 the typed getParcelable overload is used; older versions use the untyped
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("data", WalletEntity::class.java)
        } else {
            arguments?.getParcelable("data")
        }
    }

    companion object Factory {
        /**
         * These keys must match the ones walletType and walletEntity read.
         */
        fun createFragment(entity: WalletEntity, walletType: Int): WalletFragment {
            return WalletFragment().apply {
                arguments = bundleOf(Pair("WalletType", walletType), Pair("data", entity))
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the entity is missing, the list gets no adapter and stays empty.
        walletEntity?.run {

            // Type 1 shows the diamond and gold coin balances, any other type the gift income
            val datas = if (1 == walletType) {
                arrayListOf(
                    WalletItem(
                        R.mipmap.ic_wallet_diamond, "钻石", diamond,
                        WalletItem.WalletItemType.DIAMOND_BALANCE
                    ),
                    WalletItem(
                        R.mipmap.ic_wallet_gold_coin, "金币", money,
                        WalletItem.WalletItemType.GOLD_COIN_BALANCE
                    )
                )
            } else {
                arrayListOf(
                    WalletItem(
                        R.mipmap.ic_wallet_gift, "礼物收益", gift_profit?:"",
                        WalletItem.WalletItemType.GIFT_INCOME
                    )
                )
            }
            mBinding.rvWallet.adapter = WalletAdapter(datas).apply {
                setOnItemClickListener { _, view, position ->
                    if (ClickUtils2.isDoubleClick(view)) return@setOnItemClickListener
                    // Every card opens the same page, since position is never used to pick one.
                    flutterProvider.openPage(
                        "moneyPageVC", mutableMapOf(Pair("exchangeHappyScoreSwitch", UserSession.exchangeHappyScoreSwitch()))
                    )
                }
            }
        }
    }

    override fun generateViewBinding(
        layoutInflater: LayoutInflater
        , container: ViewGroup?, savedInstanceState: Bundle?
    ): FragmentWalletBinding {
        return FragmentWalletBinding.inflate(layoutInflater, container, false)
    }
}
