/*
 * Builds the fast-login request from the given token and phone, falling back to the view model's
 * fastToken and mobile when they are null. It adds fixed and device identifiers, sends the
 * request, and posts the API's reply.
 */
package com.prinero.login.ui.login.vm

import cn.jpush.android.api.JPushInterface
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.ktx.getCachedAndroidId
import com.callenix.baselibrary.net.utils.BodyUtils
import com.ishumei.smantifraud.SmAntiFraud

/**
 * 发起快速登录请求。
 * 组装登录所需的参数（包括验证令牌、手机号、设备ID、设备指纹等），
 * 调用 API 执行登录操作，将登录结果通过 [LiveData] 回调返回到 UI 层。
 *
 * @param fastLoginToken 快速登录令牌
 * @param phoneVal 手机号
 */
internal suspend fun LoginVM.requestFastLogin(fastLoginToken: String?, phoneVal: String?) {
    val params = mutableMapOf(
        "fastLoginToken" to (fastLoginToken ?: this.fastToken),
        "phone" to (phoneVal ?: this.mobile),
        "source" to "301",
        "registration_JGID" to JPushInterface.getRegistrationID(BaseApplication.instance),
        "device_id" to getCachedAndroidId(),
        "nextdata_deviceid" to SmAntiFraud.getDeviceId()
    )
    val requestBody = BodyUtils.parseMapBody(params)
    val loginBean = apiService.fastLogin(requestBody)
    // No success check happens here, so _loginResult observers may receive failed responses from
    // this path.
    this._loginResult.postValue(loginBean)
}
