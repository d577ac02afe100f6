/*
 * Bridges a Flutter method channel to native photo picking and batch file upload.
 * onAttachedToEngine stores the channel in the companion and routes three methods. Avatar and
 * chatroom avatar calls send one local path through uploadFiles and reply with the uploaded URL,
 * or with a map of relative and full paths. The album call parses a JSON list, measures video
 * lengths, uploads everything in one batch and replies with a JSON string. Upload errors are
 * answered with an empty string, and sendToFlutter needs the channel to have been set by attaching
 * first.
 */
package com.callenix.flutterlib.plugin

import android.text.TextUtils
import com.callenix.baselibrary.ktx.fromJsonList
import com.callenix.baselibrary.ktx.toJson2
import com.callenix.baselibrary.permission.PermissionUtils
import com.callenix.baselibrary.picture.PictureListener
import com.callenix.baselibrary.picture.PictureModel
import com.callenix.baselibrary.picture.PictureUtils
import com.callenix.fileuplode.AliOssManager
import com.callenix.fileuplode.AliUploadInfo
import com.callenix.flutterlib.R
import com.lxj.xpopup.XPopup
import app.config.ApiUrls
import app.util.LogUtils2
import app.util.ToastUtils2
import app.util.VideoUtils
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import activity.ActivityHolder
import upload.batch.UploadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class AvatarUploadFlutterPlugin : FlutterPlugin, MethodCallHandler {


    /// The MethodChannel that will handle the communication between Flutter and native Android
    ///
    /// This local reference serves to register the plugin with the Flutter Engine and unregister it
    /// when the Flutter Engine is detached from the Activity
    companion object {


        private const val CHANNEL_NAME = "com.df/avatarUpload"

        /**
         * Shared by every instance of the plugin, so the latest attach replaces it. Reading it
         * before any onAttachedToEngine throws UninitializedPropertyAccessException.
         */
        lateinit var channel: MethodChannel
        fun sendToFlutter(method: String, params: Map<String, Any>) {

            // Hops to the main thread because Flutter channel calls must run on the platform
            // thread, which lets callers on background threads such as upload callbacks use this.
            CoroutineScope(Dispatchers.Main).launch {
                channel.invokeMethod(method, params)
            }
        }
    }

    /**
     * Shows an album-or-camera sheet, asks for the matching permission, then opens the picker with
     * the shared listener below. The picked compressed file goes through uploadFiles under the
     * same type, and the reply shape depends on that type. Cancelling, denying permission or
     * picking nothing is answered with an empty string.
     */
    private fun selectPhoto(type: String, result: MethodChannel.Result, ) {

        var select = object : PictureListener {
            override fun requstCancle() {
                result.success("")
            }

            override fun requstSuccess(list: List<PictureModel>?) {
                // Only the first picked item is used, even if the picker returns several.
                if (!list.isNullOrEmpty()){
                    var model=list.get(0)
                    if (model!=null) {
                        var selectPath = model.compressPath
                        if (!TextUtils.isEmpty(selectPath)){
                            selectPath?.let {
                                val f = File(selectPath)
                                uploadFiles(
                                    type,
                                    arrayListOf<String>(f.absolutePath)
                                ) { state,paths ->
                                    if (state ==0) {
                                        // "avatar" replies with the bare URL string, while "files"
                                        // replies with a map holding both the relative path and
                                        // the full path.
                                        if (type=="avatar")
                                            result.success(paths[0])
                                        else if (type=="files") {
                                            result.success(mutableMapOf(
                                                "path" to paths[0],
                                                "total_path" to ApiUrls.resourceDomain+"/"+paths[0]
                                            ))
                                        }
                                    }else{
                                        paths[0]
                                        result.success("")
                                    }
                                }
                            }
                        }
                    }
                }else{
                    ToastUtils2.showShort("图片上传失败，请重试")
                    result.success("")
                }
            }
        }
        // Bottom-list index 0 is the album and 1 is the camera, and both branches feed the same
        // select listener.
        XPopup.Builder(ActivityHolder.getInstance().currentActivity).dismissOnTouchOutside(true).isDestroyOnDismiss(true)
            .asBottomList(
                "选择操作",
                arrayOf("从相册选", "拍照"),
                null,
                -1,
                { i, o ->
                    when (i) {
                        // The picker opens only from onGranted, so the Result is answered either
                        // by the listener or by onDenied, never by both.
                        0 -> PermissionUtils.requestPermission(
                            arrayOf("android.permission-group.STORAGE"),
                            object : PermissionUtils.PermissionCallback {
                                override fun onGranted() {
                                    PictureUtils.openPicture(
                                        ActivityHolder.getInstance().currentActivity,
                                        PictureUtils.getSinglePicSetting(true),
                                        select
                                    )
                                }

                                override fun onDenied() {
                                    result.success("")
                                }
                            })

                        1 -> PermissionUtils.requestPermission(arrayOf("android.permission-group.CAMERA"),
                            object : PermissionUtils.PermissionCallback {
                                override fun onGranted() {
                                    PictureUtils.openPicture(
                                        ActivityHolder.getInstance().currentActivity,
                                        PictureUtils.getCameraSetting(true),
                                        select
                                    )
                                }

                                override fun onDenied() {
                                    result.success("")
                                }
                            })
                    }
                },
                R.layout.dialog_comment_bottom,
                R.layout.item_commemt_bottom
            ).show()
    }
    /**
     * Callback contract: state 0 comes with the uploaded URLs in callback order, and -1 comes with
     * a one-element list holding the error message, so paths[0] is valid on both paths.
     */
    internal fun uploadFiles(type: String, filePaths: List<String>,result:(Int,List<String>)->Unit ) {
        // The type string is passed through as the upload category, so "avatar", "files" and
        // "photo_wall" uploads may be stored or handled differently by the uploader.
        AliOssManager.fileUpload(filePaths, type, object : UploadCallback<List<AliUploadInfo>> {

            override fun onError(errorMsg: String) {
                LogUtils2.i("文件上传回调"+" Error: $errorMsg")
                var error= arrayListOf(errorMsg)
                result(-1,error)
            }

            override fun onSuccess(callbackEntity: List<AliUploadInfo>) {
                LogUtils2.i("文件上传回调"+" success")
                // Keeps only each upload's URL, in the order of the callback list.
                val files: List<String> = callbackEntity.map { it.url }
                    result(0,files)
            }
        })
    }

    /**
     * Expects a map whose "photos" entry is a JSON string listing objects with "path" and "type".
     * Every path is uploaded in one batch, and the reply is a JSON string listing path, type and
     * video_time.
     */
    private fun uploadPhotoWall(arguments: Any?, result: MethodChannel.Result, ){
        if (arguments==null){
            return
        }
        val params = mutableMapOf<String, Any?>()
        if (arguments is Map<*, *>) {
            params += arguments as Map<String, Any?>
        }
        // If "photos" is missing or not a string, this cast throws, and the outer catch in
        // onMethodCall logs it.
        var photos=params["photos"] as String
        val array: List<Map<String, Any?>>? = fromJsonList(photos)
        val uploadPhotos=ArrayList<String>()
        // Keyed by each item's position in the photos list, and only video items get an entry.
        var videoTimeMap= mutableMapOf<Int,String>()
        array?.forEachIndexed{ index, map ->
            val item: MutableMap<String, Any?> = map.toMutableMap()
            uploadPhotos.add(item["path"].toString())
            if (item["type"].toString()=="video"){
                //获取视频时长
                val videoDuration = VideoUtils.getVideoDuration(
                    ActivityHolder.getInstance().currentActivity,
                    item["path"].toString()
                )
                // Integer division turns milliseconds into whole seconds, so 65432 ms is stored as
                // "65".
                videoTimeMap[index]  = (videoDuration / 1000).toString()
            }
            item["path"].toString()
        }
        // On error the Flutter side gets an empty string instead of the JSON list.
        AliOssManager.fileUpload(uploadPhotos, "photo_wall", object : UploadCallback<List<AliUploadInfo>> {

            override fun onError(errorMsg: String) {
                LogUtils2.i("文件上传回调"+" Error: $errorMsg")
                result.success("")
            }

            override fun onSuccess(callbackEntity: List<AliUploadInfo>) {
                LogUtils2.i("文件上传回调"+" success")
                val files: MutableList<Map<String, String?>> = arrayListOf()
                callbackEntity.forEach {
                    var file= mutableMapOf<String, String?>("path" to it.url)
                    // Each upload's order is looked up as an index into videoTimeMap. For example,
                    // input [image, 65 s video] gives [{type "1", video_time ""}, {type "2",
                    // video_time "65"}].
                    var videoTime= videoTimeMap[it.order]
                    if (videoTime==null){
                        file["type"]="1"
                        file["video_time"]=""
                    }else{
                        file["type"] = "2"
                        file["video_time"] = videoTime
                    }
                    files.add(file)

                }
                // The list is sent as one JSON string rather than as a channel list.
                result.success(toJson2(files))
            }
        })
    }
    /**
     * Recreates the shared companion channel on every attach, which is what sendToFlutter later
     * uses.
     */
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)

    }

    /**
     * Each branch answers through the upload callback rather than before returning. Exceptions
     * thrown while preparing a call are only logged by the catches here.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {

        try {
            LogUtils2.d(AvatarUploadFlutterPlugin::class.java.simpleName,call.method+" : "+toJson2(call.arguments))
            when (call.method) {
                "avatarUpload"-> {
                    try {

                        // A missing "avatar" key becomes an empty path, which is still handed to
                        // the uploader.
                        var path: String =(call.arguments as Map<String, Any?>)["avatar"]?.toString() ?: ""
                        uploadFiles(
                            "avatar",
                            arrayListOf<String>(path)
                        ) { state,paths ->
                            if (state ==0) {
                                result.success(paths[0])
                            }else{
                                paths[0]
                                result.success("")
                            }
                        }
                    } catch (e: Exception) {
                        LogUtils2.d(AvatarUploadFlutterPlugin::class.java.simpleName,"onError: ${e.message}")
                    }

                }
                "chatroomAvatarUpload"->{
                    try {

                        // The "files" category makes the reply a map of the relative path and the
                        // domain-prefixed total_path, unlike the plain string returned for
                        // "avatarUpload".
                        var path: String =(call.arguments as Map<String, Any?>)["avatar"]?.toString() ?: ""
                        //生成图片完整路径
                        uploadFiles(
                            "files",
                            arrayListOf<String>(path)
                        ) { state,paths ->
                            if (state ==0) {
                                result.success(mutableMapOf(
                                    "path" to paths[0],
                                    "total_path" to ApiUrls.resourceDomain+"/"+paths[0]
                                ))
                            }else{
                                paths[0]
                                result.success("")
                            }
                        }
                    } catch (e: Exception) {
                        LogUtils2.d(AvatarUploadFlutterPlugin::class.java.simpleName,"onError: ${e.message}")
                    }

                }

                "albumPhotosUpload"->{
                    uploadPhotoWall(call.arguments,result)
                }
            }
        } catch (e: Exception) {
            LogUtils2.e(AvatarUploadFlutterPlugin::class.java.simpleName, e.message)
        }


    }
}
