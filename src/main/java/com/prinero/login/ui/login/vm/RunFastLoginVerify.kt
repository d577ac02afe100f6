/*
 * Verifies a login token and chooses what follows: a phone check, a risk prompt, or fastLogin.
 * Token and phone are stored asynchronously on Main, so fastLogin gets data's values directly.
 */
package com.prinero.login.ui.login.vm

import com.callenix.baselibrary.ktx.getCachedAndroidId
import app.util.ToastUtils2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 执行快速登录验证逻辑。
 * 向服务端发送快速登录验证请求（包含 loginToken 和设备信息），
 * 根据服务端返回的验证结果决定后续流程：校验手机号、风控处理或直接登录。
 *
 * @param scope 用于在主线程更新令牌和手机号的协程作用域
 * @param loginToken 登录令牌
 */
internal suspend fun LoginVM.runFastLoginVerify(scope: CoroutineScope, loginToken: String) {
    val params = mutableMapOf<String, String>(
        "loginToken" to loginToken,
        "appType" to "1",
        "device_id" to getCachedAndroidId()
    )
    val response = apiService.fastLoginVerify(params)
    if (response.isSuccess()) {
        // A successful response with null data does nothing and shows no message.
        response.data?.let { data ->
            scope.launch(Dispatchers.Main) {
                fastToken = data.fastLoginToken ?: ""
                _mobilePhone.value = (data.phone ?: "")
            }
            // A void_status of "1" asks for a phone check unless hasCancelVoid is set; the other
            // branch clears that flag, so one cancel skips one check.
            if (data.void_status == "1" && !hasCancelVoid) {
                _checkMobile.postValue(LoginVM.LoginType.ONE_KEY_VERIFY)
            } else {
                hasCancelVoid = false
                if ("-5" == data.risk_res) {
                    _riskManagement.postValue(LoginVM.LoginType.ONE_KEY_VERIFY)
                } else {
                    fastLogin(data.fastLoginToken, data.phone)
                }
            }
        }
    } else {
        ToastUtils2.showShort(response.msg)
    }
}
