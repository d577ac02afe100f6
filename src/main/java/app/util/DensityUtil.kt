/*
 * Converts between dp, sp and pixels using the system display metrics rather than any app-level
 * override.
 */
package app.util

import android.content.res.Resources
import kotlin.jvm.JvmStatic

object DensityUtil {
    /**
     * 将dp转成px
     */
    @JvmStatic
    fun dp2px(dpValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        // Adding 0.5 before truncation rounds non-negative results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率将px(像素)转成dp
     */
    @JvmStatic
    fun px2dp(pxValue: Float): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    @JvmStatic
    fun sp2px(sp: Float): Int {
        val scale = Resources.getSystem().displayMetrics.scaledDensity
        return (sp * scale + 0.5f).toInt()
    }
}
