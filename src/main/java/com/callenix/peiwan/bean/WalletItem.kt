/*
 * Describes one wallet entry: a drawable resource icon, a label, an amount as text and a type
 * saying which balance or income it is.
 */
package com.callenix.peiwan.bean

import androidx.annotation.DrawableRes

class WalletItem(
        @DrawableRes val icon: Int,
        val name: String,
        val money: String,
        val type: WalletItemType
) {
    enum class WalletItemType {
        DIAMOND_BALANCE, //金钻余额
        GOLD_COIN_BALANCE, //金币余额
        LIVE_INCOME, //直播收入
        GIFT_INCOME, //礼物收入
        GAME_INCOME //游戏收入
    }
}
