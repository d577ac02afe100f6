/*
 * Uploads a local file to an OSS bucket and reports the result to an UploadCollector. init stores
 * the bucket and endpoint, builds a SignProvider and creates the OSSClient, so it must run before
 * upLoadSimple because oss is lateinit. The OSS SDK asks SignProvider.signContent to sign each
 * request, and signContent fetches that signature from the app's chat API. upLoadSimple stores its
 * collector in the shared taskParam, which signContent uses to report signing errors, so the most
 * recent upload's collector receives them. getFolderByType maps numeric type codes to folder
 * names.
 */
package com.callenix.baselibrary.util.file

import android.graphics.BitmapFactory
import android.text.TextUtils
import app.api.chat.ChatApi
import app.upload.UploadCollector
import app.util.LogUtils2
import app.util.UserSession
import app.util.VideoUtils
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.subscreber.ModelSubscriber
import com.callenix.baselibrary.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.net.URLEncoder
import java.util.HashMap

object AliOssManager {
    var endPoint = "https://oss-cn-hangzhou.aliyuncs.com"
    var bucketName = "sample-bucket-cn"

    /**
     * The SDK calls signContent with the string to sign and expects the signature text back; it is
     * taken from the "sign" field of the API response.
     */
    class SignProvider : OSSCustomSignerCredentialProvider() {


        override fun signContent(content: String?): String {
            //先从api拿到阿里云所需的sign
            val content = URLEncoder.encode(content, "UTF-8")
            var signResponseString = ""
            val params: MutableMap<String, String> = HashMap()
            // The token is added only when the session holds a non-empty one.
            if (!TextUtils.isEmpty(UserSession.getToken())) {
                params["token"] = UserSession.getToken()
            }
            params["content"] = content
            // The value returned below is whatever onSuccess has assigned by the time subscribe
            // returns.
            RetrofitEngine.createService(ChatApi::class.java).getAliYunFormApiSign(params)
                .subscribe(object : ModelSubscriber<String>() {
                    override fun onCodeError(code: Int, msg: String?) {
                        // Errors go to the collector most recently stored by upLoadSimple; because
                        // taskParam is lateinit, reaching this before any upload throws
                        // UninitializedPropertyAccessException.
                        msg?.let { taskParam.callback.onError(it) }
                    }

                    override fun onSuccess(model: String?) {
                        // The model must be a JSON object with a "sign" string; getString throws
                        // JSONException if the key is missing.
                        val jsonObject = JSONObject(model.toString())
                        signResponseString = jsonObject.getString("sign");
                    }

                    override fun onHttpError(e: ApiException?) {
                        e?.message?.let { taskParam.callback.onError(it) }
                    }
                })
            LogUtils2.d("yy", "获取签名成功  signResponseString   :   " + signResponseString)
            return signResponseString

        }
    }


    // 配置类
    private val clientConfig = ClientConfiguration()
    lateinit var aliProvider: OSSCustomSignerCredentialProvider
    lateinit var oss: OSSClient

    /**
     * Runs once, on first access to the object. It sets 15-second connection and socket timeouts,
     * at most 5 concurrent requests and 2 error retries, and replaces the initial bucket and
     * endpoint values, which init() then overwrites again.
     */
    init {
        clientConfig.connectionTimeout = 15000
        clientConfig.socketTimeout = 15000
        clientConfig.maxConcurrentRequest = 5
        clientConfig.maxErrorRetry = 2
        bucketName = "sample-bucket"
        endPoint = "https://oss-accelerate.aliyuncs.com"
    }

    /**
     * 初始化
     */
    fun init(bucketName: String, endPoint: String): AliOssManager {
        // The fields are assigned before the client is built, so OSSClient uses the endPoint
        // passed here. A second call replaces both the provider and the client, and returning this
        // allows call chaining.
        this.bucketName = bucketName
        this.endPoint = endPoint
        aliProvider = createCredentialProvider()
        oss = OSSClient(BaseApplication.getInstance(), endPoint, aliProvider, clientConfig)
        return this
    }

