/*
 * Computes indicator geometry and converts dp to pixels.
 */
package ui.indicator

import android.content.res.Resources
import com.zhpan.indicator.option.IndicatorOptions

object IndicatorUtils {

    fun getCenterX(indicatorOptions: IndicatorOptions, maxDiameter: Float, index: Int): Float {
        // Centers start half a diameter in and step by slider width plus gap: diameter 10, width
        // 8, gap 4 and index 2 give 5 + 12*2 = 29.
        return ((maxDiameter / 2) + (indicatorOptions.getSliderWidth() + indicatorOptions.getSliderGap()) * index)
    }

    fun getRadius(maxDiameter: Float): Float {
        return maxDiameter / 2
    }

    @JvmStatic
    fun dpToPx(dpValue: Float): Int {
        return ((dpValue * Resources.getSystem().displayMetrics.density) + 0.5f).toInt()
    }
}
