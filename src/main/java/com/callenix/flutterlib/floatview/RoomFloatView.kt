/*
 * Shows a single floating room entry with the owner's image and a one-shot animation. A tap on it
 * returns to the room, and dragging it onto a bottom close area closes the room. getInstance
 * creates the one view; showWindow attaches it through FloatingManager and sets the close icon,
 * while closeFloatView detaches it and dismisses the close area. During a drag, onTouchEvent shows
 * an AreaCloseRoomDialog from the top activity and highlights it when the finger is within 250px
 * of the bottom. On release it either closes through closeCallback or hides the dialog; destroy
 * releases that dialog.
 */
package com.callenix.flutterlib.floatview

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.ktx.getTopActivity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.flutterlib.databinding.ViewFloatBinding
import com.callenix.flutterlib.dialog.AreaCloseRoomDialog
import com.lxj.xpopup.XPopup
import com.szl.floatingview.FloatingMagnetView
import com.szl.floatingview.FloatingManager
import org.greenrobot.eventbus.EventBus
import app.image.ImageLoader
import app.util.ScreenUtil
import app.util.SvgaUtils

@SuppressLint("ViewConstructor")
class RoomFloatView private constructor(
    private val backRoom: () -> Unit,
    private val closeCallback: () -> Unit
) :
    FloatingMagnetView(BaseApplication.instance.applicationContext, null, 0) {

    companion object {

        private var instance: RoomFloatView? = null

        /**
         * Only the callbacks from the first call are kept; once the instance exists, later
         * arguments are ignored.
         */
        fun getInstance(
            backRoom: () -> Unit,
            closeCallback: () -> Unit
        ): RoomFloatView {
            if (instance == null) {
                synchronized(RoomFloatView::class.java) {
                    if (instance == null) {
                        instance = RoomFloatView(backRoom, closeCallback)
                    }
                }
            }
            return this.instance!!
        }
    }

    /**
     * Time of the last accepted tap; starting at 0 lets the first tap pass the one-second check.
     */
    private var touchTimeMillis = 0L
    private var downX = 0f
    private var downY = 0f
    private val slop = 4
    /**
     * True while the close-area dialog should be on screen. It stops each ACTION_MOVE from
     * building a new dialog and tells ACTION_UP to check for a drop on the close area.
     */
    private var isCloseViewShowing = false
    /**
     * First position seen, reapplied by showWindow; 0 means not yet recorded.
     */
    private var originX = 0f
    private var originY = 0f
    private var isShowing = false

    private val mBinding: ViewFloatBinding by lazy {
        ViewFloatBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Height below the status bar, computed once; the 250px close zone and the quarter-height
     * bottom margin are both measured against it.
     */
    private val screenHeight by lazy {
        ScreenUtil.getScreenHeight() - ScreenUtil.getStatusBarHeight()
    }

    private var move = false
    /**
     * Built from the top activity each time the close area is shown. It is null until then.
     */
    private var areaCloseDialog: AreaCloseRoomDialog? = null

    /**
     * closeCallback runs before the view and dialog are removed.
     */
    private fun closeFloatViewAndCallback() {
        closeCallback()
        closeFloatView()
    }


    private fun showBottomCloseView() {
        // With no top activity nothing is shown and isCloseViewShowing stays false, so the next
        // move tries again.
        getTopActivity()?.apply {
            // The dialog is kept on dismiss; it is replaced on the next drag and destroy()
            // releases it.
            areaCloseDialog?.destroy()
            areaCloseDialog = AreaCloseRoomDialog(this)
            XPopup.Builder(this)
                .isDestroyOnDismiss(false)
                .hasShadowBg(false)
                .asCustom(areaCloseDialog).show()
            isCloseViewShowing = true
        }
    }

    /**
     * Both flags are reset so a later showWindow and drag start fresh.
     */
    fun closeFloatView() {
        isShowing = false
        isCloseViewShowing = false
        areaCloseDialog?.dismiss()
        EventBus.getDefault().unregister(this)
        FloatingManager.get().remove(this)
    }

    /**
     * Nulling the field stops showBottomCloseView from destroying the same dialog a second time.
     */
    fun destroy() {
        areaCloseDialog?.destroy()
        areaCloseDialog = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (originX == 0f) originX = this.x
                if (originY == 0f) originY = this.y
                downX = event.rawX
                downY = event.rawY
                move = false
            }
            MotionEvent.ACTION_MOVE -> {
                val moveX = event.rawX - downX
                val moveY = event.rawY - downY
                // Movement over 4px on either axis marks a drag, so 3px across and 5px down
                // counts, while 3px and 3px does not.
                if (Math.abs(moveX) > slop || Math.abs(moveY) > slop) {
                    move = true
                }

                // Example: with screenHeight 2260, a finger at rawY 2100 is 160px from the bottom,
                // so needClear becomes true; at 1900 it is 360px away and stays false.
                var needClear = false
                // Failures from the dialog calls are printed and the drag goes on.
                try {
                    if (areaCloseDialog?.isShow() == true) {
                        // Within 250px of the bottom the close area is highlighted
                        if (screenHeight - event.rawY < 250) {
                            needClear = true
                        }
                        areaCloseDialog?.changeBottomCloseView(needClear)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Any move event shows the close area, even one under the slop that leaves move
                // false.
                if (!this.isCloseViewShowing) {
                    showBottomCloseView()
                }
            }

            MotionEvent.ACTION_UP -> {
                // A tap (no drag, more than 1000ms since the last) removes the view if it is
                // shown, then calls backRoom, which runs even when isShowing was already false.
                if (!move && System.currentTimeMillis() - touchTimeMillis > 1000) {
                    touchTimeMillis = System.currentTimeMillis()
                    if (isShowing) {
                        closeFloatView()
                    }
                    backRoom()
                }
                // When a tap has just removed the view, closeFloatView has already cleared this
                // flag, so the block is skipped.
                if (this.isCloseViewShowing) {
                    val needClear = false
                    // Released over the close area: close the room
                    if (screenHeight - event.rawY < 250) {
                        // Same 250px zone as the highlight: with screenHeight 2260, releasing at
                        // rawY 2100 closes the room.
                        closeFloatViewAndCallback()
                    } else {
                        // Released elsewhere: clear the flag so the next drag shows the close area
                        // again, and hide the dialog if it is up.
                        this.isCloseViewShowing = false
                        if (areaCloseDialog?.isShow() == true || needClear) {
                            areaCloseDialog?.dismiss()
                        }
                    }
                }
            }
        }
        // Every event is still passed to FloatingMagnetView, and its result is returned.
        return super.onTouchEvent(event)
    }

    fun showWindow(roomIcon: String) {
        // Repeated calls while attached return here, so the view is not added twice and roomIcon
        // is not reloaded.
        if (isShowing) return
        isShowing = true

        FloatingManager.get().apply {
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
            // For a screenHeight of 2260 the bottom margin is 565px.
            p.setMargins(0, 0, 0, (screenHeight * 0.25).toInt())
            add(this@RoomFloatView, p)

            // Only the close icon gets a click listener; a tap on the view itself is handled in
            // onTouchEvent.
            mBinding.ivClose.setOnSafeClickListener {
                closeFloatViewAndCallback()
            }
            // The owner image is loaded on each show that passes the guard, so a new roomIcon
            // replaces the previous one.
            ImageLoader.loadUrlNoPlaceholder(mBinding.imageOwnerHeader, roomIcon)
            SvgaUtils.playSvgaOnce(
                context,
                mBinding.ivSvaga,
                "float_ball_play_music.svga",
                true
            )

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
