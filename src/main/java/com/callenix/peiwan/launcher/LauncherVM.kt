/*
 * Handles the launcher screen's network work: it picks a reachable API domain and loads app-start
 * and third-party SDK settings for observers. A domain is chosen by reading a cached list of
 * backup URLs (seeded from ApiUrls defaults on first use), pinging each in order and passing the
 * first that answers to ApiUrls.setApiDomain. If none answers, a domain is fetched as Base64 text
 * from a stored address. The two public fetch methods run apiService calls through
 * launchGoInViewModel and post to private MutableLiveData, which is exposed read-only at the end
 * of the class.
 */
package com.callenix.peiwan.launcher

import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import api.MiscApi

import app.config.ApiUrls
import app.util.LogUtils2
import app.util.SpUtils
import app.util.UserSession

import com.callenix.baselibrary.bean.AppStartBean
import com.callenix.baselibrary.bean.BaseResponse
import com.callenix.baselibrary.bean.RspThirdSDKConfig
import com.callenix.baselibrary.ktx.fromJsonList
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.ktx.launchGoInViewModel
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.caches.LogInterceptor
import com.callenix.baselibrary.net.utils.BodyUtils
import com.callenix.baselibrary.retrofit.exception.ApiException

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import java.io.IOException
import java.util.concurrent.TimeUnit

class LauncherVM : ViewModel() {
    private val apiService by lazy {
        RetrofitEngine.createService(api.MiscApi::class.java)
    }
    /**
     * Built on the first ping call with a 5-second connect timeout; requestHostByIp reuses the
     * same client.
     */
    private lateinit var client: OkHttpClient

    private val _fetchThirdSDKConfigResult =
        MutableLiveData<BaseResponse<RspThirdSDKConfig?>>()
    private val _appStartLiveData = MutableLiveData<AppStartBean>()

    private fun checkUrl(url: String): String {
        var finalUrl = url
        if (!finalUrl.startsWith("http")) {
            finalUrl = "https://$finalUrl"
        }
        if (!finalUrl.endsWith("/")) {
            finalUrl += "/"
        }
        return finalUrl
    }

    //是否启用备用接口
    private fun openBackupUrl() {
        val backUpList: List<String>?
        val str =
            SpUtils.getDefault().getStringValue("back_up_url_list", "")
        // An empty stored value means first use, so the defaults are saved as JSON and later
        // launches read the same list.
        if (str.isEmpty()) {
            backUpList = ApiUrls.defaultBackupUrls()
            SpUtils.getDefault()
                .putString("back_up_url_list", toJson2(backUpList))
        } else {
            backUpList = fromJsonList<String>(str)
        }
        if (!backUpList.isNullOrEmpty()) {
            // URLs are tried in list order; the first one that pings wins, and the return also
            // skips requestHostByIp.
            backUpList.forEach { backupUrl ->
                val url = checkUrl(backupUrl)
                if (ping(url)) {
                    ApiUrls.setApiDomain(url)
                    return
                }
            }
        }
        //默认地址不通,通过别的方式获取域名
        requestHostByIp()
    }


    /**
     * Blocks the calling thread on a synchronous call. Returns true when the body contains
     * "success" or the status is 200; IO errors are logged and give false.
     */
    private fun ping(url: String): Boolean {
        try {
            if (url.isEmpty()) {
                return false
            }
            if (!::client.isInitialized) {
                client = OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .addInterceptor(LogInterceptor.INSTANCE)
                    .build()
            }
            // The ping path is appended directly to the base, so the base must end with "/".
            val newUrl = checkUrl(url)
            val requset = Request.Builder().url(newUrl + "index/index/ping").build()
            val response: Response = client.newCall(requset).execute()
            val content = response.body!!.string()
            var success = content.contains("success") || response.code == 200
            if (!success) {
                LogUtils2.log("ping_fail:$newUrl,response:$response")
            }
            return success
        } catch (e: IOException) {
            LogUtils2.log("ping_fail:" + checkUrl(url) + ",err:" + e.message)
        }
        return false
    }

    //从保存的地址获取Base64编码的域名
    private fun requestHostByIp() {
        try {
            val backupUrlByIp = SpUtils.getDefault().getStringValue("backup_url_by_ip", "")
            // With no stored address, the current API domain is left as it is.
            if (backupUrlByIp.isEmpty()) {
                return
            }
            val request = Request.Builder().url(backupUrlByIp).build()
            val response = client.newCall(request).execute()
            val encodeString = response.body!!.string()
            // The response body is Base64 text; its decoded UTF-8 string is normalised and becomes
            // the API domain. Any failure here, including bad Base64, is only logged.
            var url = Base64.decode(encodeString, Base64.DEFAULT)
            ApiUrls.setApiDomain(checkUrl(String(url, Charsets.UTF_8)))
        } catch (e: Exception) {
            LogUtils2.log("fail_requestHostByIp,err:" + e.message)
        }
    }

    /**
     * Posts app-start data only when the response carries non-null data; an ApiException posts a
     * code -1 response to the third-party SDK config stream.
     */
    fun appStart() {
        launchGoInViewModel({
            // app_type is sent as the string "1" with the session token, and BodyUtils turns the
            // map into the request body.
            val map =
                mutableMapOf("token" to UserSession.getToken(), "app_type" to "1")

            val requestBody = BodyUtils.parseMapBody(map)
            val baseResp = apiService.getAppStart(requestBody)
            baseResp.data?.let { data ->
                _appStartLiveData.postValue(data)
            }
        }, { e: ApiException ->
            _fetchThirdSDKConfigResult.postValue(
                BaseResponse(
                    -1,
                    e.message,
                    false,
                    null
                )
            )
        })
    }

    fun fetchThirdSDKConfig() {
        launchGoInViewModel({
            val resp = apiService.getThirdSdkConfig()
            // Failures post code -1 to this same LiveData, so observers handle success and failure
            // from one stream.
            // A failure below posts data null, so the stream's data type is nullable.
            @Suppress("UNCHECKED_CAST")
            _fetchThirdSDKConfigResult.postValue(resp as BaseResponse<RspThirdSDKConfig?>)
        }, { e: ApiException ->
            _fetchThirdSDKConfigResult.postValue(
                BaseResponse(
                    -1,
                    e.message,
                    false,
                    null
                )
            )
        })
    }


    /**
     * Read-only views of the private streams, so only this ViewModel posts values.
     */
    val appStartLiveData: LiveData<AppStartBean> = _appStartLiveData
    val fetchThirdSDKConfigResult: LiveData<BaseResponse<RspThirdSDKConfig?>> =
        _fetchThirdSDKConfigResult
}
