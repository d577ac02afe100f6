package com.callenix.baselibrary.provider

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 登录 Provider
 */
interface LoginProvider : IProvider {

    fun checkLogin()

    fun openLogin(context: Context)

    /**
     * The Int result values are defined by the implementation.
     */
    fun loginWithCallback(context: Context, callback: (Int) -> Unit)

    fun saveToken(token: String)
}
