package com.callenix.baselibrary.picture

/**
 * 打开选择器的参数设置
 */
class PictureSettingBuilder {
    /**
     * 开启，模式
     */
    var openModel = 0
    var openGalleryMode = TYPE_IMAGE
    var openCameraMode = 1
    /**
     * Takes SINGLE (1) or MULTIPLE (2). It is applied to every gallery mode in PictureManger.
     */
    var selectionMode = MULTIPLE // 选择模式，单选或多选
    var isShowCamera = true // 是否显示拍摄
    var imgMaxSelectNumber = 9 // 图片最大选择数量
    var imgMinSelectNum = 1 // 图片最小选择数量
    var maxVideoSelectNum = 9 // 视频最大选择数量
    var minVideoSelectNum = 1 // 视频最小选择数量
    /**
     * In seconds. For OPEN_TYPE_VIDEO, videos from 5 to 20 seconds can be recorded.
     */
    var videoMaxSecond = 20 * 1 // 视频最大时长
    var videoMinSecond = 5 * 1 // 视频最小秒数
    var imageSpanCount = 4 // 每行显示个数
    var recordVideoSecond = 15 // 视频录制多少秒
    var isGif = true // 是否加载GIF格式
    var previewImage = true // 是否可以预览图片
    var previewVideo = true // 是否可以预览视频
    var enablePreviewAudio = true //是签可以预览音频
    /**
     * When true, a crop engine is attached to both gallery and camera models.
     */
    var enableCrop = true // 是否裁剪
    var compress = true // 是否压缩
    var minimumCompressSize = 800 // 压缩大小

    /**
     * Source of the crop size and ratio. Leaving it null while enableCrop is true passes nulls to
     * the crop engine.
     */
    var croupBuilder: PictureCroupBuilder? = null

    /**
     * 裁剪设置
     */
    class PictureCroupBuilder() {
        var freeStyleCropEnabled = false
        var circleDimmedLayer = false
        /**
         * Passed to ImageFileCropEngine as the output size. The aspect ratios become floats, so
         * 1:1 becomes 1.0f:1.0f.
         */
        var imgWidth = 300
        var imgHeight = 300
        var aspectRatioX = 1
        var aspectRatioY = 1
        var cutOutQuality = 80
    }

    /**
     * openModel values pick the branch in PictureManger.start. OPEN_TYPE_AUDIO also switches to
     * the audio permission set and request code 110.
     */
    companion object {
        /**
         * which image type
         */
        const val TYPE_IMAGE = 0
        /**
         * which video type
         */
        const val TYPE_VIDEO = 0
        /**
         * which all type
         */
        const val TYPE_ALL = 0

        /******* SELECT_MODE  */
        /**
         * Single
         */
        const val SINGLE = 1
        /**
         * Multiple
         */
        const val MULTIPLE = 2

        /******* OPEN_TYPE  */
        /**
         * OPEN_TYPE_IMG_VIDEO= 相册 可选图片和视频
         */
        const val OPEN_TYPE_IMG_VIDEO = -1
        /**
         * OPEN_TYPE_IMG= 相册选取图片
         */
        const val OPEN_TYPE_IMG = 0

        /**
         * OPEN_TYPE_VIDEO= 相册选取视频
         */
        const val OPEN_TYPE_VIDEO = 1

        /**
         * OPEN_TYPE_CAMERA= 拍照
         */
        const val OPEN_TYPE_CAMERA = 2

        /**
         * OPEN_TYPE_CAMERA_VIDEO=摄像
         */
        const val OPEN_TYPE_CAMERA_VIDEO = 3

        /**
         * OPEN_TYPE_AUDIO=  音频
         */
        const val OPEN_TYPE_AUDIO = 4
    }

}
