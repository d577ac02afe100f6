/*
 * Uploads local files, or one in-memory image, to Alibaba Cloud OSS and reports the results on the
 * main thread. Each public entry point first asks the backend, through
 * OssUploadApi.getYunSavePath, for a bucket, an endpoint and one storage key per item. It then
 * builds an OSSClient whose signer sends each request's content back to the backend to be signed.
 * Multi-file uploads feed a shared UploadAggregator, with each result tagged by its index. The
 * byte-array upload reports straight to its callback. The uploadCallback field holds the
 * aggregator from the latest file upload, so signing failures can reach it.
 */
package com.callenix.fileuplode

import android.graphics.BitmapFactory
import android.text.TextUtils
import upload.batch.UploadAggregator
import upload.batch.UploadCallback
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCustomSignerCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.callenix.baselibrary.ktx.launchGoInScope
import com.callenix.baselibrary.net.RetrofitEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONObject
import upload.oss.OssUploadApi
import app.util.AppGlobals
import app.util.LogUtils2
import app.util.UserSession
import app.util.VideoUtils
import java.io.File
import java.lang.ref.WeakReference
import java.net.URLEncoder

object AliOssManager {


    /**
     * Created on first use. The same service is used for both the save-path request and every
     * signing call.
     */
    private val ossUploadApi: OssUploadApi by lazy {
        RetrofitEngine.createService(OssUploadApi::class.java)
    } // 懒加载

    /**
     * Shared by every OSSClient built here: 15 s connect and socket timeouts, at most 5 concurrent
     * requests, and 2 retries for a failing request.
     */
    private val aliConfig: ClientConfiguration by lazy {
        ClientConfiguration().apply {
            connectionTimeout = 15 * 1000
            socketTimeout = 15 * 1000
            maxConcurrentRequest = 5
            setMaxErrorRetry(2)
        }
    }

    /**
     * Set by upLoadSimple for each file it starts, so it always points at the aggregator of the
     * most recently started file. signContent reads it to report signing errors. uploadByteArray
     * does not set it.
     */
    private var uploadCallback: WeakReference<UploadAggregator<AliUploadInfo>>? = null


    /**
     * The aggregator expects filePaths.size results. Each file is uploaded under the save path at
     * its own index. Files whose index is past the end of the returned save_path list are not
     * started.
     */
    @JvmStatic
    fun fileUpload(filePaths: List<String>, type: String, callback: UploadCallback<List<AliUploadInfo>>) {
        val aggregator = UploadAggregator<AliUploadInfo>(filePaths.size, callback)
        CoroutineScope(Dispatchers.IO).launchGoInScope({

            // "num" tells the server how many storage keys to return.
            val map = mutableMapOf(
                "uploadType" to type,
                "num" to filePaths.size.toString()
            )

            // The token is sent only when the session has one.
            if (!UserSession.getToken().isNullOrEmpty()) {
                map["token"] = UserSession.getToken()
            }

            val baseResponse = ossUploadApi.getYunSavePath(map)

            if (baseResponse.isSuccess()) {
                val data = baseResponse.data
                val yun = data?.yun
                if (data != null && yun != null) {
                    // Pairs each file with save_path[index]. For example, with three files and
                    // three paths, the second file uses save_path[1] and reports order 1.
                    filePaths.forEachIndexed { index, s ->
                        if (data.save_path.isNotEmpty() && index < data.save_path.size) {
                            val keyPath = data.save_path[index]
                            upLoadSimple(yun.bname, yun.endp, File(s), keyPath, index, aggregator)
                        }
                    }
                } else {
                    // Errors are delivered on Main, the same thread that upload results are posted
                    // to.
                    withContext(Dispatchers.Main) {
                        callback.onError("资源预加载路径获取失败")
                    }
                }

            } else {
                withContext(Dispatchers.Main) {
                    callback.onError(baseResponse.msg)
                }
            }
        })
    }

