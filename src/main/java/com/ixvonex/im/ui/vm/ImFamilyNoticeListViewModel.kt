/*
 * Pages through the family notice list from the IM API, twenty entries per request, and reports
 * results through LiveData. getNoticeListIm sets page, builds token, page and size parameters and
 * runs the request through launchGo. Each call returns its own LiveData for the result bean, while
 * refreshFinish and loadMoreEnd are shared signals that carry the current time as a string.
 */
package com.ixvonex.im.ui.vm

import androidx.lifecycle.MutableLiveData
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import com.ixvonex.im.bean.ImFamilyNoticeListResultBean
import im.api.ImApiService
import java.util.HashMap

open class ImFamilyNoticeListViewModel : BaseViewModel() {

    private val personalRepository: ImApiService by lazy {
        RetrofitEngine.createService(ImApiService::class.java)
    }
    val refreshFinish = MutableLiveData<String>()//刷新状态
    val loadMoreEnd = MutableLiveData<String>()//加载更多状态
    var page = 1

    /**
     * Page is changed before the request is sent: a load-more from page 3 asks for page 4, and a
     * refresh asks for page 1.
     */
    fun getNoticeListIm(isLoadMore: Boolean): MutableLiveData<ImFamilyNoticeListResultBean> {
        page =
            if (isLoadMore)
                ++page
            else
                1
        val noticeList = MutableLiveData<ImFamilyNoticeListResultBean>()
        val params = HashMap<String, String>()
        params["token"] = UserSession.getToken()
        params["page"] = page.toString()
        params["size"] = "20"
        launchGo({
            val response = personalRepository.getUnionNoticeList(params)
            if (response.isSuccess()) {
                response.data?.run {
                    noticeList.value = this
                    // an empty page means there is nothing more to load
                    if (data == null || data!!.isEmpty()) {
                        loadMoreEnd.value = System.currentTimeMillis().toString()
                    }
                }
            } else {
                // A failed response ends loading more and shows the server message.
                loadMoreEnd.value = System.currentTimeMillis().toString()
                defUI.toastEvent.value = response.msg
            }
        }, {
            defUI.toastEvent.value = it.errMsg
            loadMoreEnd.value = System.currentTimeMillis().toString()
        }, {
            refreshFinish.value = System.currentTimeMillis().toString()

        }, false)
        return noticeList
    }


}
