/*
 * Shows one floating overlay window with a header image and a close button above other apps, and
 * reports taps on it through callbacks. A single instance comes from getManager(). Views, layout
 * params and the WindowManager are all created lazily on first use. showWindow() checks the
 * overlay permission, registers the tap listeners, places the window at translationX/translationY
 * and adds it. onClose() removes the window, and isShowing keeps the add and remove calls paired.
 */
package com.callenix.flutterlib.floatview

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import app.image.ImageLoader
import app.util.AppGlobals
import app.util.DensityUtil
import com.callenix.flutterlib.R
import com.growingio.android.sdk.autoburry.VdsAgent
import com.opensource.svgaplayer.SVGAImageView
import permission.FloatPermissionChecker

class FloatManager private constructor(val context: Context) {

    /**浮标点击事件*/
    private var clickBlock: (View) -> Unit = {}

    private var mCloseBlock:(View) -> Unit = {}

    var move: Boolean = false
    var downX = 0f
    var downY = 0f
    /**
     * Pixel offsets used for the next showWindow. init sets them to the screen width and 75% of
     * the screen height: on a 1080x2400 display that gives x=1080 and y=1800.
     */
    var translationX = 0f
    var translationY = 0f
    /**
     * Set only by showWindow and cleared only by onClose, so it tracks whether touchLayout is
     * currently attached to the window manager.
     */
    private var isShowing: Boolean = false
    private var hasCreated: Boolean = false

    init {
        translationX = getScreenWidth(context).toFloat()
        translationY = getScreenHeight(context) * 0.75f
    }

    private fun createWindow() {
        hasCreated = true
        // Called on every show, so the listeners are set again each time and replace the earlier
        // ones, including the empty one set in touchLayout.
        initListener()
    }

    private fun initListener() {
        // Both handlers remove the window before they invoke the caller's lambda, so the callback
        // always runs with the overlay already gone.
        touchLayout.setOnClickListener {
            onClose()
            clickBlock.invoke(it)
        }
        iv_close.setOnClickListener {
            //关闭浮窗
            onClose()
            mCloseBlock.invoke(it)
        }
    }

    private fun getScreenHeight(context: Context): Int {
        return context.resources.displayMetrics.heightPixels
    }

    private fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    /**
     * Acts only while the window is showing, so calling it twice, or before any show, does
     * nothing.
     */
    fun onClose() {
        if (isShowing) {
            isShowing = false
            windowManager.removeView(touchLayout)
        }
    }

    /**主播浮标点击事件*/
    fun setOnClickListener(clickBlock: (View) -> Unit) {
        this.clickBlock = clickBlock
    }

    /**主播浮标关闭事件*/
    fun setOnCloseListener(closeBlock: (View) -> Unit) {
        mCloseBlock = closeBlock
    }

    companion object {

        private var instance: FloatManager? = null

        @JvmStatic
        fun getManager(context: Context? = null): FloatManager {
            // The first call fixes the context for the life of the process. Only the application
            // context is kept, and a context passed on any later call is ignored.
            if (instance == null) {
                instance = FloatManager(
                    context?.applicationContext ?: AppGlobals.getApplication().applicationContext
                )
            }
            return instance!!
        }
    }

    private val params: WindowManager.LayoutParams by lazy {
        val paramApply = WindowManager.LayoutParams()
        // From Android O on, only TYPE_APPLICATION_OVERLAY is allowed for app overlays; older
        // releases use TYPE_PHONE.
        paramApply.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }
        paramApply.format = PixelFormat.RGBA_8888
        // The window never takes key focus, so input such as the back key still goes to what lies
        // beneath it.
        paramApply.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        // 设置悬浮窗口位置与长宽数据
        paramApply.gravity = Gravity.LEFT or Gravity.TOP
        // The width is a fixed 75dp converted to pixels, and the height follows the inflated
        // content.
        paramApply.width = DensityUtil.dp2px(75f)
        paramApply.height = WindowManager.LayoutParams.WRAP_CONTENT
        paramApply
    }

    private val windowManager: WindowManager by lazy {
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    //view
    private val touchLayout: RelativeLayout by lazy {
        val viewTempLayout: RelativeLayout =
            LayoutInflater.from(context).inflate(R.layout.view_float, null) as RelativeLayout
        // Measuring with no constraints gives the view its natural size before it is attached.
        viewTempLayout.measure(
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        viewTempLayout.setOnClickListener {
        }

        viewTempLayout

    }

    private val headerView: ImageView by lazy {
        touchLayout.findViewById<ImageView>(R.id.image_owner_header)
    }

    private val iv_close: ImageView by lazy {
        touchLayout.findViewById<ImageView>(R.id.iv_close)
    }

    private val ivSvaga: SVGAImageView by lazy {
        touchLayout.findViewById<SVGAImageView>(R.id.ivSvaga)
    }

    fun showWindow(roomIcon: String) {
        if (!FloatPermissionChecker.check(context)) {
            return
        }
        // Skips a second add of the same view while it is still attached.
        if (isShowing) {
            return
        }
        isShowing = true
        createWindow()
        // The float offsets are truncated to whole pixels, so 1800.6 becomes 1800.
        params.x = translationX.toInt()
        params.y = translationY.toInt()
        windowManager.addView(touchLayout, params)
        // 刷新显示
        ImageLoader.loadUrlNoPlaceholder(headerView,roomIcon)
    }
}
