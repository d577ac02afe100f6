/*
 * Opens the picture selector for gallery, camera or audio picking once the needed runtime
 * permissions are held, and hands the picked media back through a PictureListener. startSelect
 * chooses a permission set from openModel, requests it if missing, and calls start only after it
 * is granted. start builds one selector model per open mode, then applies the compression, crop
 * and other settings that model type accepts before calling forResult. Each returned LocalMedia is
 * copied into a PictureModel through a Gson round trip. Cache cleanup runs only when both
 * permission sets are held.
 */
package com.callenix.baselibrary.picture

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.permission.PermissionHelper
import app.util.ToastUtils2
import com.callenix.baselibrary.permission.PermissionUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelectionCameraModel
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.PictureFileUtils
import provider.route.getImProvider

abstract class PictureManger {
    /**
     * Permission set checked for every mode except audio: storage access plus camera.
     */
    private val camras = arrayOf(
        READ_EXTERNAL_STORAGE,
        WRITE_EXTERNAL_STORAGE,
        CAMERA
    )
    /**
     * Permission set checked for the audio mode: storage access plus microphone.
     */
    private val audios = arrayOf(
        READ_EXTERNAL_STORAGE,
        WRITE_EXTERNAL_STORAGE,
        RECORD_AUDIO
    )
    private val chuckPermsCode = 100

    private fun chuckPermissions(context: Context, perms: Array<String>) {
        PermissionHelper.requestPermission(109, object : PermissionHelper.PermissionCallback {
            override fun hasPermission() {}
            override fun requstFaild() {}
        })
    }

    /**
     * 检测权限
     * @param context
     * @param perms
     */
    private fun hasPermissions(context: Context, perms: Array<String>): Boolean {
        // Spreads the array into PermissionUtils as varargs and returns its verdict for the whole
        // set.
        return PermissionUtils.hasPermissions(context, *perms)
    }

    /**
     * 打开相册
     * @param listener
     */
    private fun start(
        activity: Activity,
        settingBuilder: PictureSettingBuilder,
        listener: PictureListener
    ) {
        // Typed Any? because the branches build different model types; the type checks after the
        // when pick the matching configuration path.
        val s: Any?
        when (settingBuilder.openModel) {
            // Mixed gallery of images and video, with image limits for images and
            // maxVideoSelectNum for videos, and no camera tile.
            PictureSettingBuilder.OPEN_TYPE_IMG_VIDEO -> {   //打开相册 可选所有格式资源
                s = PictureSelector.create(activity)
                    .openGallery(SelectMimeType.ofAll())
                    .isPreviewImage(true)
                    .setRecordVideoMaxSecond(settingBuilder.videoMaxSecond) //最大视频录制时长

                    .setMaxSelectNum(settingBuilder.imgMaxSelectNumber) //图片最多可选择数量
                    .setMaxVideoSelectNum(settingBuilder.maxVideoSelectNum) //视频最多可选择数量

                    .setMinSelectNum(settingBuilder.imgMinSelectNum) // 图片最低选择数量
                    .isDisplayCamera(false) // 是否显示相机控制
                    .isSelectZoomAnim(false)//图片列表是否点击缩放选中效果

                    .isWithSelectVideoImage(true)
            }
            PictureSettingBuilder.OPEN_TYPE_IMG -> { // 从相册内选取
                System.out.print("===OPEN_TYPE_IMG=")
                s = PictureSelector.create(activity)
                    .openGallery(SelectMimeType.ofImage())
                    .isDisplayCamera(false)
                    .isPreviewImage(settingBuilder.previewImage) //是否可预览图片
                    .isSelectZoomAnim(false) //图片列表是否点击缩放选中效果
                    .setMaxSelectNum(settingBuilder.imgMaxSelectNumber) //图片最多可选择数量
                    .setMinSelectNum(settingBuilder.imgMinSelectNum) // 图片最低选择数量

            }
            // Video-only gallery whose bounds come from the builder, so its defaults give clips of
            // 5 to 20 seconds and 1 to 9 videos.
            PictureSettingBuilder.OPEN_TYPE_VIDEO -> {//  选取视频
                s = PictureSelector.create(activity)
                    .openGallery(SelectMimeType.ofVideo())
                    .setSelectionMode(settingBuilder.selectionMode)
                    .isPreviewVideo(true) // 视频是否可预览

                    .setRecordVideoMaxSecond(settingBuilder.videoMaxSecond) //最大视频录制时长
                    .setRecordVideoMinSecond(settingBuilder.videoMinSecond) //最小视频时长
                    .setMaxVideoSelectNum(settingBuilder.maxVideoSelectNum) //视频最多可选择数量
                    .setMinVideoSelectNum(settingBuilder.minVideoSelectNum) //视频最少可选择数量

                    .setImageSpanCount(settingBuilder.imageSpanCount)
            }
            // openCamera yields a PictureSelectionCameraModel, so this mode goes down the second
            // branch below; compression is set here even when compress is false.
            PictureSettingBuilder.OPEN_TYPE_CAMERA -> { //拍照
                s = PictureSelector.create(activity)
                    .openCamera(SelectMimeType.ofImage())
                    .setCompressEngine(ImgCompressFileEngine())
            }
            // Camera video mode, also configured by the camera-model branch.
            PictureSettingBuilder.OPEN_TYPE_CAMERA_VIDEO -> { //拍视频
                s = PictureSelector.create(activity)
                    .openCamera(SelectMimeType.ofVideo())
            }
            else -> {
                // Any other openModel, including OPEN_TYPE_AUDIO (4), opens an audio-only gallery.
                s = PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofAudio())
            }
        }

