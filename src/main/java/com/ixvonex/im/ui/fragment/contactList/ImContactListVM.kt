/*
 * Loads paged user lists and sends follow, unfollow and invite requests through the chat API, each
 * on a coroutine started by launchGoInViewModel. List requests publish the whole response to one
 * LiveData, and follow changes publish a status and row position to another, so a screen observes
 * both and updates a single row without reloading the list. The token comes from UserSession on
 * each list and invite request, while follow and unfollow take caller-built parameters.
 */
package com.ixvonex.im.ui.fragment.contactList

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.chat.ChatApi
import app.util.JsonUtils
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.my.AttenBaseBean
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import org.json.JSONObject

class ImContactListVM: ViewModel() {
    private val apiService by lazy {
        RetrofitEngine.createService(ChatApi::class.java)
    }

    /**
     * requestFollowsIm and requestFansIm both post here, so an observer cannot tell which request
     * produced a value. On failure they post a response with code -1 and null data instead of
     * nothing, so the observer still gets a result.
     */
    internal val _mResultLiveData = MutableLiveData<BaseResponse<AttenBaseBean>>()
    val mResultLiveData: LiveData<BaseResponse<AttenBaseBean>>
        get() = _mResultLiveData

    /**
     * The first value is a follow status and the second is the position the caller passed in.
     */
    private val _followLiveData = MutableLiveData<Pair<Int,Int>>()
    val followLiveData: LiveData<Pair<Int, Int>>
        get() = _followLiveData

    fun requestFollowsIm(page:Int) {
        launchGoInViewModel(
            block = {
                val map = mutableMapOf("token" to UserSession.getToken(),"page" to page.toString())
                val bean = apiService.getFollowList(map)
                _mResultLiveData.postValue(bean)
            },
            error = {
                LogUtils2.error("ImContactListVM",it.errMsg)
                _mResultLiveData.postValue(BaseResponse<AttenBaseBean?>(-1, "网络错误", false, null) as BaseResponse<AttenBaseBean>)
            }
        )
    }

    //取消关注
    fun cancelFollowContactIm(params: Map<String, String>, position: Int) {
        launchGoInViewModel(
            block = {
                val bean = apiService.cancelFollow(params)
                ToastUtils2.showShort(bean.msg)
                if (bean.isSuccess()) {
                    // Status 0 marks the row at position as no longer followed.
                    _followLiveData.postValue(Pair(0,position))
                }
            },
            error = { })
    }
    //新增关注
    fun addFollowConstantIm(params: Map<String, String>, position: Int) {
        launchGoInViewModel(
            block = {
                val response = apiService.followUser(params)
                val body = response.string()
                if (!TextUtils.isEmpty(body)){
                    val code = JsonUtils.getCode(body)
                    ToastUtils2.showShort(JsonUtils.getMsg(body))
                    // The code is compared as the string "1". Any other code only shows the server
                    // message and posts nothing.
                    if (code=="1"){
                        val jObj = JSONObject(body).getJSONObject("data")
                        if (jObj!=null){
                            // optInt yields 0 when "status" is absent, which observers read the
                            // same as a successful unfollow.
                            val status = jObj.optInt("status")
                            _followLiveData.postValue(Pair(status,position))
                        }
                    }
                }
            },
            error = { })
    }

    fun requestFansIm(page:Int) {
        launchGoInViewModel(
            block = {
                val map = mutableMapOf("token" to UserSession.getToken(),"page" to page.toString())
                val bean = apiService.getFansList(map)
                _mResultLiveData.postValue(bean)
            },
            error = {
                LogUtils2.error("ImContactListVM",it.errMsg)
                _mResultLiveData.postValue(BaseResponse<AttenBaseBean?>(-1, "网络错误", false, null) as BaseResponse<AttenBaseBean>)
            }
        )
    }
    //发送邀请关注消息
    fun sendFollowMsgIm(followUid:String) {
        // Only the server message is shown. Failures are dropped without a toast or a LiveData
        // update.
        launchGoInViewModel(
            block = {
                val map = mutableMapOf("token" to UserSession.getToken(),"to_uid" to followUid)
                val bean = apiService.sendInviteFollowMsg(map)
                ToastUtils2.showShort(bean.msg)
            },
            error = {}
        )
    }
}
