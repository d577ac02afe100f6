/*
 * Builds preset PictureSettingBuilder objects and hands them, with a listener, to startSelect from
 * PictureManger. The two openPicture overloads are the entry points. One uses getSettting's
 * preset. The other takes a builder the caller prepared, for example a preset below with some
 * fields changed. Each get...Setting method creates a new builder on every call, so changing a
 * returned object does not change later presets, and any field a method leaves unset keeps the
 * builder's own default.
 */
package com.callenix.baselibrary.picture

import android.app.Activity

object PictureUtils : PictureManger() {
    /**
     * 系统相册多选
     */
    fun openPicture(activity: Activity, listener: PictureListener) {
        // Goes through getSettting(), so this selection allows up to 9 images and 9 videos, with
        // compression off and a default PictureCroupBuilder attached.
        startSelect(activity, getSettting(), listener)
    }

    /**
     * openModel, selectionMode and enableCrop are not set here and keep the builder's defaults.
     */
    fun getSettting(): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        builder.maxVideoSelectNum = 9
        builder.imgMaxSelectNumber = 9
        builder.compress = false
        builder.croupBuilder = PictureSettingBuilder.PictureCroupBuilder()
        return builder
    }

    /**
     * The builder is passed on as given, so all limits and flags come from the caller.
     */
    fun openPicture(activity: Activity, settingBuilder: PictureSettingBuilder, listener: PictureListener) {
        startSelect(activity, settingBuilder, listener)
    }

    /**
     * 视频录制
     *
     */
    fun getVideoSettting(videoNumber: Int): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        // selectionMode and openModel are both 1 in this preset.
        builder.selectionMode = 1
        builder.openModel = 1
        // Taken straight from the argument, e.g. getVideoSettting(3) sets maxVideoSelectNum to 3.
        builder.maxVideoSelectNum = videoNumber         //视频选择个数
        builder.videoMaxSecond = 60    //视频限制
        // videoMaxSecond (60) and recordVideoSecond (15) are two separate fields, and this preset
        // assigns no croupBuilder.
        builder.recordVideoSecond = 15
        builder.compress = false
        return builder
    }

    /**
     * 单选图片
     */
    fun getSinglePicSetting(isEnableCrop: Boolean): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        builder.openModel = 0
        builder.compress = true
        builder.selectionMode = 1
        builder.openGalleryMode = 0
        // Only the crop flag comes from the caller, and a PictureCroupBuilder is attached either
        // way, so enableCrop = false still carries a crop builder.
        builder.enableCrop = isEnableCrop
        builder.croupBuilder = PictureSettingBuilder.PictureCroupBuilder()
        return builder
    }

    /**
     * 多选图片
     */
    fun getMultiplePicSetting(picNumer: Int): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        builder.openModel = 0
        builder.compress = true
        builder.selectionMode = 2 //多选
        // picNumer is used with no bounds check, e.g. getMultiplePicSetting(6) sets
        // imgMaxSelectNumber to 6, and crop is forced off below.
        builder.imgMaxSelectNumber = picNumer         //图片相册选择的个数
        builder.openGalleryMode = 0
        builder.enableCrop = false
        builder.croupBuilder = PictureSettingBuilder.PictureCroupBuilder()
        return builder
    }

    /**
     * 相机
     */
    fun getCameraSetting(isEnableCrop: Boolean): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        // Identical to getSinglePicSetting except that openModel is 2 instead of 0.
        builder.openModel = 2
        builder.compress = true
        builder.selectionMode = 1
        builder.openGalleryMode = 0
        builder.enableCrop = isEnableCrop
        builder.croupBuilder = PictureSettingBuilder.PictureCroupBuilder()
        return builder
    }

    /**
     * 音频录制
     */
    fun getAudioSetting(): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        // selectionMode and compress are left at builder defaults, and the bounds are
        // videoMinSecond 5 and videoMaxSecond 120.
        builder.openModel = 4
        builder.videoMaxSecond = 120
        builder.videoMinSecond = 5
        builder.croupBuilder = PictureSettingBuilder.PictureCroupBuilder()
        return builder
    }

    /**
     * 替换专用
     */
    fun getReplaceSettting(num: Int): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        builder.openModel = -1
        builder.selectionMode = 2
        builder.maxVideoSelectNum = num
        // num caps images and videos alike, e.g. num = 4 sets both maxima to 4.
        builder.imgMaxSelectNumber = num
        // This explicit 0 is the only difference from getMultipleSetting, which leaves
        // imgMinSelectNum at the builder default.
        builder.imgMinSelectNum = 0
        builder.videoMaxSecond = 120
        builder.recordVideoSecond = 15
        builder.compress = true
        return builder
    }

    /**
     * 添加专用
     */
    fun getMultipleSetting(num: Int): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        // Same openModel -1 and selectionMode 2 as getReplaceSettting, and neither preset assigns
        // a croupBuilder.
        builder.openModel = -1
        builder.selectionMode = 2
        builder.maxVideoSelectNum = num
        builder.imgMaxSelectNumber = num
        builder.videoMaxSecond = 120
        builder.recordVideoSecond = 15
        builder.compress = true
        return builder
    }

    /**
     * 音频专用
     */
    fun getSingleAudioSetting(): PictureSettingBuilder {
        val builder = PictureSettingBuilder()
        // Differs from getAudioSetting by setting selectionMode 1 and isShowCamera false.
        builder.selectionMode = 1
        builder.openModel = 4
        builder.videoMaxSecond = 120
        builder.videoMinSecond = 5
        builder.isShowCamera = false
        builder.croupBuilder = PictureSettingBuilder.PictureCroupBuilder()
        return builder
    }


}
