/*
 * Shows a single draggable floating entry for the room's background music and removes it again.
 * getInstance creates the one view; showWindow attaches it through FloatingManager near the
 * bottom-right corner and wires its two icons, while closeFloatView detaches it. onTouchEvent
 * tells taps from drags by a 4-pixel slop and a one-second gap, and a tap closes the view.
 * isShowing stops showWindow and the tap path from acting twice.
 */
package com.callenix.flutterlib.floatview

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.flutterlib.databinding.ViewRoomBgmEntryBinding
import com.szl.floatingview.FloatingMagnetView
import com.szl.floatingview.FloatingManager
import org.greenrobot.eventbus.EventBus
import app.util.ScreenUtil

@SuppressLint("ViewConstructor")
class RoomBgmFloatView private constructor(
    private val closeCallback: () -> Unit,
    private val openCallback: () -> Unit
) :
    FloatingMagnetView(BaseApplication.instance.applicationContext, null, 0) {

    companion object {

        private var instance: RoomBgmFloatView? = null

        /**
         * Only the callbacks from the first call are kept; once the instance exists, later
         * arguments are ignored.
         */
        fun getInstance(
            closeCallback: () -> Unit,
            openCallback: () -> Unit
        ): RoomBgmFloatView {
            if (instance == null) {
                synchronized(RoomBgmFloatView::class.java) {
                    if (instance == null) {
                        instance = RoomBgmFloatView(closeCallback, openCallback)
                    }
                }
            }
            return this.instance!!
        }
    }

    /**
     * Time of the last accepted tap; starting at 0 lets the very first tap pass the one-second
     * check.
     */
    private var touchTimeMillis = 0L
    private var downX = 0f
    private var downY = 0f
    private val slop = 4
    /**
     * First position seen, recorded on the first touch or show and reapplied by showWindow; 0
     * means not yet recorded, so a real position of exactly 0 is recorded again later.
     */
    private var originX = 0f
    private var originY = 0f
    private var isShowing = false

    /**
     * Inflated on first access and attached to this view, so the layout exists only once
     * showWindow touches the icons.
     */
    private val mBinding: ViewRoomBgmEntryBinding by lazy {
        ViewRoomBgmEntryBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Computed once; for a 2340px screen with an 80px status bar it is 2260, which gives
     * showWindow a bottom margin of 565px.
     */
    private val screenHeight by lazy {
        ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()
    }

    private var move = false


    /**
     * The caller's callback runs before the view is removed.
     */
    private fun closeFloatViewAndCallback() {
        closeCallback()
        closeFloatView()
    }

    private fun reopenBgm() {
        openCallback()
    }

    /**
     * Clearing isShowing lets the next showWindow call attach the view again.
     */
    fun closeFloatView() {
        isShowing = false
        EventBus.getDefault().unregister(this)
        FloatingManager.get().remove(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (originX == 0f) originX = this.x
                if (originY == 0f) originY = this.y
                // Raw screen coordinates, so later moves compare against the press point wherever
                // the view has been dragged.
                downX = event.rawX
                downY = event.rawY
                move = false
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.rawX - downX
                val moveY = event.rawY - downY
                // Movement over 4px on either axis marks a drag: 3px across and 5px down sets
                // move, while 3px and 3px does not.
                if (Math.abs(moveX) > slop || Math.abs(moveY) > slop) {
                    move = true
                }
            }

            MotionEvent.ACTION_UP -> {
                // A tap counts only if there was no drag and more than 1000ms have passed since
                // the last accepted tap; a tap at 1500ms after one at 1000ms is ignored.
                if (!move && System.currentTimeMillis() - touchTimeMillis > 1000) {
                    touchTimeMillis = System.currentTimeMillis()
                    if (isShowing) {
                        closeFloatView()
                    }
                }
            }
        }
        // Every event, taps included, is still passed to FloatingMagnetView, and its result is
        // returned.
        return super.onTouchEvent(event)
    }

    fun showWindow() {
        // Repeated calls while attached return here, so the view is not added twice.
        if (isShowing) return
        isShowing = true

        FloatingManager.get().apply {
            // Reapply the remembered origin only when one was recorded.
            if (originX != 0f) {
                x = originX
            }

            if (originY != 0f) {
                y = originY
            }
            val p = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            p.gravity = Gravity.END or Gravity.BOTTOM
            // The bottom margin is a quarter of screenHeight.
            p.setMargins(0, 0, 0, (screenHeight * 0.25).toInt())
            add(this@RoomBgmFloatView, p)

            mBinding.icMusicX.setOnSafeClickListener {
                closeFloatViewAndCallback()
            }
            mBinding.ivMusicIcon.setOnSafeClickListener {
                reopenBgm()
            }
            // On the first show, record the position as the origin for later reopenings.
            if (originX == 0f) {
                originX = x
            }
            if (originY == 0f) {
                originY = y
            }
        }
    }
}
