/*
 * A blank view whose height always equals the system status bar height, read once at construction,
 * so it takes exactly that space in a layout.
 */
package com.callenix.baselibrary.util.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import statusbar.StatusBarHelper;

public class StatusBarView extends View {
    public int statusBarHeight;

    public StatusBarView(Context context) {
        this(context, null);
    }

    public StatusBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        statusBarHeight = StatusBarHelper.getStatusBarHeight(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width takes the spec size in any measure mode, and the height spec is ignored.
        setMeasuredDimension(width, statusBarHeight);
    }
}
