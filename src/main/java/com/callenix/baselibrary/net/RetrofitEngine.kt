package com.callenix.baselibrary.net

import app.config.ApiUrls
import app.util.LogUtils2
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.net.caches.CacheInterceptor
import com.callenix.baselibrary.net.converters.GsonManager
import com.callenix.baselibrary.net.converters.IGsonConverterFactory
import com.callenix.baselibrary.net.dns.OkHttpDns
import com.callenix.baselibrary.net.interceptors.HeadersInterceptor

import io.d0_2
import up.a0_2
import vp.g_2
import wp.a_2
import xp.k_2
import java.util.concurrent.TimeUnit

/**
 * 功能说明：统一处理Retrofit与OkHttp，添加通用配置，比如拦截器等等
 */
object RetrofitEngine {
    /**
     * Used with TimeUnit.SECONDS for all three timeouts below, so each one is 8 seconds.
     */
    private const val HTTP_TIME = 8L

    /**
     * ApiUrls.httpDomain is read once, on first use. A domain changed after that is not seen by
     * this instance.
     */
    private val retrofit:a0_2 by lazy {
        // 创建 Retrofit
        a0_2.b_2().d(ApiUrls.httpDomain)
            .b(k_2.a()).b(
                IGsonConverterFactory.create(
                    GsonManager.getDefault()
                )
            )
            .b(a_2.a(GsonManager.getDefault()))
            .a(g_2.d()).g(okHttpClient).e()
    }

    /**
     * Shares okHttpClient with retrofit, so both get the same interceptors, DNS and timeouts.
     */
    private val poseidonRetrofit:a0_2 by lazy {
        // 创建 Retrofit
        a0_2.b_2().d(ApiUrls.imDomain)
            .b(k_2.a()).b(
                IGsonConverterFactory.create(
                    GsonManager.getDefault()
                )
            )
            .b(a_2.a(GsonManager.getDefault()))
            .a(g_2.d()).g(okHttpClient).e()
    }

    /**
     * Needs BaseApplication.getInstance() to be ready at first use.
     */
    private val okHttpClient:d0_2 by lazy {
        val builder = d0_2.b_2()
        builder.a(CacheInterceptor)//缓存处理
            .e(HTTP_TIME, TimeUnit.SECONDS)//设置超时时间
            .o(HTTP_TIME, TimeUnit.SECONDS)
            .r(HTTP_TIME, TimeUnit.SECONDS)
            .a(HeadersInterceptor.getInstance()) // 配置头部信息
            .h(OkHttpDns.getInstance(BaseApplication.getInstance().applicationContext))
        builder.c()
    }

    /**
     * 创建poseidon的Service
     */
    @JvmStatic
    fun <T> createPoseidonService(clazz: Class<T>): T {
       return poseidonRetrofit.b(clazz)
    }

    /**
     * 创建对应的Service
     */
    @JvmStatic
    fun <T> createService(clazz: Class<T>): T {
       // Logs on every call, not only the first one for a class.
       LogUtils2.log("clazz",clazz.toString())
       return retrofit.b(clazz)
    }

}
