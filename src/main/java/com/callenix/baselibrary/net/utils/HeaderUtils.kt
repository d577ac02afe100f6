/*
 * Builds the HTTP headers sent with requests. fitSignatureHeader starts from getHttpHeader's fixed
 * app fields and adds device identifiers only for whitelisted URLs. It then merges the signed
 * block from buildSignatureHeader and adds the token, auth and device fields. The signature is an
 * HMAC-SHA1 over the URI-encoded key=value string of the signing fields in insertion order, so the
 * order of the linkedMapOf entries matters. Device ID and IMEI are cached in the object's mutable
 * fields after the first lookup and reused by every later call.
 */
package com.callenix.baselibrary.net.utils

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import app.config.AppConfig
import app.permission.PermissionHelper
import app.util.Md5Util
import app.util.UserSession
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.ktx.getCachedAndroidId
import com.callenix.baselibrary.ktx.getPackageInfo
import com.ut.device.UTDevice
import okhttp3.Interceptor
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap
import java.util.Locale

object HeaderUtils {

    /**
     *  构建通用头部
     */
    @JvmStatic
    fun buildSignatureHeader(deviceId: String): LinkedHashMap<String, String> {
        // These five entries are signed before "signature" is added, so the signature never covers
        // itself.
        val headers = linkedMapOf(
            "appid" to "haiwai_android",
            "deviceid" to deviceId,
            "nonce" to SignatureUtil.getRandomString(32),
            "timestamp" to SignatureUtil.getUTCTimeStr(),
            "versions" to "5.7.4"
        )
        //编码参数生成签名SHA1加密
        val signEncode = StringBuilder()
        val size = headers.size
        var index = 0
        // Builds a string like
        // "appid=haiwai_android&deviceid=abc&nonce=…&timestamp=…&versions=5.7.4", with "&" between
        // pairs and none at the end.
        for ((key, value) in headers) {
            ++index
            signEncode.append(key).append("=").append(value)
            if (index != size) signEncode.append("&")
        }
        // If encoding or the HMAC step throws, including the !! on a null result, the trace is
        // printed and the headers are returned without a signature.
        try {
            val sign = Uri.encode(signEncode.toString(), "UTF-8")
            headers["signature"] = SignatureUtil.HmacSHA1Encrypt(sign, AppConfig.secretKey)!!
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // deviceid is dropped only after signing, so an empty ID still contributes "deviceid=" to
        // the signed string but is not sent.
        if (deviceId.isEmpty()) {
            headers.remove("deviceid")
        }
        return headers

    }

    private val blackListDevice = arrayOf("0000000000000000")

    /**
     * 可能会需要提权
     * 比如有的手机可能不开启设置->权限管理->读取手机状态，无法获取IMEI | TELEPHONY_SERVICE
     */
    @JvmStatic
    @SuppressLint("MissingPermission")
    fun fitSignatureHeader(request: Interceptor.Chain? = null): HashMap<String, String> {
        val headerMap = getHttpHeader()
        // Requests whose URL is not whitelisted get an empty deviceId and no oaid or imei headers.
        val deviceId = if (AppConfig.isWhitelisted(request?.request()?.url?.toString())) {
            // An empty or blacklisted Android ID falls back to the UTDevice ID stored in SPUtils.
            // If that is also unusable, a fresh UTDevice ID is fetched and persisted.
            if (HeaderUtils.deviceId == null) {
                var cachedAndroidId = getCachedAndroidId()
                if (deviceInBlackList(cachedAndroidId)) {
                    cachedAndroidId = SPUtils.getInstance().getString("utdevice_id")
                }
                HeaderUtils.deviceId = cachedAndroidId
                if (deviceInBlackList(cachedAndroidId!!)) {
                    HeaderUtils.deviceId = UTDevice.getUtdid(BaseApplication.instance)
                    SPUtils.getInstance().put("utdevice_id", HeaderUtils.deviceId)
                }
            }
            headerMap["oaid"] = BaseApplication.instance.oaid

            // The IMEI lookup repeats on each whitelisted call until it returns a non-empty value,
            // and only while the permission check passes.
            if (HeaderUtils.imei.isEmpty() && PermissionHelper.hasPermissions(111)) {
                HeaderUtils.imei = PhoneUtils.getIMEI()
            }

            if (!headerMap.containsKey("imei")) {
                headerMap["imei"] = HeaderUtils.imei
            }

            HeaderUtils.deviceId!!
        } else {
            ""
        }
        headerMap.putAll(buildSignatureHeader(deviceId))

        if (UserSession.isLogin()) {
            headerMap["token"] = UserSession.getToken()
        }

        if (!headerMap.containsKey("auth")) {
            // The value is whole seconds since the epoch, truncated to Int. "auth" is the
            // lowercase salted MD5 of Android ID + channel + these seconds, and "time" carries the
            // same seconds value.
            val time = (System.currentTimeMillis() / 1000).toInt()
            val authorization =
                Md5Util.md5("${getCachedAndroidId()}${AppConfig.channel}${time}", "YOUR_AUTH_SALT")
                    .lowercase(Locale.getDefault())
            headerMap["auth"] = authorization
            headerMap["time"] = time.toString()
        }
        headerMap["systemversion"] = "android:" + Build.VERSION.RELEASE
        headerMap["phonetype"] = Build.BRAND + " " + Build.MODEL
        return headerMap
    }


    /**
     * @return 格式Map
     */
    @JvmStatic
    fun getHttpHeader(): LinkedHashMap<String, String> {
        val headers = linkedMapOf<String, String>()

        // The version fields are added only when getPackageInfo returns non-null. versionName is
        // fixed and not read from the package info.
        getPackageInfo()?.run {
            headers["versionName"] = "5.7.4"
            headers["versionCode"] = AppConfig.versionCode
        }

        headers["from"] = AppConfig.channel
        headers["source"] = "android"
        headers["package"] = "haiwaiyuyin"
        headers["iosapptype"] = "36"

        return headers
    }

    @JvmStatic
    var imei = ""

    /**
     * Stays null until the first whitelisted call resolves it, then is shared by all later calls.
     */
    @JvmStatic
    var deviceId: String? = null

    /**
     * A null or empty ID, or one equal to an entry of blackListDevice, counts as unusable.
     */
    private fun deviceInBlackList(deviceId: String?): Boolean {
        if (deviceId.isNullOrEmpty()) {
            return true
        }
        blackListDevice.forEach {
            if (it == deviceId) {
                return true
            }
        }
        return false
    }
}
