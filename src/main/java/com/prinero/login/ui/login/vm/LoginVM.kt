package com.prinero.login.ui.login.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.util.ToastUtils2
import cn.jpush.android.api.JPushInterface
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.UserInfoEntity
import com.callenix.baselibrary.ktx.getCachedAndroidId
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.utils.BodyUtils
import com.ishumei.smantifraud.SmAntiFraud

/**
 * Shared by LoginActivity and its three fragments: the phone number with its area code, the
 * password, the SMS code and the agreement check, and the steps of the three ways to log in
 * (one-click, phone + SMS code, phone + password). Results reach the screens through LiveData.
 */
class LoginVM : ViewModel() {

    /** Which login a risk check or an account-deletion prompt belongs to. */
    enum class LoginType {
        SMS_CODE, MOBILE_PWD, ONE_KEY_VERIFY, VERIFY_PASS
    }

    internal val apiService by lazy { apiServiceFactory() }

    internal val _loginResult = MutableLiveData<BaseResponse<UserInfoEntity>>()
    val loginResult: LiveData<BaseResponse<UserInfoEntity>> get() = _loginResult

    private val _areaCode = MutableLiveData(86)
    val areaCode: LiveData<Int> get() = _areaCode

    internal val _mobilePhone = MutableLiveData("")
    val mobilePhone: LiveData<String> get() = _mobilePhone

    private val _password = MutableLiveData("")
    val password: LiveData<String> get() = _password

    private val _checkStatus = MutableLiveData(false)
    val checkStatus: LiveData<Boolean> get() = _checkStatus

    /** The login whose account has asked to be deleted: the screen asks "give up deletion?". */
    internal val _checkMobile = MutableLiveData<LoginType>()
    val checkMobile: LiveData<LoginType> get() = _checkMobile

    /** The result of the risk check: VERIFY_PASS, or the login that needs the captcha first. */
    internal val _riskManagement = MutableLiveData<LoginType?>()
    val riskManagement: LiveData<LoginType?> get() = _riskManagement

    /** true: the code was sent; false: the server refused to send one now. */
    private val _verificationCode = MutableLiveData<Boolean?>()
    val verificationCode: LiveData<Boolean?> get() = _verificationCode

    private val _smsCodeLiveData = MutableLiveData("")
    val smsCodeLiveData: LiveData<String> get() = _smsCodeLiveData

    /** The one-click login token that fastLoginVerify answered. */
    var fastToken: String = ""

    /** Set when the user gave up the account deletion: the next check skips that prompt once. */
    var hasCancelVoid = false

    val mobile: String get() = _mobilePhone.value ?: ""

    val pwd: String get() = _password.value ?: ""

    /** The number with its middle digits hidden; it keeps the number's length. */
    val encryptionMobile: String
        @JvmName("encryptionMobileText") get() {
            val phone = mobile
            if (phone.length < 8) return phone
            return phone.substring(0, 3) + "*".repeat(phone.length - 7) + phone.substring(phone.length - 4)
        }

    fun getEncryptionMobile(): String = encryptionMobile

    fun getAreaCodeValue(): Int = _areaCode.value ?: 86

    fun changeAreaCode(code: Int) {
        _areaCode.value = code
    }

    fun changeMobile(phone: String) {
        _mobilePhone.value = phone
    }

    fun changePWD(pwd: String) {
        _password.value = pwd
    }

    fun changeCode(code: String) {
        _smsCodeLiveData.value = code
    }

    fun changeCheckStatus(check: Boolean) {
        _checkStatus.value = check
    }

    /** Clears the last risk result, so a recreated screen does not act on it again. */
    fun changeRiskManagement() {
        _riskManagement.value = null
    }

