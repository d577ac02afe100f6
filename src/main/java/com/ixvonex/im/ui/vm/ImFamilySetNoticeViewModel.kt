/*
 * Sends a new family notice with the given title and content, passing the content as the note
 * parameter, through a service built by createPoseidonService. A success sets data to true, while
 * a failed response or an error only shows a message through defUI.toastEvent.
 */
package com.ixvonex.im.ui.vm

import androidx.lifecycle.MutableLiveData
import app.util.UserSession
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import im.api.ImApiService
import java.util.HashMap

class ImFamilySetNoticeViewModel : BaseViewModel() {

    private val personalRepository: ImApiService by lazy {
        RetrofitEngine.createPoseidonService(ImApiService::class.java)
    }
    /**
     * Only ever set to true, so failures never post false here.
     */
    val data = MutableLiveData<Boolean>()

    fun setFamilyNoticeIm(title: String, content: String) {
        val params = HashMap<String, String>()
        params["token"] = UserSession.getToken()
        params["title"] = title
        params["note"] = content
        launchGo({
            val response = personalRepository.unionNoticeSend(params)
            if (response.isSuccess()) {
                data.value = true
            } else {
                defUI.toastEvent.value = response.msg
            }
        }, {
            defUI.toastEvent.value = it.errMsg
        }, isShowDialog = false)
    }


}
