package com.prinero.login.ui.login.vm

import app.api.login.LoginApi
import com.callenix.baselibrary.net.RetrofitEngine

/**
 * 创建 [LoginApi] 服务实例的工厂函数。
 * 使用 Retrofit 引擎创建 API 接口实例。
 */
internal val apiServiceFactory = { RetrofitEngine.createService(LoginApi::class.java) }
