/*
 * Keeps one shared instance that overlays a ChatRoomGiftView on an activity's content frame and
 * plays VAP gift videos in it. playGift checks the cached mp4 under Constants.newGiftDir with
 * GiftFiles.isValid against the md5 and alias. If the file is valid it plays at once; otherwise it
 * hands a DownloadInfo to GiftDownloader and plays when the download succeeds. attachToActivity
 * must run first, because realPlayAnim returns silently without an activity and a view, and
 * release clears both. The playing flag is set when playback starts and cleared on finish or
 * failure, and while it is set playGift ignores new requests.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.tencent.qgame.animplayer.AnimConfig
import com.callenix.baselibrary.R
import com.callenix.baselibrary.bean.chatroom.gift.VideoInfo
import com.callenix.baselibrary.bean.peiwan.VapVideoInfo
import com.callenix.baselibrary.constant.Constants
import com.callenix.baselibrary.witget.roomgift.ChatRoomGiftView
import gifts.DownloadInfo
import gifts.DownloadListener
import gifts.GiftDownloader
import gifts.GiftFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class IMGiftVapManager private constructor() {

    private var activity: FragmentActivity? = null
    private var giftView: ChatRoomGiftView? = null
    private var callback: PlayCallback? = null
    private var playing = false

    interface PlayCallback {
        fun onFinish()
    }

    /**
     * 在Activity等界面使用时，请在onDestroy中调用release()方法进行释放，防止内存泄漏
     */
    fun release() {
        giftView?.stopPlay()
        giftView = null
        activity = null
        callback = null
    }

    companion object {

        /**
         * Every caller gets this same object, so the activity, view, callback and playing fields
         * act as global state.
         */
        val instance: IMGiftVapManager = SingletonHolder.getInstance()
    }

    private object SingletonHolder {
        private val instance = IMGiftVapManager()
        fun getInstance(): IMGiftVapManager {
            return instance
        }
    }

    /**
     * Converts 400 dp to pixels, and the +0.5 makes the later toInt round instead of truncate:
     * density 2.75 gives 1100.5, which becomes 1100.
     */
    private fun getDesignWidthPx(context: Context): Float {
        val scale = context.resources.displayMetrics.density
        return (scale * 400.0 + 0.5f).toFloat()
    }

    fun attachToActivity(activity: FragmentActivity) {
        this.activity = activity
        // The view fills the whole content frame; calling this again adds another view, and
        // giftView then points to the newest one.
        val parent = activity.findViewById<FrameLayout>(android.R.id.content)
        var view: ChatRoomGiftView? = ChatRoomGiftView(activity)
        giftView = view
        view!!.id = R.id.home_page_anim_view
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        params.gravity = Gravity.CENTER
        parent.addView(view, params)
    }

    fun playGift(videoInfo: VapVideoInfo, anim: PlayCallback) {
        if(playing){
            return
        }
        // The download listener reads this field when the file arrives, not the value passed in
        // here.
        this.callback = anim
        // realPlayAnim builds the same path from its id argument, so the alias is what it must
        // receive.
        val s = Constants.newGiftDir + videoInfo.alias + ".mp4"
        if (GiftFiles.isValid(File(s), videoInfo.video_md5, videoInfo.alias)) {
            realPlayAnim(videoInfo.alias, videoInfo.video_json, videoInfo.isLooper, callback)
            return
        }
        val downloadInfo = DownloadInfo(videoInfo, videoInfo.video_path, videoInfo.alias, object : DownloadListener {
            override fun onStart() {

            }

            override fun onSuccess(downloadInfo: DownloadInfo, filePath: String) {
                val data = downloadInfo.data
                // data is the VapVideoInfo given as the first DownloadInfo argument.
                if (data is VapVideoInfo) {
                    realPlayAnim(data.alias, data.video_json, data.isLooper, callback)
                }
            }
        })
        GiftDownloader.getInstance().start(downloadInfo)
    }

    private fun realPlayAnim(id: String, info: VideoInfo?, infinite: Boolean, playCallback: PlayCallback?) {
        if (this.activity == null) {
            return
        }
        if(giftView==null){
            return
        }
        // The listener is replaced on every play, so the callback it calls belongs to the latest
        // request.
        giftView?.setAnimListener(object : AbstractAnimListener() {
            override fun onFailed(errorType: Int, errorMsg: String) {
                super.onFailed(errorType, errorMsg)
                playing=false
            }

            override fun onVideoConfigReady(config: AnimConfig): Boolean {
                // Sizes the view to the video's aspect ratio: a width of 1100 px and a 750x1334
                // video give a height of 1956.
                CoroutineScope(Dispatchers.Main).launch {
                    val width = giftView?.context?.let { getDesignWidthPx(it).toInt() }
                    val layoutParams = giftView?.layoutParams
                    layoutParams?.width = width ?: 0
                    layoutParams?.height = ((width ?: 0) * config.videoHeight * 1.0f / config.videoWidth).toInt()
                    giftView?.layoutParams = layoutParams
                }
                // Returning true accepts the config so playback continues.
                return true
            }

            override fun onFinish() {
                playing=false
                playCallback?.onFinish()
            }

        })
        //本地文件存在时播放
        val file = File(Constants.newGiftDir + id + ".mp4")
        if (file.exists()) {
            // The fallback size of 750x1334 is used when the video info or its size is absent.
            var w = 750
            var h = 1334
            if (info != null) {
                w = info.info?.w ?: 750
                h = info.info?.h ?: 1334
            }
            val width = giftView?.context?.let { getDesignWidthPx(it).toInt() }
            val layoutParams = giftView?.layoutParams
            layoutParams?.width = width ?: 750
            layoutParams?.height = width ?: ((1.0f * 750 * h) / w).toInt()
            giftView?.layoutParams = layoutParams
            // Int.MAX_VALUE loops for as long as the view keeps playing; otherwise the video plays
            // once.
            giftView?.setLoop(if (infinite) Int.MAX_VALUE else 1)
            giftView?.startPlay(file)
            // If the file is missing, nothing plays and playing stays false.
            playing=true
        }
    }


}
