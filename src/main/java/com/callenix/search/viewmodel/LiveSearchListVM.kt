/*
 * Builds a keyword search request with the session token and a page number, then runs it through
 * the base view model's launchOnlyresult helper with loading shown. A result is published on
 * mLiveData, and an error's message is sent to the shared toast event.
 */
package com.callenix.search.viewmodel

import androidx.lifecycle.MutableLiveData
import app.search.SearchApi
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.home.SearchLiveDataBean
import com.callenix.baselibrary.net.RetrofitEngine

class LiveSearchListVM : BaseViewModel() {

    /**
     * Created on the first fetch, not when the view model is built.
     */
    private val mService: SearchApi by lazy {
        RetrofitEngine.createService(SearchApi::class.java)
    }

    val mLiveData = MutableLiveData<SearchLiveDataBean>()
    fun fetchLives(word: String, page: Int) {
        val params: MutableMap<String, String> = HashMap<String, String>().apply {
            this["token"] = UserSession.getToken()
            this["keyword"] = word
            this["type"] = "3"
            this["page"] = page.toString()
        }
        launchOnlyresult(
            block = { mService.searchLiveDataList(params) },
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
