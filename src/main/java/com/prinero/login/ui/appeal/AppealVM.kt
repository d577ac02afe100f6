/*
 * Runs an appeal flow's identity checks and photo upload through LoginApi and exposes the outcomes
 * as LiveData. Each public method starts one request with launchGoInViewModel, passing a success
 * block and an error block that shows errMsg as a toast. The Ali and Tencent paths each take two
 * calls: one fetches a certify ID or a TencentAuthBean, and a later call queries the result. Both
 * result queries post to the same faceAuthResult. An empty or failed reply shows a toast instead
 * of posting a value.
 */
package com.prinero.login.ui.appeal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.login.LoginApi
import app.util.ToastUtils2
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine

class AppealVM : ViewModel() {

    /**
     * The Retrofit service is built on first use and then reused by every request in this
     * ViewModel.
     */
    private val apiService: LoginApi by lazy { RetrofitEngine.createService(LoginApi::class.java) }

    private val _aliCertifyResult: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val aliCertifyResult: LiveData<String>
        get() = _aliCertifyResult

    /**
     * Both aliAuthGetResult and tencentAuthResult post here, so an observer cannot tell which
     * provider sent a response. The whole BaseResponse is posted, which leaves the success check
     * to the observer.
     */
    private val _faceAuthResult: MutableLiveData<BaseResponse<String>> by lazy {
        MutableLiveData<BaseResponse<String>>()
    }
    val faceAuthResult: LiveData<BaseResponse<String>>
        get() = _faceAuthResult

    private val _tencentAuth: MutableLiveData<TencentAuthBean> by lazy {
        MutableLiveData<TencentAuthBean>()
    }
    val tencentAuth: LiveData<TencentAuthBean>
        get() = _tencentAuth

    private val _uploadResult: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    val uploadResult: LiveData<String>
        get() = _uploadResult

    fun aliAuthGetCertifyId(map: Map<String, String>) {
        launchGoInViewModel({
            val businessResponse = apiService.appealQuickAuthUrl(map)
            // If data is present but certify_id is null, nothing is posted and no toast is shown.
            if (businessResponse.data != null) {
                businessResponse.data?.certify_id?.let { certifyId ->
                    _aliCertifyResult.postValue(certifyId)
                }
            } else {
                ToastUtils2.showShort(businessResponse.msg)
            }
        }, {
            ToastUtils2.showShort(it.errMsg)
        })
    }

    fun aliAuthGetResult(map: Map<String, String>) {
        launchGoInViewModel({
            val businessResponse = apiService.appealAliResult(map)
            // The response is posted without checking its data or success status.
            _faceAuthResult.postValue(businessResponse)
        }, {
            ToastUtils2.showShort(it.errMsg)
        })
    }

    fun tencentAuth(map: Map<String, String>) {
        launchGoInViewModel({
            val businessResponse = apiService.tencentAppealQuickAuthUrl(map)
            if (businessResponse.data != null) {
                businessResponse.data?.let { data ->
                    _tencentAuth.postValue(data)
                }
            } else {
                ToastUtils2.showShort(businessResponse.msg)
            }
        }, {
            ToastUtils2.showShort(it.errMsg)
        })
    }

    fun tencentAuthResult(map: Map<String, String>) {
        launchGoInViewModel({
            val businessResponse = apiService.tencentAppealQuickAuthResult(map)
            _faceAuthResult.postValue(businessResponse)
        }, {
            ToastUtils2.showShort(it.errMsg)
        })
    }

    fun uploadPhoto(map: Map<String, String>) {
        launchGoInViewModel({
            val bean = apiService.uploadFile(map)
            try {
                // Only a successful response with non-null data reaches uploadResult. A successful
                // response with null data posts nothing.
                if (bean.isSuccess()) {
                    bean.data?.let {
                        _uploadResult.postValue(it)
                    }
                } else {
                    ToastUtils2.showShort(bean.msg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, {
            ToastUtils2.showShort(it.errMsg)
        })
    }

}
