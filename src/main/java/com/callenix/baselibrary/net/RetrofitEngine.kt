/*
 * Builds two Retrofit instances on first use, one on ApiUrls.httpDomain and one on
 * ApiUrls.imDomain, both sharing one OkHttpClient. Each base URL is read once, when its instance
 * is built, so a later domain change does not reach an instance that already exists.
 */
package com.callenix.baselibrary.net

import app.config.ApiUrls
import app.util.LogUtils2
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.net.caches.CacheInterceptor
import com.callenix.baselibrary.net.converters.GsonManager
import com.callenix.baselibrary.net.converters.IGsonConverterFactory
import com.callenix.baselibrary.net.dns.OkHttpDns
import com.callenix.baselibrary.net.interceptors.HeadersInterceptor

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 功能说明：统一处理Retrofit与OkHttp，添加通用配置，比如拦截器等等
 */
object RetrofitEngine {
    /**
     * Seconds, applied to connect, read and write separately.
     */
    private const val HTTP_TIME = 8L

    /**
     * Retrofit asks converter factories in the order they were added, so scalars come first, then
     * IGsonConverterFactory, then plain Gson.
     */
    private val retrofit:Retrofit by lazy {
        // 创建 Retrofit
        Retrofit.Builder().baseUrl(ApiUrls.httpDomain)
            .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(
                IGsonConverterFactory.create(
                    GsonManager.getDefault()
                )
            )
            .addConverterFactory(GsonConverterFactory.create(GsonManager.getDefault()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(okHttpClient).build()
    }

    private val poseidonRetrofit:Retrofit by lazy {
        // 创建 Retrofit
        Retrofit.Builder().baseUrl(ApiUrls.imDomain)
            .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(
                IGsonConverterFactory.create(
                    GsonManager.getDefault()
                )
            )
            .addConverterFactory(GsonConverterFactory.create(GsonManager.getDefault()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(okHttpClient).build()
    }

    private val okHttpClient:OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
        // Application interceptors run in the order added, so CacheInterceptor sees each call
        // before HeadersInterceptor. The DNS lookup needs the BaseApplication instance to exist
        // when the client is first built.
        builder.addInterceptor(CacheInterceptor)//缓存处理
            .connectTimeout(HTTP_TIME, TimeUnit.SECONDS)//设置超时时间
            .readTimeout(HTTP_TIME, TimeUnit.SECONDS)
            .writeTimeout(HTTP_TIME, TimeUnit.SECONDS)
            .addInterceptor(HeadersInterceptor.getInstance()) // 配置头部信息
            .dns(OkHttpDns.getInstance(BaseApplication.getInstance().applicationContext))
        builder.build()
    }

    /**
     * 创建poseidon的Service
     */
    @JvmStatic
    fun <T> createPoseidonService(clazz: Class<T>): T {
       // Each call returns a new proxy; the first call also builds the Retrofit instance and the
       // client.
       return poseidonRetrofit.create(clazz)
    }

    /**
     * 创建对应的Service
     */
    @JvmStatic
    fun <T> createService(clazz: Class<T>): T {
       // Logs the service class before creating it against the http base URL.
       LogUtils2.log("clazz",clazz.toString())
       return retrofit.create(clazz)
    }

}
