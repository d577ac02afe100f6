/*
 * Text view that always reports itself as focused, so marquee scrolling keeps running even while
 * another view holds focus.
 */
package com.callenix.peiwan.widget

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(
            context: Context, attrs: AttributeSet?,
            defStyle: Int) : super(context, attrs, defStyle)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Answers true whatever the real focus state is.
     */
    override fun isFocused(): Boolean {
        return true
    }
}
