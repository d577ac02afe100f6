/*
 * Loads a paged member list, checks the cost of quitting, and starts a quit payment, each as an
 * ImApiService call made through launchGo with the session token. Results and signals reach the
 * screen through LiveData fields, except the member list, which comes back in a new LiveData on
 * each call. The shared page counter links refresh and load-more, so load-more counts on an
 * earlier call having set it.
 */
package com.ixvonex.im.ui.vm

import androidx.lifecycle.MutableLiveData
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import com.ixvonex.im.bean.ImFamilyMemberListResultBean
import com.ixvonex.im.bean.ImFamilyQuitCheckBean
import im.api.ImApiService

class ImFamilyMemberListViewModel: BaseViewModel() {

    private val personalRepository by lazy { RetrofitEngine.createService(ImApiService::class.java) }

    /**
     * The page last requested, starting at 1.
     */
    var page : Int = 1

    val refreshFinish: MutableLiveData<String> = MutableLiveData()
    val loadMoreEnd: MutableLiveData<String> = MutableLiveData()
    /** 基础数据 */
    val quitData: MutableLiveData<ImFamilyQuitCheckBean> = MutableLiveData()
    //支付方式回调
    val payTypeData: MutableLiveData<String> = MutableLiveData()
    //支付回调
    val payData: MutableLiveData<String> = MutableLiveData()
    val quitSuccess: MutableLiveData<Boolean> = MutableLiveData()

    fun getMemberListIm(isLoadMore: Boolean): MutableLiveData<ImFamilyMemberListResultBean> {
        // From page 3, load-more asks for page 4, while a refresh resets to page 1.
        page = if (isLoadMore) page + 1 else 1
        // A new instance is made per call, so the caller must observe the returned one each time.
        val liveData = MutableLiveData<ImFamilyMemberListResultBean>()
        val map = HashMap<String, String>()
        val token = UserSession.getToken()
        map.put("token", token)
        map.put("page", page.toString())
        launchGo({
            val result = personalRepository.getUnionUserList(map)
            if (result.isSuccess()) {
                result.data?.apply {
                    liveData.value = this
                    // A null or empty page marks the end of paging.
                    if (this.data == null || this.data!!.isEmpty()) {
                        loadMoreEnd.value = System.currentTimeMillis().toString()
                    }
                }

            } else {
                loadMoreEnd.value = System.currentTimeMillis().toString()
                defUI.toastEvent.value = result.msg
            }
        }, {
            defUI.toastEvent.value = it.errMsg
            loadMoreEnd.value = System.currentTimeMillis().toString()
        }, {
            // Set in the third callback, so the refresh finish signal is not tied to the outcome.
            refreshFinish.value = System.currentTimeMillis().toString()
        }, false)
        return liveData

    }

    /**
     * 查詢退群費用
     */
    fun getQuitDataIm() {
        val token = UserSession.getToken()
        val map = mutableMapOf(
            "token" to token
        )
        launchGo({
            val result = personalRepository.getQuitMoney(map)
            result.data?.let {
                // Data sent with a failed result still posts, with the flag false; null data posts
                // nothing.
                it.isCanQuti = result.isSuccess()
                quitData.value = it
            }
        }, {
            defUI.toastEvent.value = it.errMsg
        }, {}, true)
    }

    /***
     * 退群充值
     */
    fun goQuitPayIm(payType: String) {
        // Set before the request, whatever it returns.
        payTypeData.value = payType
        val map = mutableMapOf(
            "token" to UserSession.getToken(),
            "pay_type" to payType,
            "source" to "301"
        )
        launchGo({
            val result = personalRepository.quitUnion(map)
            if (result.isSuccess()) {
                result.data?.apply { payData.value = this }
            } else {
                defUI.toastEvent.value = result.msg
            }
        }, {
            defUI.toastEvent.value = it.errMsg
        }, {}, true)
    }


}
