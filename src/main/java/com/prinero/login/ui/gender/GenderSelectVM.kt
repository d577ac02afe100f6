/*
 * Holds the nickname and gender choice for the gender screen and sends them to the login API's
 * edit call. It reports the outcome through result.
 */
package com.prinero.login.ui.gender

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.login.LoginApi
import app.util.UserSession
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine

class GenderSelectVM : ViewModel() {
    private val apiService by lazy {
        RetrofitEngine.createService(LoginApi::class.java)
    }

    private val _nickName = MutableLiveData<String>("")
    val nickName: LiveData<String> get() = _nickName
    private val _genderIndex = MutableLiveData<Int>(0)  //0-未选择  1-男  2-女
    val genderIndex: LiveData<Int> get() = _genderIndex

    /**
     * First is whether the save succeeded, second is the message shown when it did not.
     */
    private val _result = MutableLiveData<Pair<Boolean,String>>()
    val result: LiveData<Pair<Boolean,String>> get() = _result


    fun saveUserInfo(){
        // Builds the request from the session token, the gender index as text (1 becomes "1"), the
        // posted nickname and a fixed check_len of "1". A thrown error is posted as a failure with
        // its message.
        launchGoInViewModel(
            block = {
                val params = mutableMapOf(
                    "token" to UserSession.getToken(),
                    "sex" to genderIndex.value.toString(),
                    "nickname" to nickNameText(),
                    "check_len" to "1"
                )

                apiService.editInfo(params).also {
                    _result.postValue(Pair(it.isSuccess(),it.msg))
                }
            },
            error = {
                _result.postValue(Pair(false,it.getErrMsg()))
            }
        )
    }


    fun selectGender(gender:Int){
        _genderIndex.postValue(gender)
    }

    fun setNickName(name: String) {
        _nickName.postValue(name)
    }

    fun nickNameText(): String {
        return nickName.value ?: ""
    }


}
