/*
 * Hosts an account-recovery web page in a WebView and links it to native face verification and
 * photo upload. The page calls JsBridge methods, which forward to the activity. Submitted identity
 * fields go into the shared params map, and an application flag picks either the Tencent or the
 * Aliyun face check. The view model answers through LiveData observers registered in initView.
 * These observers ask for a camera permission, run the face SDK, then report the outcome to the
 * page through window.app_cb_faceverify_result. Picked photos are uploaded with AliOssUploader and
 * each one is registered through the view model, whose answers go to
 * window.app_cb_anonymousUpload_result.
 */
package com.prinero.login.ui.appeal

import android.content.Intent
import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.activity.viewModels
import app.config.ApiUrls
import app.permission.PermissionHelper
import app.upload.AliOssUploader
import app.upload.UploadCallback
import app.util.FaceVerifier
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession
import com.aliyun.identity.platform.api.IdentityPlatform
import com.blankj.utilcode.util.AppUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.base.BaseVBActivity
import com.callenix.baselibrary.picture.PictureListener
import com.callenix.baselibrary.picture.PictureModel
import com.callenix.baselibrary.picture.PictureUtils
import com.callenix.baselibrary.util.file.AliUploadInfo
import com.growingio.android.sdk.autoburry.VdsAgent
import com.prinero.login.databinding.ActivityAccountAppealBinding
import com.prinero.login.ui.login.LoginActivity
import provider.route.getAppProvider
import java.io.File
import java.lang.ref.WeakReference
import org.json.JSONObject

class AccountAppealActivity : BaseVBActivity<ActivityAccountAppealBinding>() {

    private val viewModel: AppealVM by viewModels()

    /**
     * Request map shared by both face-check paths. submitAuthInfo fills it and the observers send
     * it again for the result query. It is never cleared, so keys from an earlier attempt stay
     * until they are overwritten.
     */
    private val params: HashMap<String, String> by lazy { HashMap() }

    /**
     * Id of the most recently started check. The observers set it before the SDK runs, and
     * sendFaceVerifyResult reports it with every result.
     */
    private var certifyId = ""

    override fun hasHeader(): Boolean = true

    override fun isDarkMode(): Boolean = false

    override fun generateViewBinding(): ActivityAccountAppealBinding {
        return ActivityAccountAppealBinding.inflate(layoutInflater)
    }

    override fun initView() {
        getMTitleBar().setTitle("找回账号")
        // The interface is added before loadUrl, so HSBridge is available to the page it loads.
        mBinding.webView.addJavascriptInterface(JsBridge(this), "HSBridge")
        val url = ApiUrls.getUrl("ACCOUNT_APPEAL")
        mBinding.webView.loadUrl(url)
        VdsAgent.loadUrl(mBinding.webView, url)

        // 阿里云人脸核身认证信息
        viewModel.aliCertifyResult.observe(this) {
            // Here it is the certify id string returned for the Aliyun request.
            certifyId = it
            PermissionHelper.requestPermission(109, object : PermissionHelper.PermissionCallback {
                override fun hasPermission() {
                    // The SDK response is not inspected. The outcome comes from aliAuthGetResult
                    // and arrives through faceAuthResult. metainfo is removed first, so the result
                    // query does not carry the device data added for the certify-id request.
                    IdentityPlatform.getInstance().faceVerify(it, null) { response ->
                        params.remove("metainfo")
                        viewModel.aliAuthGetResult(params)
                        true
                    }
                }

                override fun requstFaild() {
                    ToastUtils2.showShort("请去设置-权限-开启相机权限")
                }
            })
        }

        // 阿里云人脸核身认证结果
        viewModel.faceAuthResult.observe(this) {
            // Success needs both a successful response and data equal to "T". Anything else,
            // including a failed request, reports code 0 with the server message.
            if (it.isSuccess() && TextUtils.equals("T", it.data)) {
                sendFaceVerifyResult(1, it.msg)
            } else {
                sendFaceVerifyResult(0, it.msg)
            }
        }

        // 腾讯云人脸核身
        viewModel.tencentAuth.observe(this) { model ->
            certifyId = model.certify_id

            PermissionHelper.requestPermission(109, object : PermissionHelper.PermissionCallback {
                override fun hasPermission() {
                    // On success the outcome is fetched through tencentAuthResult. On failure,
                    // code 0 goes straight to the page. If no mobile was submitted, an empty
                    // string is passed.
                    FaceVerifier.startFaceVerify(
                        this@AccountAppealActivity,
                        model,
                        params["mobile"] ?: "",
                        { viewModel.tencentAuthResult(params) },
                        { sendFaceVerifyResult(0, "腾讯云人脸核身 登录失败") })
                }

                override fun requstFaild() {
                    ToastUtils2.showShort("请去设置-权限-开启相机权限")
                }
            })
        }

        // 上传照片结果
        viewModel.uploadResult.observe(this) {
            // JSONObject.quote turns the result into an escaped JavaScript string literal, so
            // quotes or newlines in it cannot break the script. The script's return value is
            // ignored.
            mBinding.webView.evaluateJavascript("javascript:window.app_cb_anonymousUpload_result(${JSONObject.quote(it)})") { result ->
            }
        }
    }

