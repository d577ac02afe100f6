/*
 * Loads and edits the signed-in user's profile page data: user info, wallet, live-room settings
 * and the self-introduction. Each request method reads the session token from UserSession, calls a
 * UserApi service inside launchGoInViewModel, and posts the result into a private MutableLiveData
 * exposed read-only. User info comes from the Poseidon service, and every other call goes to the
 * default service. No call order is required.
 */
package com.callenix.peiwan.mine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.UserApi
import app.util.ToastUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.LiveSettingInfo
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.utils.BodyUtils
import com.callenix.peiwan.bean.WalletEntity

class MineViewModel : ViewModel() {

    /**
     * Built on first use, so no Retrofit service exists until a request method runs.
     */
    private  val apiService: UserApi by lazy {
        RetrofitEngine.createService(UserApi::class.java)
    }
    private val poseidonService: UserApi by lazy {
        RetrofitEngine.createPoseidonService(UserApi::class.java)
    }


    private val _userInfoLiveData = MutableLiveData<UserInfoEntity>()
    val userInfoLiveData: LiveData<UserInfoEntity> get() = _userInfoLiveData
    private val _walletInfo = MutableLiveData<WalletEntity>()
    val walletInfo: LiveData<WalletEntity> get() = _walletInfo

    private val _liveRoomInfoData = MutableLiveData<LiveSettingInfo>()
    val liveRoomInfoData: LiveData<LiveSettingInfo> get() = _liveRoomInfoData

    private  val _setIntroResult: MutableLiveData<Pair<BaseResponse<String>, String>> =
        MutableLiveData()
    val setIntroResult: LiveData<Pair<BaseResponse<String>, String>> get() = _setIntroResult



    /**
     * Works only on user info already loaded by getUserInfo: if none is loaded, the safe call
     * yields null and null is posted.
     */
    fun updateIntroView(intro:String){
        _userInfoLiveData.postValue(userInfoLiveData.value?.copy(intro = intro, intro_status = 0))
    }

    fun getLiveRoomInfoRequest(roomId: String) {
        // A failed response shows its msg as a toast, while a successful one with null data posts
        // nothing.
        launchGoInViewModel({
            var liveInfo = apiService.getLiveInfo(roomId, UserSession.getToken())
            if (liveInfo.isSuccess()) {
                liveInfo.data?.let {
                    _liveRoomInfoData.postValue(it)
                }
            } else {
                ToastUtils2.showShort(liveInfo.msg)
            }

        })
    }

    fun setIntro(intro: String) {
        val map=HashMap<String,String>()
        map["token"]=UserSession.getToken()
        map["intro"]=intro.toString()
        launchGoInViewModel({
            val response = apiService.setIntro(BodyUtils.parseMapBody(map))
            // The response is posted whether it succeeded or not, paired with the submitted text
            // so observers can apply it, for example through updateIntroView.
            _setIntroResult.postValue(Pair(response, intro))
        },
            error = { e ->
            ToastUtils2.showShort(e.errMsg)
        })
    }

    fun  getUserInfo(){
        launchGoInViewModel({
            // The token plus fixed scene parameters go as a plain map rather than a parsed body.
            var map= mutableMapOf("token" to UserSession.getToken(), "s_type" to "3", "source" to "app")
            val response = poseidonService.getUserInfoByScene(map)
            if (response.isSuccess()) {
                response.data?.let {
                    _userInfoLiveData.postValue(it)
                }
            }

        })
    }

    fun requestWalletInfo() {
        launchGoInViewModel(block={
            val response = apiService.getWallet(UserSession.getToken())
            if (response.isSuccess()) {
                response.data?.let {
                    _walletInfo.postValue(it)
                }
            }

        })
    }

}