        // Gallery models receive selection mode, grid span count, optional compression and crop,
        // and the image engine, then launch.
        if (s is PictureSelectionModel) {
            s.setSelectionMode(settingBuilder.selectionMode)
            s.setImageSpanCount(settingBuilder.imageSpanCount)
            if (settingBuilder.compress) s.setCompressEngine(ImgCompressFileEngine())
            if (settingBuilder.enableCrop) {
                val croupBuilder = settingBuilder.croupBuilder
                // Crop size and ratio come from croupBuilder; when it is null every argument is
                // null, while its defaults give 300 by 300 pixels at a 1.0f to 1.0f ratio.
                s.setCropEngine(ImageFileCropEngine(croupBuilder?.imgWidth, croupBuilder?.imgHeight, croupBuilder?.aspectRatioX?.toFloat(), croupBuilder?.aspectRatioY?.toFloat()))
            }
            // Thumbnails in the gallery grid are loaded by the engine that getImProvider()
            // supplies.
            s.setImageEngine(getImProvider().getImageEngine())
            s.forResult(object:OnResultCallbackListener<LocalMedia>{
                // Cancel is forwarded as is, and no list is delivered.
                override fun onCancel() {
                    listener.requstCancle()
                }

                /**
                 * 回调处理
                 * @param result
                 */
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null result triggers no callback at all, neither success nor cancel.
                    if (result != null) {
                        val list = ArrayList<PictureModel>()
                        for (i in result.indices) {
                            val localMedia = result[i]
                            // Serialising to JSON and parsing back as PictureModel copies the
                            // LocalMedia fields into the subclass; a new Gson is built for each
                            // item.
                            val json = Gson().toJson(localMedia)
                            val mInfo = Gson().fromJson(json, PictureModel::class.java)
                            if (TextUtils.isEmpty(localMedia.compressPath)) {
                                mInfo.compressPath = localMedia.compressPath
                            }
                            list.add(mInfo)
                        }
                        // Called once with the whole converted list, in the order the selector
                        // returned it.
                        listener.requstSuccess(list)
                    }
                }
              })
        } else if (s is PictureSelectionCameraModel) {
            // Camera models receive only compression and crop here; selection mode, span count and
            // the image engine are not applied.
            if (settingBuilder.compress) s.setCompressEngine(ImgCompressFileEngine())
            if (settingBuilder.enableCrop) {
                val croupBuilder = settingBuilder.croupBuilder
                s.setCropEngine(ImageFileCropEngine(croupBuilder?.imgWidth, croupBuilder?.imgHeight, croupBuilder?.aspectRatioX?.toFloat(), croupBuilder?.aspectRatioY?.toFloat()))
            }
            // Same cancel and conversion handling as the gallery branch.
            s.forResult(object:OnResultCallbackListener<LocalMedia>{
                override fun onCancel() {
                    listener.requstCancle()
                }

                /**
                 * 回调处理
                 * @param result
                 */
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null) {
                        val list = ArrayList<PictureModel>()
                        for (i in result.indices) {
                            val localMedia = result[i]
                            val json = Gson().toJson(localMedia)
                            val mInfo = Gson().fromJson(json, PictureModel::class.java)
                            if (TextUtils.isEmpty(localMedia.compressPath)) {
                                mInfo.compressPath = localMedia.compressPath
                            }
                            list.add(mInfo)
                        }
                        listener.requstSuccess(list)
                    }
                }
            })
        }
    }

    fun preview(activity: Activity, position: Int, models: List<PictureModel>, modelType: Int = PictureSettingBuilder.OPEN_TYPE_VIDEO) {
    }

    /**
     * 开启选择  默认打开相册
     * @param activity
     * @param settingBuilder
     * @param listener
     */
    fun startSelect(
        activity: Activity,
        settingBuilder: PictureSettingBuilder,
        listener: PictureListener
    ) {
        // Audio mode checks storage plus RECORD_AUDIO; every other mode, pure gallery ones
        // included, checks storage plus CAMERA.
        val permpems = if (settingBuilder.openModel == PictureSettingBuilder.OPEN_TYPE_AUDIO) audios else camras
        if (!hasPermissions(activity, permpems)) {
            // Only a request code reaches requestPermission: 110 when openModel is audio, 109
            // otherwise.
            val code = if (settingBuilder.openModel == PictureSettingBuilder.OPEN_TYPE_AUDIO) 110 else 109
            PermissionHelper.requestPermission(code, object : PermissionHelper.PermissionCallback {
                // The selector opens only from this grant callback.
                override fun hasPermission() {
                    start(activity, settingBuilder, listener)
                }

                override fun requstFaild() {
                    // On refusal the user sees a short toast, and the listener gets neither
                    // success nor cancel.
                    ToastUtils2.showShort("无法获取权限，请检查设置")
                }
            })
        } else {
            // Permissions are already held, so the selector opens at once.
            start(activity, settingBuilder, listener)
        }
    }

    /**
     * 删除图片文件缓存
     * @param context 上下文
     */
    fun clearCachDirFile(context: Context) {
        // Deletion needs both permission sets; if either is missing the method returns without
        // deleting anything.
        if (!hasPermissions(context, camras)) {
            return
        }
        if (!hasPermissions(context, audios)) {
            return
        }
        // Removes every cache directory file that PictureFileUtils manages for this context.
        PictureFileUtils.deleteAllCacheDirFile(context)
    }
}
