/*
 * Shows a live room as a draggable floating mini-window, attached through FloatingManager and kept
 * as one shared instance built on the application context. showWindow stores the room fields,
 * attaches the view, chooses offline, video or audio rendering and schedules a one-time guide
 * popup. changeStatus updates the leave, video and live flags from room events and re-renders only
 * while isShowing is true. Touch handling treats a release without movement as a tap that closes
 * the window and calls backRoom. A drag brings up a bottom close dialog, and releasing near the
 * bottom closes the window and calls closeCallback.
 */
package com.callenix.flutterlib.floatview

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.PopupWindow
import app.image.ImageLoader
import app.util.LogUtils2
import app.util.ScreenUtil
import app.util.UserSession
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.ktx.getTopActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.flutterlib.R
import com.callenix.flutterlib.bean.LiveFloatStatus
import com.callenix.flutterlib.databinding.ViewLiveFloatBinding
import com.callenix.flutterlib.dialog.AreaCloseRoomDialog
import com.lxj.xpopup.XPopup
import com.szl.floatingview.FloatingMagnetView
import com.szl.floatingview.FloatingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * The constructor is private and uses the application context, so the view outlives any single
 * activity and can only be obtained through getInstance.
 */
class LiveFloatView @JvmOverloads private constructor(
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val backRoom: () -> Unit,
    private val closeCallback: () -> Unit
) : FloatingMagnetView(
    BaseApplication.getInstance().applicationContext,
    attrs,
    defStyleAttr
) {

    companion object {
        private var instance: LiveFloatView? = null

        /**
         * Double-checked lock creates the view once; callbacks passed on later calls are ignored
         * because the existing instance is returned.
         */
        fun getInstance(backRoom: () -> Unit, closeCallback: () -> Unit): LiveFloatView {
            if (instance == null) {
                synchronized(LiveFloatView::class.java) {
                    if (instance == null) {
                        instance =
                            LiveFloatView(backRoom = backRoom, closeCallback = closeCallback)
                    }
                }
            }
            return instance!!
        }
    }

    /**
     * The first access inflates the layout and attaches it to this view, so any render method can
     * trigger the inflation.
     */
    val mBinding: ViewLiveFloatBinding by lazy {
        ViewLiveFloatBinding.inflate(LayoutInflater.from(context), this, true)
    }

    // 头像旋转动画
    private var mAnimator: ObjectAnimator? = null
    /**
     * Usable height (screen minus status bar), computed once and compared with rawY to measure the
     * finger's distance from the bottom.
     */
    private val screenHeight: Int by lazy { ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight() }
    /**
     * Made for the top activity when the close view is shown, and made again once the top
     * activity has changed; null until then.
     */
    private var areaCloseDialog: AreaCloseRoomDialog? = null
    // 关闭视图是否呈现
    private var isCloseViewShowing = false
    // 浮窗是否已显示
    private var isShowing = false
    private var mIsVideo = false

    private var mAnchorId: String? = null
    private var mAvatar: String = ""
    private var mRoomId: Int = 0
    private var mIsLeave = false
    private var mStartLive = false

    private var popupWindow: PopupWindow? = null

    private var downX = 0f
    private var downY = 0f

    private var originX = 0f
    private var originY = 0f

    /**
     * Raw-pixel distance on either axis beyond which a touch counts as a drag rather than a tap.
     */
    private val slop = 10

    private var move = false

    /**
     * Time of the last accepted tap; taps within 1000 ms of it are ignored.
     */
    private var touchTimeMillis = 0L

    /**
     * Shown once per user id. The flag is saved before the popup is built, so a failed attempt
     * still prevents any retry.
     */
    private fun checkGuide() {
        val key = "key_guide_float_" + UserSession.getUserId()
        if (SPUtils.getInstance().getBoolean(key, false)) {
            return
        }
        SPUtils.getInstance().put(key, true)
        try {
            val contentView =
                LayoutInflater.from(context).inflate(R.layout.guide_layout_float, null)
            //创建引导提示框，并指定宽高
            popupWindow = PopupWindow(
                contentView,
                SizeUtils.dp2px(130f),
                SizeUtils.dp2px(28f), false
            )
            popupWindow?.isOutsideTouchable = false
            popupWindow?.apply {
                val parent: View = ActivityUtils.getTopActivity().findViewById(R.id.content)
                // The popup is 130x28 dp, anchored bottom-right 360 dp above the bottom of the top
                // activity's view.
                showAtLocation(
                    parent,
                    Gravity.BOTTOM or Gravity.RIGHT,
                    SizeUtils.dp2px(0f),
                    SizeUtils.dp2px(360f)
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun switchMediaType() {
        if (!isShowing) {
            return
        }
        if (mIsVideo) {
            // Video waits 1 s and rechecks all three flags on the main thread, so a leave or close
            // arriving during that second cancels the render. Audio renders at once.
            CoroutineScope(Dispatchers.IO).launch {
                delay(1000)
                withContext(Dispatchers.Main) {
                    // 视频
                    if (isShowing && mIsVideo && !mIsLeave) {
                        renderVideoView()
                    }
                }
            }
        } else {
            // 音频
            renderAudioView()
        }
    }

    /**
     * Flags change even while hidden, but the render calls return early unless isShowing.
     * ANCHOR_ONLINE clears mIsLeave without touching mStartLive. Unlisted types are ignored.
     */
    fun changeStatus(type: LiveFloatStatus) {
        LogUtils2.log("TAG", "miniWindow event type=" + type)
        when (type) {
            LiveFloatStatus.ANCHOR_LEAVE -> {
                // 离开视频流，主播在线
                mIsLeave = true
                renderOfflineView(true)
            }
            LiveFloatStatus.ANCHOR_ONLINE -> {
                // 进入视频流，主播在线
                mIsLeave = false
                switchMediaType()
            }
            LiveFloatStatus.LIVE_MODE_VIDEO -> {
                // 切换视频
                mIsVideo = true
                switchMediaType()
            }
            LiveFloatStatus.LIVE_MODE_AUDIO -> {
                // 切换音频
                mIsVideo = false
                switchMediaType()
            }
            LiveFloatStatus.ANCHOR_OFFLINE -> {
                // 离开视频流，主播下播
                mStartLive = false
                renderOfflineView(false)
            }
            else -> {
            }
        }
    }

    private fun renderAudioView() {
        if (mBinding != null) {
            mBinding.miniLiveVolcVideo.visibility = View.GONE
            mBinding.miniLiveAudioAvatar.visibility = View.VISIBLE
            mBinding.miniLiveText.visibility = View.GONE
        }
        // One animator turns the avatar a full 360° every 5000 ms, repeating forever; later calls
        // resume the paused animator instead of creating another.
        if (mAnimator == null) {
            mAnimator = ObjectAnimator.ofFloat(mBinding.miniLiveAudioAvatar, "rotation", 0f, 360f)
                .setDuration(5000)
            mAnimator?.interpolator = LinearInterpolator()
            mAnimator?.repeatMode = ValueAnimator.RESTART
            mAnimator?.repeatCount = ValueAnimator.INFINITE
            mAnimator?.start()
        } else {
            mAnimator?.resume()
        }
    }

    private fun renderVideoView() {
        if (mBinding != null) {
            mBinding.miniLiveAudioAvatar.visibility = View.GONE
            mBinding.miniLiveVolcVideo.visibility = View.VISIBLE
            mBinding.miniLiveText.visibility = View.GONE
            // Pausing keeps the avatar at whatever angle it had reached.
            mAnimator?.pause()
        }
    }

    private fun renderOfflineView(isLeave: Boolean) {
        if (!isShowing) {
            return
        }
        if (mBinding != null) {
            // Offline pauses the spin and sets the avatar back to 0° so it sits upright beside the
            // text.
            mAnimator?.pause()
            mBinding.miniLiveAudioAvatar.visibility = View.VISIBLE
            mBinding.miniLiveAudioAvatar.rotation = 0f
            mBinding.miniLiveVolcVideo.visibility = View.GONE
            mBinding.miniLiveText.visibility = View.VISIBLE
            mBinding.miniLiveText.text = if (isLeave) "主播离开一会" else "主播未开播"
        }
    }

    // 显示底部关闭视图
    private fun showBottomCloseView() {
        getTopActivity()?.let {
            // The dialog is rebuilt only when the top activity differs from its context.
            // isDestroyOnDismiss(false) lets the same dialog be shown again. With no top activity
            // nothing is shown and the flag stays false, so the next MOVE tries again.
            if (areaCloseDialog?.context !== it) {
                areaCloseDialog = AreaCloseRoomDialog(it)
            }
            val popAreaClose = XPopup.Builder(it)
                .isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .asCustom(areaCloseDialog)
            popAreaClose.show()
            isCloseViewShowing = true
        }
    }

    private fun closeFloatViewAndCallback() {
        // Runs the callback before the window is removed.
        closeCallback()
        closeFloatView()
    }

    // 隐藏底部关闭视图
    private fun hideBottomCloseView() {
        isCloseViewShowing = false
        areaCloseDialog?.dismiss()
    }

    private fun removeGuide() {
        popupWindow?.dismiss()
        popupWindow = null
    }

    /**
     * Any event other than DOWN dismisses the guide popup.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event ?: return false
        if (event.action != MotionEvent.ACTION_DOWN) {
            removeGuide()
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The first DOWN records the view position, if showWindow has not already done so;
                // showWindow restores it on later showings.
                if (originX == 0f) {
                    originX = x
                }
                if (originY == 0f) {
                    originY = y
                }
                downX = event.rawX
                downY = event.rawY
                move = false
            }


            MotionEvent.ACTION_UP -> {
                // 未拖动的点击，1秒内不重复响应
                if (!move
                    && System.currentTimeMillis() - touchTimeMillis > 1000L
                ) {
                    touchTimeMillis = System.currentTimeMillis()
                    if (isShowing) {
                        closeFloatView()
                    }
                    //回调房间
                    backRoom.invoke()
                }

                // Example: screenHeight 2000 and release at rawY 1800 leaves 200 px, which is
                // under 250, so the window closes and closeCallback runs.
                if (isCloseViewShowing && (screenHeight - event.rawY < 250)) {
                    closeFloatViewAndCallback()
                }
                // Runs on every release, so the close dialog never stays up after the finger
                // lifts.
                hideBottomCloseView()
            }


            MotionEvent.ACTION_MOVE -> {
                val moveFX = event.rawX - downX
                val moveFY = event.rawY - downY

                // Once set, move stays true until the next DOWN.
                if (abs(moveFX) > slop || abs(moveFY) > slop) {
                    move = true;
                }

                try {
                    // The close area switches to its highlighted state while the finger is within
                    // 250 px of the bottom.
                    if (null != areaCloseDialog && areaCloseDialog!!.isShow) {
                        val bottomTragetY = screenHeight - event.rawY
                        areaCloseDialog?.changeBottomCloseView(bottomTragetY < 250);
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // 显示关闭视图
                if (!isCloseViewShowing) {
                    showBottomCloseView()
                }
            }
        }
        // Every event is passed on to FloatingMagnetView after this handling.
        return super.onTouchEvent(event)
    }

    /**
     * Stores the room fields only; nothing is rendered and the view is not attached.
     */
    fun setStatus(
        anchorId: String,
        roomId: Int,
        avatar: String,
        isVideo: Boolean,
        startLive: Boolean,
        isLeave: Boolean
    ) {
        mAnchorId = anchorId
        mRoomId = roomId
        mAvatar = avatar
        mIsVideo = isVideo
        mIsLeave = isLeave
        mStartLive = startLive
    }

    /**
     * 显示悬浮窗
     *
     * @param roomId   房间号
     * @param avatar   主播头像
     * @param isVideo  是否为视频模式
     */
    fun showWindow(
        anchorId: String,
        roomId: Int,
        avatar: String,
        isVideo: Boolean,
        startLive: Boolean,
        isLeave: Boolean
    ) {
        mAnchorId = anchorId
        mRoomId = roomId
        mAvatar = avatar
        mIsVideo = isVideo
        mIsLeave = isLeave
        mStartLive = startLive
        isCloseViewShowing = false
        // If already shown, the new fields are stored but the view is not re-rendered.
        if (isShowing) {
            return
        }
        isShowing = true
        val manager = FloatingManager.get()
        // Restores the position saved from an earlier showing before attaching the view.
        if (originX != 0f) {
            x = originX
        }
        if (originY != 0f) {
            y = originY
        }
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.END
        // Placed at the bottom-end corner with a 190 dp bottom margin.
        params.setMargins(0, 0, 0, SizeUtils.dp2px(190f))
        manager.add(this, params)

        ImageLoader.loadUrlNoPlaceholder(mBinding.miniLiveAudioAvatar, mAvatar)


        // The click listener is set again on each showing; it removes the guide and then closes
        // with the callback.
        mBinding.ivClose.setOnSafeClickListener {
            //调用关闭房间接口
            removeGuide()
            closeFloatViewAndCallback()
        }

        // 位置
        if (originX == 0f) {
            originX = x
        }
        if (originY == 0f) {
            originY = y
        }

        // Order matters. Not live shows "not started". Live but away shows "away". Otherwise the
        // video or audio view is chosen.
        if (!mStartLive) {
            renderOfflineView(false)
        } else {
            if (mIsLeave) {
                renderOfflineView(true)
            } else {
                if (mIsVideo) {
                    renderVideoView()
                } else {
                    renderAudioView()
                }
            }
        }
        // The guide check waits 200 ms and then runs on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            delay(200)
            withContext(Dispatchers.Main) {
                checkGuide()
            }

        }
    }

    /**
     * 关闭悬浮窗
     */
    fun closeFloatView() {
        // Clearing isShowing first makes a pending delayed video render and later status events
        // skip rendering.
        isShowing = false
        if (null != mAnimator) {
            mAnimator?.pause()
        }
        hideBottomCloseView()
        FloatingManager.get().remove(this)
    }

    /**
     * Only tears down the close dialog; the shared instance and its fields are left unchanged.
     */
    fun destroy() {
        areaCloseDialog?.destroy()
    }
}
