/*
 * Holds the state of a password-recovery flow (area code, phone, SMS code and new password), each
 * kept in LiveData and set through the change methods. Three network calls read those values back
 * as plain strings: sendSmsFindPwd requests a code, beforeVerify checks it, and findPassword
 * submits the new password. Each call publishes its outcome to LiveData that the UI observes.
 */
package com.prinero.login.ui.findpwd.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.login.LoginApi
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.ktx.launch
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.utils.BodyUtils

class FindPasswordVM : ViewModel() {

    private val apiService: LoginApi by lazy { RetrofitEngine.createService(LoginApi::class.java) }
    /**
     * Both pairs carry true with an empty message on success, or false with the server's msg: this
     * one comes from beforeVerify, the next from sendSmsFindPwd.
     */
    private val _verifySmsCode = MutableLiveData<Pair<Boolean, String>>()
    private val _verificationCode = MutableLiveData<Pair<Boolean, String>>()
    private val _areaCode = MutableLiveData<Int>(86)
    private val _mobilePhone = MutableLiveData<CharSequence>("")
    private val _smsCodeLiveData = MutableLiveData<String>()
    private val _password = MutableLiveData<CharSequence>("")
    /**
     * Holds the whole response from findPassword without checking it, so observers must test
     * success themselves.
     */
    private val _findPasswordResult = MutableLiveData<BaseResponse<String>>()

    fun beforeVerify() {
        launch {
            val map = mutableMapOf("phone" to getMobile(), "code" to getSmsCode())
            val parseMapBody = BodyUtils.parseMapBody(map)
            val response = apiService.verify(parseMapBody)
            if (response.isSuccess()) {
                _verifySmsCode.postValue(true to "")
            } else {
                _verifySmsCode.postValue(false to response.msg)
            }
        }
    }

    fun changeAreaCode(areaCode: Int) {
        // postValue applies the value on the main thread later, so the string getters below read
        // the previous value until then.
        _areaCode.postValue(areaCode)
    }

    fun changeMobile(phone: CharSequence) {
        _mobilePhone.postValue(phone)
    }

    fun changePWD(pwd: String) {
        _password.postValue(pwd)
    }

    fun changeSmsCode(smsCode: String) {
        _smsCodeLiveData.postValue(smsCode)
    }

    fun findPassword() {
        launch {
            // These keys differ from beforeVerify, which sends phone and code; an unset field goes
            // as an empty string.
            val map = mutableMapOf("mobile" to getMobile(), "password" to getPwd(), "message_code" to getSmsCode())
            val response = apiService.findPsd(map)
            _findPasswordResult.postValue(response)
        }
    }

    fun getAreaCode(): LiveData<Int> {
        return _areaCode
    }

    fun getFindPasswordResult(): LiveData<BaseResponse<String>> {
        return _findPasswordResult
    }

    fun getMobile(): String {
        return getMobilePhone().value?.toString() ?: ""
    }

    fun getMobilePhone(): LiveData<CharSequence> {
        return _mobilePhone
    }

    fun getPassword(): LiveData<CharSequence> {
        return _password
    }

    fun getPwd(): String {
        return getPassword().value?.toString() ?: ""
    }

    fun getSmsCode(): String {
        return getSmsCodeLiveData().value ?: ""
    }

    fun getSmsCodeLiveData(): LiveData<String> {
        return _smsCodeLiveData
    }

    fun getVerificationCode(): LiveData<Pair<Boolean, String>> {
        return _verificationCode
    }

    fun getVerifySmsCode(): LiveData<Pair<Boolean, String>> {
        return _verifySmsCode
    }

    fun sendSmsFindPwd() {
        launch {
            // The area code goes as text, so the default 86 is sent as "86".
            val map = mutableMapOf("mobile" to getMobile(), "area_num" to "${getAreaCodeValue()}")
            val response = apiService.findPsdSms(map)
            if (response.isSuccess()) {
                _verificationCode.postValue(true to "")
            } else {
                _verificationCode.postValue(false to response.msg)
            }
        }
    }

    // Current area code, 86 when none is set
    fun getAreaCodeValue() = _areaCode.value ?: 86

}
