/*
 * Reads the screen dimensions and the status bar height from the application context, so the
 * results do not depend on any activity's window.
 */
package app.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import com.callenix.baselibrary.base.BaseApplication
import kotlin.jvm.JvmStatic

object ScreenUtil {
    /**
     * 获取屏幕的高度，方法顾名思义
     */
    @JvmStatic
    fun getScreenHeight(): Int {
        // getRealSize includes system bars such as the navigation bar; -1 is returned when the
        // window service is not a WindowManager.
        return (BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE) as? WindowManager)
            ?.run {
                Point()
                    .apply {
                        defaultDisplay.getRealSize(this)
                    }
                    .y
            } ?: -1
    }

    /**
     * 获取屏幕的宽度，方法顾名思义
     */
    @JvmStatic
    fun getScreenWidth(): Int {
        return (BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE) as? WindowManager)
            ?.run {
                Point()
                    .apply {
                        defaultDisplay.getRealSize(this)
                    }
                    .x
            } ?: -1
    }

    @JvmStatic
    fun getStatusBarHeight(): Int {
        val context = BaseApplication.getInstance()
        var statusBarHeight = 0
        val resourceId = context.resources
            .getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the framework has no dimen of that name, so only positive
        // ids are read.
        if (resourceId > 0) {
            statusBarHeight = context.resources.getDimensionPixelSize(resourceId)
        }
        return when(statusBarHeight){
            // A zero height falls back to 25dp, for example 75 px at density 3.
            0-> DensityUtil.dp2px(25F)
            else->statusBarHeight
        }
    }
}
