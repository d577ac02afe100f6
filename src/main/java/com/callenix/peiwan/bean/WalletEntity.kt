/*
 * Holds wallet balances and income figures as strings and makes them Parcelable, so they can be
 * passed in a Bundle or Intent. The seven fields are written and read back in one fixed order.
 */
package com.callenix.peiwan.bean

import android.os.Parcel
import android.os.Parcelable

data class WalletEntity(
    val money: String,  //金币
    val diamond: String, //钻石
    val coupons: String, //金券
    val gift_profit: String?, //礼物收入
    val live_profit: String?,  //直播收入
    var play_profit: String?, //游戏收入
    val order_profit: String? //约玩订单
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WalletEntity> {
        override fun createFromParcel(parcel: Parcel): WalletEntity {
            // Reads must follow writeToParcel's order exactly; the first three are asserted
            // non-null, so a parcel holding null there throws.
            return WalletEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WalletEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The nullable income fields are written as they are, since writeString accepts null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(money)
            writeString(diamond)
            writeString(coupons)
            writeString(gift_profit)
            writeString(live_profit)
            writeString(play_profit)
            writeString(order_profit)
        }
    }
}