    /**
     * Same request flow as fileUpload, but it asks for a single key and uploads the bytes with
     * uploadByteArray. If save_path comes back empty, the callback is not called.
     */
    @JvmStatic
    fun uploadImgData(imgData: ByteArray, type: String, callback: UploadCallback<AliUploadInfo>) {
        CoroutineScope(Dispatchers.IO).launchGoInScope({

            val map = mutableMapOf(
                "uploadType" to type,
                "num" to "1"
            )

            if (!UserSession.getToken().isNullOrEmpty()) {
                map["token"] = UserSession.getToken()
            }

            val baseResponse = ossUploadApi.getYunSavePath(map)

            if (baseResponse.isSuccess()) {
                val data = baseResponse.data
                val yun = data?.yun
                if (data != null && yun != null) {
                    if (data.save_path.isNotEmpty()) {
                        val keyPath = data.save_path[0]
                        uploadByteArray(yun.bname, yun.endp, imgData, keyPath, callback)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback.onError("资源预加载路径获取失败")
                    }
                }

            } else {
                withContext(Dispatchers.Main) {
                    callback.onError(baseResponse.msg)
                }
            }
        })
    }


    /**
     * The OSS SDK passes each string it needs signed to signContent. That string is URL-encoded
     * and sent to the backend together with the session token, and the "sign" field of the
     * returned JSON becomes the signature.
     */
    private fun initAliProvider(): OSSCustomSignerCredentialProvider {
        return object : OSSCustomSignerCredentialProvider() {
            override fun signContent(content: String): String {
                val sign_content = URLEncoder.encode(content, "UTF-8");

                val serviceParams = HashMap<String, String>()

                if (!TextUtils.isEmpty(UserSession.getToken())) {
                    serviceParams["token"] = UserSession.getToken()
                }

                // 内容签名
                serviceParams["content"] = sign_content

                // signContent must return a value synchronously, so runBlocking blocks the SDK's
                // calling thread while the request runs on IO.
                return runBlocking(Dispatchers.IO) {

                    try {
                        val baseResponse = ossUploadApi.getAliYunFormSign(serviceParams)

                        if (baseResponse.isSuccess()) {
                            // data is expected to be a JSON string. A failed cast or parse, or a
                            // missing "sign" key, throws and lands in the catch below.
                            val jsonObject = JSONObject(baseResponse.data as String)
                            val sign = jsonObject.getString("sign")
                            LogUtils2.info("yy", "获取签名成功")

                            sign
                        } else {
                            // On failure the signer returns an empty signature and reports the
                            // message to the latest aggregator's callback, if that aggregator is
                            // still reachable.
                            uploadCallback?.get()?.callback?.onError(baseResponse.msg)
                            ""
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtils2.error("AliOssManager", "获取签名异常  error  :   " + e.message)
                        uploadCallback?.get()?.callback?.onError(e.message ?: "")
                        ""
                    }
                }
            }
        }
    }


    /**
     * 单个文件上传，结果交给 aggregator 汇总
     */
    private fun upLoadSimple(bucketName: String, endp: String, file: File, keyPath: String, order: Int, aggregator: UploadAggregator<AliUploadInfo>) {
        // A new provider and client are built for every file. Only aliConfig is shared between
        // them.
        val credentialProvider = initAliProvider()


        val oss = OSSClient(AppGlobals.getApplication(), endp, credentialProvider, aliConfig)
        // Lets signContent reach this aggregator. Because every file in one batch receives the
        // same aggregator, all of them store the same reference.
        uploadCallback = WeakReference(aggregator)

        //是图片使用图片后缀      视频使用视频后缀
        val type = if (file.name.contains(".")) file.name.substring(file.name.lastIndexOf(".")) else ""
        // The object key is the server key plus the file's own extension. For example, key
        // "a/b/123" with "clip.mp4" gives "a/b/123.mp4", while a file name with no dot keeps the
        // bare key.
        val objectKey = "$keyPath$type"
        val put = PutObjectRequest(bucketName, objectKey, file.absolutePath)

        // asyncPutObject returns immediately and calls back on an SDK thread, which is why results
        // are posted to Main below.
        oss.asyncPutObject(
            put,
            object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {

                    // The MIME type comes from probing the file's contents, not from its
                    // extension, so it decides whether dimensions are read.
                    val probeResult = VideoUtils.probe(file.absolutePath)
                    val fileType = probeResult.mimeType
                    val info = AliUploadInfo().apply {
                        setUrl(objectKey)
                        setMimeType(fileType)
                        setFileSize(file.length())
                        setOrder(order)
                    }

                    // 判断是否图片
                    if (listOf("image/jpeg", "image/png", "image/jpg", "image/webp").contains(fileType)) {
                        // 获取图片宽高（不加载到内存）
                        val options = BitmapFactory.Options().apply {
                            inJustDecodeBounds = true
                        }
                        // With inJustDecodeBounds set, only the header is read and no bitmap is
                        // returned. outWidth and outHeight are filled in, or set to -1 if decoding
                        // fails.
                        BitmapFactory.decodeFile(file.absolutePath, options)

                        info.setImageWidth(options.outWidth)
                        info.setImageHeight(options.outHeight)
                        LogUtils2.info("AliOssManager", "图片  宽：${options.outWidth}   高： ${options.outHeight}")
                    }

                    // The aggregator is only ever touched on Main, so results from parallel
                    // uploads are combined on one thread.
                    CoroutineScope(Dispatchers.Main).launch {
                        aggregator.onSuccess(info)
                    }
                    LogUtils2.info("阿里云OSS", "上传成功    地址：  $objectKey")
                }

                override fun onFailure(request: PutObjectRequest?, clientError: ClientException?, serviceError: ServiceException?) {
                    LogUtils2.error("yy", "阿里云文件上传失败------- $bucketName : $endp")
                    LogUtils2.error("yy", "clientException-------" + clientError?.message)
                    LogUtils2.error("yy", "serviceException--:   " + serviceError?.toString())
                    CoroutineScope(Dispatchers.Main).launch {
                        // Prefers the client error, then the service error, and falls back to a
                        // generic exception when the SDK supplies neither.
                        aggregator.onFailure(clientError ?: serviceError ?: Exception("上传失败"))
                    }
                }
            })
    }