    /**
     * 提交实名信息并发起人脸核身
     */
    private fun submitAuthInfo(phone_code: String, mobile: String, cert_name: String, cert_no: String) {
        params["phone_code"] = phone_code
        params["mobile"] = mobile
        params["cert_name"] = cert_name
        params["cert_no"] = cert_no
        // The Tencent path sends only the four fields. The Aliyun path adds device meta info from
        // IdentityPlatform to get a certifyId, and the result arrives in aliCertifyResult.
        if (BaseApplication.getInstance().isTencentAuth()) {
            // 腾讯云人脸核身方式请求
            viewModel.tencentAuth(params)
        } else {
            val mediInfo = IdentityPlatform.getMetaInfo(this)
            params["metainfo"] = mediInfo
            // 获取阿里人脸核身certifyId
            viewModel.aliAuthGetCertifyId(params)
        }
    }

    override fun onBackPressed() {
        // Back moves through the page's own history first. Only when there is no earlier page does
        // the default dispatcher handling run.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onDestroy() {
        // The content is unloaded and HSBridge is removed before the history is cleared and the
        // WebView destroyed. super.onDestroy runs last.
        mBinding.webView.clearCache(true)
        mBinding.webView.loadUrl("about:blank")
        VdsAgent.loadUrl(mBinding.webView, "about:blank")
        mBinding.webView.removeJavascriptInterface("HSBridge")
        mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        VdsAgent.loadDataWithBaseURL(mBinding.webView, null, "", "text/html", "utf-8", null)
        mBinding.webView.clearHistory()
        mBinding.webView.destroy()

        super.onDestroy()
    }

    /**
     * The weak reference keeps the bridge from holding the activity alive. Once the activity is
     * gone, calls from the page are dropped silently.
     */
    class JsBridge(activity: AccountAppealActivity) {
        private val activityRef = WeakReference(activity)

        /**
         * H5传入实名信息，发起人脸核身
         */
        @JavascriptInterface
        fun aliFaceVerify(json: String) {
            LogUtils2.d("Me友-H5", "人脸识别：$json")
            // Empty input is ignored. Non-empty text that is not valid JSON makes the JSONObject
            // constructor throw. Missing fields become empty strings through optString.
            if (TextUtils.isEmpty(json)) return
            val jsonObject = JSONObject(json)
            val phone_code = jsonObject.optString("phone_code")
            val mobile = jsonObject.optString("mobile")
            val cert_name = jsonObject.optString("cert_name")
            val cert_no = jsonObject.optString("cert_no")
            activityRef.get()?.submitAuthInfo(phone_code, mobile, cert_name, cert_no)
        }

