/*
 * Declares login entry points as an ARouter IProvider, and pickAreaCode returns its choice through
 * an Int callback.
 */
package com.callenix.baselibrary.provider

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 登录 Provider
 */
interface LoginProvider : IProvider {

    fun openLoginScreen()

    fun initOneClickLogin(context: Context)

    fun pickAreaCode(context: Context, callback: (Int) -> Unit)

    fun openGenderSelect(nickName: String)
}