    //数组上传
    private fun uploadByteArray(bucketName: String, endp: String, byteArray: ByteArray, keyPath: String, callback: UploadCallback<AliUploadInfo>) {
        // Uses the same backend-signed credential setup as file uploads.
        val credentialProvider = initAliProvider()
        val oss = OSSClient(AppGlobals.getApplication(), endp, credentialProvider, aliConfig)

        // Byte-array uploads are always stored with a .png suffix and reported as image/png,
        // whatever the bytes contain.
        val type = ".png"
        val objectKey = "$keyPath$type"
        val put = PutObjectRequest(bucketName, objectKey, byteArray)

        oss.asyncPutObject(
            put,
            object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult?> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    val fileType = "image/png"
                    val info = AliUploadInfo().apply {
                        setUrl(objectKey)
                        setMimeType(fileType)
                        setFileSize(byteArray.size.toLong())
                        // A single upload, so its order is always 0.
                        setOrder(0)
                    }

                    // 判断是否图片
                    if (listOf("image/jpeg", "image/png", "image/jpg", "image/webp").contains(fileType)) {
                        // 获取图片宽高（不加载到内存）
                        val options = BitmapFactory.Options().apply {
                            inJustDecodeBounds = true
                        }
                        // Reads the dimensions from the in-memory bytes with the same bounds-only
                        // decode used for files.
                        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size, options)

                        info.setImageWidth(options.outWidth)
                        info.setImageHeight(options.outHeight)
                        LogUtils2.info("AliOssManager", "图片  宽：${options.outWidth}   高： ${options.outHeight}")
                    }

                    CoroutineScope(Dispatchers.Main).launch {
                        callback.onSuccess(info)
                    }
                    LogUtils2.info("阿里云OSS", "上传成功    地址：  $objectKey")
                }

                override fun onFailure(request: PutObjectRequest?, clientError: ClientException?, serviceError: ServiceException?) {
                    LogUtils2.error("yy", "阿里云文件上传失败------- $bucketName : $endp")
                    LogUtils2.error("yy", "clientException-------" + clientError?.message)
                    LogUtils2.error("yy", "serviceException--:   " + serviceError?.toString())
                    CoroutineScope(Dispatchers.Main).launch {
                        // Passes on the message from the client error first, then from the service
                        // error, with a generic fallback text.
                        callback.onError((clientError ?: serviceError)?.message ?: "上传失败")
                    }
                }
            })
    }


}
