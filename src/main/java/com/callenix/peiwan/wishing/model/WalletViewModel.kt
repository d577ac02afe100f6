/*
 * Keeps a MiscApi Retrofit service and publishes setWishingResult to observers as read-only
 * LiveData backed by a private mutable field.
 */
package com.callenix.peiwan.wishing.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.MiscApi
import com.callenix.baselibrary.net.RetrofitEngine

class WalletViewModel : ViewModel() {

    /**
     * Built through RetrofitEngine on first access, so constructing the ViewModel does not create
     * the service.
     */
    private val apiService: MiscApi by lazy { RetrofitEngine.createService(MiscApi::class.java) }

    /**
     * Only this class can post values; outside code observes them through setWishingResult.
     */
    private val _setWishingResult = MutableLiveData<Any>()
    val setWishingResult: LiveData<Any>
        get() = _setWishingResult

    fun getWalletInfo(roomId: String, type: String, price: String, num: String) {

    }

}
