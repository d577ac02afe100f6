/*
 * Sends a room search for a keyword and page, with the session token and a fixed type of 1,
 * through launchOnlyresult with loading shown. A result replaces mLiveData's value, and a failure
 * puts its errMsg on the toast event.
 */
package com.callenix.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.search.SearchApi
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.chatroom.SearchRoomBean
import com.callenix.baselibrary.net.RetrofitEngine

class RoomSearchListVM : BaseViewModel() {

    private val mService: SearchApi by lazy {
        RetrofitEngine.createService(SearchApi::class.java)
    }

    val mLiveData = MutableLiveData<SearchRoomBean>()
    fun fetchRooms(word: String, page: Int) {
        val params: MutableMap<String, String> = HashMap<String, String>().apply {
            this["token"] = UserSession.getToken()
            this["keyword"] = word
            // This value and the API method set this search apart from the live and user searches
            // in this package.
            this["type"] = "1"
            this["page"] = page.toString()
        }
        launchOnlyresult(
            block = { mService.searchRoomList(params) },
            success = {
                mLiveData.value = it
            },
            error = {
                defUI.toastEvent.value = it.errMsg
            },
            complete = {},
            isLoading = true
        )
    }
}