        /**
         * 获取应用信息
         */
        @JavascriptInterface
        fun getPackageInfo(): String {
            // Returns the app details as a JSON string. If building it throws, it returns an empty
            // string.
            LogUtils2.i(JsBridge::class.java.simpleName, "packageInfo")
            try {
                val js = JSONObject()
                js.put("package", AppUtils.getAppPackageName())
                js.put("api_package", "haiwaiyuyin")
                js.put("from", getAppProvider().getChannelName())
                js.put("version", AppUtils.getAppVersionName())
                js.put("appName", AppUtils.getAppName())
                js.put("company_host", getAppProvider().getCompanyHost())
                return js.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * H5调用原生接口 上传照片
         */
        @JavascriptInterface
        fun jsCallUploadImg(json: String) {
            // Same parsing rules as aliFaceVerify: empty input is ignored and missing fields
            // become empty strings.
            if (TextUtils.isEmpty(json)) return
            val jsonObject = JSONObject(json)
            val mobile = jsonObject.optString("mobile")
            val phone_code = jsonObject.optString("phone_code")
            activityRef.get()?.pickAndUploadPhotos(mobile, phone_code)
        }

        /**
         * 跳转登录页
         */
        @JavascriptInterface
        fun toLogin(str: String) {
            LogUtils2.d("Me友-H5", "Html跳转原生登录 $str")
            val activity = activityRef.get()
            if (activity != null) {
                // The activity finishes after starting LoginActivity, so back does not return
                // here. The argument is only logged.
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                activity.finish()
            }
        }
    }

    /**
     * 人脸识别结果发送到H5
     */
    private fun sendFaceVerifyResult(code: Int, msg: String) {
        // The payload is a JavaScript object literal, not strict JSON: keys are unquoted and only
        // the strings are quoted. For example, code 1, certifyId abc and msg ok give
        // {code:1,data:{certify_id:"abc"},msg:"ok"}.
        val resultData = "{code:$code,data:{certify_id:${JSONObject.quote(certifyId)}},msg:${JSONObject.quote(msg)}}"
        LogUtils2.d("Me友-H5", resultData)
        mBinding.webView.evaluateJavascript("window.app_cb_faceverify_result($resultData)") { result ->
            ignoreJsResult(result)
        }
    }

    // H5 的返回值无需处理
    private fun ignoreJsResult(value: String) {
    }

    /**
     * 选择照片并上传
     */
    private fun pickAndUploadPhotos(mobile: String, phone_code: String) {
        // If the permission is refused, nothing happens and the page gets no callback.
        PermissionHelper.requestPermission(109, object : PermissionHelper.PermissionCallback {
            override fun hasPermission() {
                PictureUtils.openPicture(
                    this@AccountAppealActivity,
                    PictureUtils.getMultiplePicSetting(1),
                    object : PictureListener {
                        override fun requstCancle() {}

                        override fun requstSuccess(list: List<PictureModel>?) {
                            // 照片选择结果, 开始上传
                            val files = mutableListOf<File>()
                            // A null list counts as empty. Models with no compressed path are
                            // skipped, so the upload may receive an empty list.
                            for (model in list.orEmpty()) {
                                if (!TextUtils.isEmpty(model.getCompressPath())) {
                                    files.add(File(model.getCompressPath()))
                                }
                            }
                            AliOssUploader.uploadFiles(files.toList(), 13, object : UploadCallback<List<AliUploadInfo>> {
                                override fun onSuccess(uploadInfos: List<AliUploadInfo>) {
                                    if (uploadInfos.isNotEmpty()) {
                                        // Each uploaded file gets its own params map and its own
                                        // uploadPhoto call. The name is the last path segment of
                                        // the URL, so ".../a/b.jpg" gives "b.jpg". The token is
                                        // added only when the session has one.
                                        for (i in uploadInfos.indices) {
                                            val params = HashMap<String, String>()
                                            if (!TextUtils.isEmpty(UserSession.getToken())) params["token"] = UserSession.getToken()
                                            params["path"] = uploadInfos.get(i).getUrl()
                                            params["name"] = File(uploadInfos.get(i).getUrl()).name
                                            params["mime_type"] = uploadInfos.get(i).getMimeType()
                                            params["file_type"] = "1"
                                            params["size"] = uploadInfos.get(i).getFileSize().toString()
                                            params["video_upload_type"] = "1"
                                            params["mobile"] = mobile
                                            params["phone_code"] = phone_code
                                            LogUtils2.d("阿里云日志", "params: ")
                                            viewModel.uploadPhoto(params)
                                        }
                                    }
                                }

                                override fun onError(errorMsg: String) {
                                    // The toast is posted with runOnUiThread, so it shows on the
                                    // UI thread whichever thread delivers onError.
                                    runOnUiThread { ToastUtils2.showShort(errorMsg) }

                                }
                            })
                        }
                    }
                )
            }

            override fun requstFaild() {

            }
        })
    }
}
