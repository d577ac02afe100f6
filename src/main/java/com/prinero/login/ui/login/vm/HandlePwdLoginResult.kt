/*
 * Routes a password-login response: a success is posted to _loginResult for observers, while a
 * failure only shows its message as a toast.
 */
package com.prinero.login.ui.login.vm

import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.UserInfoEntity
import app.util.ToastUtils2

/**
 * 根据 [BaseResponse] 的成功/失败状态，将登录结果或错误信息通知到 UI 层。
 *
 * @param loginBean 登录接口返回的响应对象
 */
internal suspend fun LoginVM.handlePwdLoginResult(loginBean: BaseResponse<UserInfoEntity>) {
    if (loginBean.isSuccess()) {
        // postValue lets this run off the main thread; observers receive the value later.
        _loginResult.postValue(loginBean)
    } else {
        ToastUtils2.showShort(loginBean.msg.toString())
    }
}
