package app.config

import com.callenix.anative.DFNative
import com.callenix.baselibrary.bean.RspThirdSDKConfig
import com.callenix.baselibrary.ktx.getPackageInfo

/**
 * The third-party SDK keys the server hands out at start (app_type_config, saved by the launcher
 * before the SDKs are set up) and the app's own fixed request values. The config lives only in
 * this process: before the launcher has loaded it every key reads "".
 */
object AppConfig {

    /** Channel sent with every request and to the analytics SDKs. */
    @JvmField
    val channel: String = "FP1"

    /** The installed package's version code, sent as the versionCode header. */
    @JvmStatic
    val versionCode: String
        get() = (getPackageInfo()?.versionCode ?: 0).toString()

    /** Keys that are not part of the server config and not in the checkout. */
    private const val BUGLY_APP_ID = ""
    private const val HTTP_DNS_ACCOUNT_ID = ""

    @Volatile
    private var config: RspThirdSDKConfig? = null

    @Volatile
    private var wxAppId: String = ""

    /**
     * HMAC key for the request signature, from the native library; "" when the library cannot be
     * loaded.
     */
    @JvmStatic
    val secretKey: String by lazy {
        try {
            DFNative.getSignatureKey(true) ?: ""
        } catch (e: Throwable) {
            ""
        }
    }

    @JvmStatic
    fun saveThirdSdkConfig(config: RspThirdSDKConfig?) {
        this.config = config
    }

    /** The config's umeng key: non-empty once the launcher has loaded the config in this process. */
    @JvmStatic
    fun getUserKey(): String = config?.umeng_id ?: ""

    @JvmStatic
    fun agoraAppId(): String = config?.agora_app_id ?: ""

    @JvmStatic
    fun getAgoraAppId(): String = agoraAppId()

    @JvmStatic
    fun getAgoraId(): String = agoraAppId()

    @JvmStatic
    fun getUnicornId(): String = config?.qiyu_app_key ?: ""

    @JvmStatic
    fun getUnicornConfig(): String = getUnicornId()

    @JvmStatic
    fun qiyuKey(): String = getUnicornId()

    @JvmStatic
    fun qqAppId(): String = config?.qq_app_id ?: ""

    /** The WeChat app id of the last pay order; the config's id until one arrives. */
    @JvmStatic
    fun setWxAppId(appId: String) {
        wxAppId = appId
    }

    @JvmStatic
    fun wxAppId(): String = wxAppId.ifEmpty { config?.wx_app_id ?: "" }

    @JvmStatic
    fun jpushAppKey(): String = config?.jpush_appkey ?: ""

    @JvmStatic
    fun umengKey(): String = config?.umeng_id ?: ""

    @JvmStatic
    fun growingIoKey(): String = config?.growingio_project_id ?: ""

    @JvmStatic
    fun buglyAppId(): String = BUGLY_APP_ID

    @JvmStatic
    fun buggly(): String = buglyAppId()

    @JvmStatic
    fun smOrganization(): String = config?.shumei_organization ?: ""

    @JvmStatic
    fun shumeiKey(): String = smOrganization()

    @JvmStatic
    fun smPublicKey(): String = config?.shumei_public_key ?: ""

    @JvmStatic
    fun shumeiPublicKey(): String = smPublicKey()

    @JvmStatic
    fun volcengineRtcAppId(): String = config?.volcengine_rtc_appid ?: config?.volcengine_app_id ?: ""

    @JvmStatic
    fun volcengineRtcAppKey(): String = config?.volcengine_app_key ?: ""

    @JvmStatic
    fun volcenginePushUrl(): String = config?.volcengine_push_url ?: ""

    @JvmStatic
    fun volcenginePullUrl(): String = config?.volcengine_pull_url ?: ""

    /** Aliyun HTTPDNS account. */
    @JvmStatic
    fun getAccountId(): String = HTTP_DNS_ACCOUNT_ID

    /**
     * Device identifiers (device id, oaid, imei) go only to the app's own servers, never to
     * other hosts.
     */
    @JvmStatic
    fun isWhitelisted(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        return listOf(ApiUrls.httpDomain, ApiUrls.imDomain, ApiUrls.apiBaseUrl)
            .any { !it.isNullOrEmpty() && url.startsWith(it) }
    }
}