    /**
     * The checks before a login by phone: whether the account is being deleted, then the risk
     * check. A passed check goes on to the code screen (SMS_CODE) or logs in (MOBILE_PWD).
     */
    fun beforePwd(type: LoginType) {
        launchGoInViewModel(
            block = {
                val phone = mobile
                val before = apiService.beforePwd(
                    BodyUtils.parseMapBody(mapOf("mobile" to phone, "area_num" to "${getAreaCodeValue()}"))
                )
                if (!before.isSuccess()) {
                    ToastUtils2.showShort(before.msg)
                    return@launchGoInViewModel
                }
                if (before.data?.void_status == 1 && !hasCancelVoid) {
                    _checkMobile.postValue(type)
                    return@launchGoInViewModel
                }
                hasCancelVoid = false
                val risk = apiService.riskLogin(
                    BodyUtils.parseMapBody(
                        mapOf(
                            "mobile" to phone,
                            "area_num" to "${getAreaCodeValue()}",
                            "device_id" to getCachedAndroidId(),
                            "nextdata_deviceid" to SmAntiFraud.getDeviceId()
                        )
                    )
                )
                if (!risk.isSuccess()) {
                    ToastUtils2.showShort(risk.msg)
                } else if ("-5" == risk.data) {
                    _riskManagement.postValue(type)
                } else if (type == LoginType.MOBILE_PWD) {
                    loginWithPwd()
                } else {
                    _riskManagement.postValue(LoginType.VERIFY_PASS)
                }
            },
            error = { onRequestVerificationCodeError(it) }
        )
    }

    /** "Give up deletion": the login goes on, past the deletion prompt. */
    fun cancellation(type: LoginType) {
        hasCancelVoid = true
        beforePwd(type)
    }

    private suspend fun loginWithPwd() {
        val params = mapOf(
            "mobile" to mobile,
            "password" to pwd,
            "area_num" to "${getAreaCodeValue()}",
            "registration_JGID" to JPushInterface.getRegistrationID(BaseApplication.instance),
            "device_id" to getCachedAndroidId(),
            "nextdata_deviceid" to SmAntiFraud.getDeviceId()
        )
        handlePwdLoginResult(apiService.doLogin(BodyUtils.parseMapBody(params)))
    }

    fun requestVerificationCode() {
        launchGoInViewModel(
            block = {
                val params = mapOf("mobile" to mobile, "area_num" to "${getAreaCodeValue()}")
                val response = apiService.sendBindCode(BodyUtils.parseMapBody(params))
                if (response.isSuccess()) {
                    _verificationCode.postValue(true)
                } else {
                    ToastUtils2.showShort(response.msg)
                    _verificationCode.postValue(false)
                }
            },
            error = { onRequestVerificationCodeError(it) }
        )
    }

    /** Logs in with the phone and the SMS code; LoginActivity handles success and refusal. */
    fun login() {
        launchGoInViewModel(
            block = {
                val params = mapOf(
                    "mobile" to mobile,
                    "code" to (_smsCodeLiveData.value ?: ""),
                    "area_num" to "${getAreaCodeValue()}",
                    "registration_JGID" to JPushInterface.getRegistrationID(BaseApplication.instance),
                    "device_id" to getCachedAndroidId(),
                    "nextdata_deviceid" to SmAntiFraud.getDeviceId()
                )
                _loginResult.postValue(apiService.mobileLogin(BodyUtils.parseMapBody(params)))
            },
            error = { onLoginError(it) }
        )
    }

    /** One-click login, step 1: the carrier token is checked and exchanged for a login token. */
    fun fastLoginVerify(loginToken: String) {
        launchGoInViewModel(
            block = { runFastLoginVerify(this, loginToken) },
            error = { onFastLoginVerifyError(it) }
        )
    }

    /** One-click login, step 2; without arguments it uses the token and number kept here. */
    fun fastLogin(fastLoginToken: String? = null, phoneVal: String? = null) {
        launchGoInViewModel(
            block = { requestFastLogin(fastLoginToken, phoneVal) },
            error = { onFastLoginError(it) }
        )
    }
}
