/*
 * Centred text view for a bottom navigation item whose text colour comes from a two-entry
 * ColorStateList, so toggling isSelected switches the colour without more code.
 */
package com.callenix.baselibrary.widget.tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * 底部导航的一项：标题文字（图标可用 drawableTop），选中时换成选中颜色。
 */
class BottomBarItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        // A state list matches its first fitting entry, so the selected entry must come first; the
        // empty state array matches any state and serves as the fallback, giving #999999 when not
        // selected.
        setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(Color.parseColor("#FF5A7A"), Color.parseColor("#999999"))
            )
        )
    }
}
