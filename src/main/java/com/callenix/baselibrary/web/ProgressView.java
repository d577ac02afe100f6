/*
 * A thin progress bar: setProgress clamps the value to 0..100 and redraws, and onDraw fills a
 * rectangle from the left edge over that share of the view's width, in the colour set through
 * setColor.
 */
package com.callenix.baselibrary.web;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A thin bar across the top of a web page showing its load progress (0 to 100).
 */
public class ProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public ProgressView(Context context) {
        super(context);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The width is multiplied by the progress before the float division, so a 300 px wide view
        // at progress 40 fills 300 * 40 / 100 = 120 px.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
