/*
 * Runs a paged user search for a keyword through launchOnlyresult with loading shown, then posts
 * the result to mLiveData for the screen to observe. On failure it shows the error text as a toast
 * and also raises msgEvent.
 */
package com.callenix.search.viewmodel

import android.os.Message
import androidx.lifecycle.MutableLiveData
import app.search.SearchApi
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.main.SearchInfoBean
import com.callenix.baselibrary.net.RetrofitEngine
import java.util.HashMap

class UserSearchListVM : BaseViewModel() {

    private val mService: SearchApi by lazy {
        RetrofitEngine.createService(SearchApi::class.java)
    }

    /**
     * Each success replaces the held value with that page's result alone.
     */
    val mLiveData = MutableLiveData<SearchInfoBean>()
    fun fetchUsers(word: String, page: Int) {
        val params = HashMap<String, String>().apply {
            this["token"] = UserSession.getToken()
            this["keyword"] = word
            this["type"] = "2"
            // The page number is sent as text, since the map holds only strings.
            this["page"] = page.toString()
        }
        launchOnlyresult(
            block = { mService.searchInfoList(params) },
            success = {
                mLiveData.value = it
            },
            error = {
                defUI.toastEvent.value = it.errMsg
                // Tells the screen the fetch failed, so it ends its refresh or load-more.
                defUI.msgEvent.value = Message()
            },
            complete = {},
            isLoading = true
        )
    }
}
