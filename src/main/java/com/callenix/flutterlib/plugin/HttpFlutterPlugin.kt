/*
 * Connects a Flutter method channel to native HTTP POST requests and file uploads. Each incoming
 * call's method name is parsed as JSON. Its "method" field picks a branch, and for the two request
 * branches its "url" field names the endpoint. Requests merge the session token with the call's
 * map arguments, run on the IO scheduler and reply on the main thread. Uploads go through
 * AliOssManager and reply with a JSON string of paths or with the error text. The companion holds
 * the channel set in onAttachedToEngine, which sendToFlutter also uses to call into Dart.
 */
package com.callenix.flutterlib.plugin

import api.ApiService
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.subscriber.BaseSubscriber
import com.callenix.baselibrary.net.utils.BodyUtils
import com.callenix.baselibrary.retrofit.exception.ApiException
import com.callenix.fileuplode.AliOssManager
import com.callenix.fileuplode.AliUploadInfo
import app.config.ApiUrls
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import upload.batch.UploadCallback
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.UserSession
import java.io.File
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class HttpFlutterPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {

    /**
     * Built on first use, so no service is created until a "normal" request arrives.
     */
    private val apiService: ApiService by lazy() {
        RetrofitEngine.createService(ApiService::class.java)
    }
    /**
     * Same interface as apiService but created by a separate RetrofitEngine factory; used only by
     * the "poseidon" branch.
     */
    private val poseidonService: ApiService by lazy() {
        RetrofitEngine.createPoseidonService(ApiService::class.java)
    }

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Stored in the shared companion field, so sendToFlutter works only after this runs;
        // before that the lateinit read throws.
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }


    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only the handler is cleared; the companion still holds this channel, so sendToFlutter
        // can still reach it.
        channel.setMethodCallHandler(null)
    }


    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val callMethodName = call.method
        LogUtils2.d(HttpFlutterPlugin::class.java.simpleName,"onMethodCall method: $callMethodName")
        try {
            // The method name carries JSON, e.g. {"method":"normal","url":"..."}; text that is not
            // JSON throws here and is only logged by the catch below, with no reply.
            val json = JSONObject(callMethodName)
            // optString yields an empty string when the key is absent, which falls through to the
            // else branch.
            val method = json.optString("method")
            when (method) {
                "normal" -> normalHttpRequest(call, result)
                "poseidon" -> poseidonHttpRequest(call, result)
                "upVideo" -> {//上传视频
                    // With null arguments the call returns without replying.
                    val arguments = call.arguments ?: return
                    val hashMap = HashMap<Any?, Any?>()
                    // Arguments that are not a map leave hashMap empty, so "para" is null and no
                    // upload starts.
                    if (arguments is Map<*, *>) {
                        hashMap.putAll(arguments)
                    }
                    val para = hashMap["para"]
                    if (para is List<*>) {
                        @Suppress("UNCHECKED_CAST")
                        this.uploadFiles("video", para as List<String>) { code, pathsList ->
                            if (code == 0) {
                                val map = LinkedHashMap<String?, Any?>()
                                // Builds full URLs: "a/b.mp4" becomes resourceDomain + "/a/b.mp4",
                                // while "/a/b.mp4" gets no extra separator.
                                val pathList = pathsList.map { ApiUrls.resourceDomain + (if (it.startsWith(File.separator)) it else File.separator + it) }
                                map["allPaths"] = pathList
                                map["paths"] = pathsList
                                // The reply holds both the full URLs and the relative paths
                                // returned by the upload.
                                result.success(toJson2(map))
                            } else {
                                // On failure uploadFiles passes a one-element list holding the
                                // error message, so index 0 is that text.
                                result.success(pathsList[0])
                            }
                        }
                    }
                }
                "upAudios" -> {//上传音频
                    val arguments = call.arguments ?: return
                    val hashMap = HashMap<Any?, Any?>()
                    if (arguments is Map<*, *>) {
                        hashMap.putAll(arguments)
                    }
                    val para = hashMap["para"]
                    // Same flow as upVideo, with "audio" passed as the upload path.
                    if (para is List<*>) {
                        @Suppress("UNCHECKED_CAST")
                        this.uploadFiles("audio", para as List<String>) { code, pathsList ->
                            if (code == 0) {
                                val map = LinkedHashMap<String?, Any?>()
                                val pathList = pathsList.map { ApiUrls.resourceDomain + (if (it.startsWith(File.separator)) it else File.separator + it) }
                                map["allPaths"] = pathList
                                map["paths"] = pathsList
                                result.success(toJson2(map))
                            } else {
                                result.success(pathsList[0])
                            }
                        }
                    }
                }
                 "upImages" -> {//上传图片
                    val arguments = call.arguments ?: return
                    // Unlike the video and audio branches, the arguments here are the list of file
                    // paths itself, not a map with "para".
                    if (arguments is List<*>) {
                        @Suppress("UNCHECKED_CAST")
                        this.uploadImgFiles("sns_pic", arguments as List<String>) { code, pathsList ->
                            if (code == 0) {
                                val map = LinkedHashMap<String?, Any?>()
                                @Suppress("UNCHECKED_CAST")
                                val infoList = pathsList as List<AliUploadInfo>
                                // Every element writes the same four keys, so with several images
                                // the reply describes only the last one, as single strings rather
                                // than lists.
                                infoList.map {
                                    map["allPaths"] = ApiUrls.resourceDomain + (if (it.url.startsWith(File.separator)) it.url else File.separator + it.url)
                                    map["paths"] = it.url
                                    // Width and height are sent as strings.
                                    map["w"] = it.imageWidth.toString()
                                    map["h"] = it.imageHeight.toString()
                                }
                                result.success(toJson2(map))
                            } else {
                                // Here index 0 is the error string from uploadImgFiles.
                                result.success(pathsList[0])
                            }
                        }
                    }
                }
                "upImagesUint8" -> {//上传图片字节
                    val arguments = call.arguments
                    // Arguments that are not a ByteArray throw a ClassCastException, which the
                    // outer catch logs without replying.
                    AliOssManager.uploadImgData(arguments as ByteArray, "doodle_img", object: UploadCallback<AliUploadInfo> {
                        override fun onError(errorMsg: String) {
                            // Upload errors are answered as success with the raw message, as in
                            // the other upload branches.
                            result.success(errorMsg)
                        }

                        override fun onSuccess(uploadInfos: AliUploadInfo) {
                            val map = LinkedHashMap<String?, Any?>()
                            val filePath = uploadInfos.url
                            val path = ApiUrls.resourceDomain + (if(filePath.startsWith(File.separator)) filePath else File.separator + filePath)
                            // One-element lists keep the same reply shape as the video and audio
                            // branches.
                            val pathList = arrayListOf(path)
                            map["allPaths"] = pathList
                            map["paths"] = arrayListOf(filePath)
                            result.success(toJson2(map))
                        }
                    })
                }
                else -> {
                    // Unknown branches show a toast of the raw call text and are answered as not
                    // implemented.
                    ToastUtils2.showShort(call.method)
                    result.notImplemented()
                }
            }
        } catch (e: Exception) {
            // Only logs; the pending result is never answered on this path.
            LogUtils2.e(HttpFlutterPlugin::class.java.simpleName, call.method + " : " + e.message)
        }
    }

    companion object {

        private const val CHANNEL_NAME = "com.df/network"
        /**
         * Shared by every instance, so the most recently attached engine's channel wins.
         */
        lateinit var channel: MethodChannel

        fun sendToFlutter(method: String, params: Map<String, Any?>) {
            // Channel calls must run on the platform main thread, so each send launches on
            // Dispatchers.Main in a new scope.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }
    }

    /**
     * 正常的网络请求
     */
    private fun normalHttpRequest(call: MethodCall, result: MethodChannel.Result) {
        // A missing "url" key yields an empty string, which is still posted.
        val url = JSONObject(call.method).optString("url")
        val arguments = call.arguments
        val paramMap = hashMapOf<String, Any?>()
        // The token goes in first, so a "token" key in the Dart arguments replaces it.
        paramMap["token"] = UserSession.getToken()
        if (arguments != null && arguments is Map<*, *>) {
            @Suppress("UNCHECKED_CAST")
            paramMap.putAll(arguments as Map<String, Any?>)
        }
        // BodyUtils builds the request body from the merged map; the cast is unchecked, so null
        // values pass through.
        apiService.post(url, BodyUtils.parseMapBody(paramMap as Map<String, Any>))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<String>() {

                override fun onHttpError(e: ApiException?) {
                    e?.message?.let { ToastUtils2.showShort(it) }
                    // HTTP errors show the message as a toast and answer with "{}" so Dart still
                    // receives a JSON object.
                    result.success("{}")
                }

                override fun onNext(t: String) {
                    // The response body is passed back as the raw string.
                    result.success(t)
                }
            })
    }

    /**
     * 海神数据的返回
     */
    private fun poseidonHttpRequest(call: MethodCall, result: MethodChannel.Result) {
        val url = JSONObject(call.method).optString("url")
        val arguments = call.arguments
        val paramMap = hashMapOf<String, Any?>()
        paramMap["token"] = UserSession.getToken()
        if (arguments != null && arguments is Map<*, *>) {
            @Suppress("UNCHECKED_CAST")
            paramMap.putAll(arguments as Map<String, Any?>)
        }
        // Identical to normalHttpRequest except for the service used.
        poseidonService.post(url, BodyUtils.parseMapBody(paramMap as Map<String, Any>))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseSubscriber<String>() {
                override fun onHttpError(e: ApiException?) {
                    e?.message?.let { ToastUtils2.showShort(it) }
                    result.success("{}")
                }

                override fun onNext(t: String) {
                    result.success(t)
                }
            })
    }

    /**
     * 上传音视频
     */
    private fun uploadFiles(path:String, paraList:List<String>, callBack:(Int, List<String>)->Unit) {
        // The local file paths and the path name are handed to AliOssManager, which reports the
        // result through the callback below.
        AliOssManager.fileUpload(paraList, path, object : UploadCallback<List<AliUploadInfo>>{

            override fun onError(errorMsg: String) {
                LogUtils2.i("文件上传回调 Error: $errorMsg")
                // Code -1 with a one-element list carrying the error; callers read index 0.
                callBack.invoke(-1, arrayListOf(errorMsg))
            }

            override fun onSuccess(callbackEntity: List<AliUploadInfo>) {
                LogUtils2.i("文件上传回调 success")
                val aliResults = arrayListOf<String>()
                // Keeps only each upload's url, in the order the callback delivers them.
                callbackEntity.forEach {
                    aliResults.add(it.url)
                }
                callBack.invoke(0, aliResults)
            }
        })
    }

    /**
     * 上传图片
     */
    private fun uploadImgFiles(path:String, paraList:List<String>, callBack:(Int, List<Any>)->Unit) {
        // Unlike uploadFiles, this passes the AliUploadInfo objects through so callers can read
        // image width and height. List<Any> lets the error-string list and the info list share one
        // callback signature.
        AliOssManager.fileUpload(paraList, path, object : UploadCallback<List<AliUploadInfo>>{

            override fun onError(errorMsg: String) {
                LogUtils2.i("文件上传回调 Error: $errorMsg")
                callBack.invoke(-1, arrayListOf(errorMsg))
            }

            override fun onSuccess(callbackEntity: List<AliUploadInfo>) {
                LogUtils2.i("文件上传回调 success")
                callBack.invoke(0, callbackEntity)
            }
        })
    }
}
