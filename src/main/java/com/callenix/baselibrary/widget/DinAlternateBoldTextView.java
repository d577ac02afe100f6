/*
 * Text view that sets the system default bold typeface in its constructor, after the superclass
 * has read the XML attributes and style, so any typeface given there is replaced.
 */
package com.callenix.baselibrary.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字用的粗体文字（DIN Alternate Bold 风格）；没有字体文件时用系统粗体。
 */
public class DinAlternateBoldTextView extends AppCompatTextView {
    public DinAlternateBoldTextView(Context context) {
        this(context, null);
    }

    public DinAlternateBoldTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default text view style, as a plain TextView
        // would.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DinAlternateBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