    /**
     * Unlisted codes fall to "chat"; for example, 2 gives "photo", 3 gives "video", 4 gives
     * "videos", and 0 or 5 give "chat".
     */
    fun getFolderByType(type: Int): String {
        when (type) {
            2 -> {// 图片
                return "photo"
            }
            3 -> {
                return "video"
            }
            8 -> {// 文件/日志
                return "files"
            }
            10 -> {// 语音
                return "audio"
            }
            4 -> {// 视频
                return "videos"
            }
            9 -> {//聊天使用
                return "chat_voice"
            }
            11 -> {//涂鸦
                return "doodle_img"
            }
            6 -> {  //真人认证头像
                return "relaname"
            }
            7 -> {  //头像
                return "avatar"
            }
            12 -> {  //视频直播封面上传
                return "live_thumb"
            }
            13 -> {  //申诉素材上传
                return "appeal"
            }
            1 -> {
                return "sns_pic"
            }

            else -> {
                return "chat"
            }

        }
    }

    /**
     *  创建阿里云上传的签名
     */
    private fun createCredentialProvider(): OSSCustomSignerCredentialProvider {
        return SignProvider()
    }

    /**
     * Shared with SignProvider; it is overwritten by every upLoadSimple call.
     */
    lateinit var taskParam: UploadCollector<AliUploadInfo>
    /**
     * 上传
     */
    fun upLoadSimple(file: File, savePath: String, sortOrder: Int, task: UploadCollector<AliUploadInfo>) {
        taskParam = task
        // Appends the file's extension, dot included: savePath "photo/abc" with "x.jpg" gives
        // "photo/abc.jpg". A name with no dot gets no extension.
        val path = "${savePath}${if (file.name.contains(".")) file.name.substring(file.name.lastIndexOf(".")) else ""}"
        // The upload uses the bucket current at call time, with the computed path as the object
        // key.
        val put = PutObjectRequest(bucketName, path, file.absolutePath)
        try {
            if (!::oss.isInitialized) {
                throw Exception("aliOss not initialized")
            }
        } catch (e: Exception) {
            LogUtils2.e("AliOssManager", e.message)
        }
        oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // The MIME type is read from the local file's media info and decides below whether
                // dimensions are recorded.
                val fileMimeType = VideoUtils.getMediaInfo(file.absolutePath).mimeType
                val aliUploadInfo = AliUploadInfo()
                // The stored url is the object key path, not a full address.
                aliUploadInfo.setUrl(path)
                aliUploadInfo.setMimeType(fileMimeType)
                aliUploadInfo.setFileSize(file.length())
                aliUploadInfo.setSortOrder(sortOrder)


                // 图片文件记录宽高
                if (listOf(
                        "image/jpeg",
                        "image/png",
                        "image/jpg",
                        "image/webp"
                    ).contains(fileMimeType)
                ) {
                    // inJustDecodeBounds reads only the header, so no pixel memory is allocated;
                    // BitmapFactory leaves outWidth and outHeight at -1 if it cannot decode the
                    // file.
                    val mo = BitmapFactory.Options()
                    mo.inJustDecodeBounds = true
                    BitmapFactory.decodeFile(file.absolutePath, mo)
                    aliUploadInfo.setImageWidth(mo.outWidth)
                    aliUploadInfo.setImageHeight(mo.outHeight)
                    LogUtils2.d(
                        "AliOssManager",
                        "图片  宽：" + mo.outWidth + "   高： " + mo.outHeight
                    )
                }
                // onSuccessItem runs in a new IO-dispatcher coroutine, off the SDK callback
                // thread, so it may finish after the log line below.
                CoroutineScope(Dispatchers.IO)
                    .launch {
                        task.onSuccessItem(aliUploadInfo)
                    }
                LogUtils2.d("阿里云OSS", "上传成功    地址：  $path")
            }

            override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                LogUtils2.d("yy", "阿里云文件上传失败-------")
                LogUtils2.d("yy", "clientException-------" + clientException?.message)
                LogUtils2.d("yy", "serviceException--:   " + serviceException?.toString())

                // Client and service errors both reach the task through onFailure.
                if (clientException == null) {
                    // The client exception wins when both are present; when both are null, the
                    // task is never notified.
                    if (serviceException != null) {
                        task.onFailure(serviceException)
                    }
                } else {
                    task.onFailure(clientException)
                }
            }

        })
    }


}
