/*
 * Image view whose onDraw can clip the image to the largest centred circle and then draw a stroke,
 * either a ring or a rectangle border. The three setters store a value and invalidate, and each
 * draw rebuilds the clip path and stroke paint from the current fields.
 */
package com.callenix.baselibrary.witget.rclayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that can be clipped to a circle and drawn with a stroke around it (avatars).
 */
public class RCImageView extends AppCompatImageView {

    private boolean roundAsCircle;
    private int strokeWidth;
    /**
     * Opaque white until setStrokeColor is called.
     */
    private int strokeColor = 0xFFFFFFFF;
    private final Path clipPath = new Path();
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RCImageView(Context context) {
        this(context, null);
    }

    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
        invalidate();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side: a 200 x 120 view gives centre (100, 60) and radius
        // 60.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        // A zero radius, as before layout, skips the clip and the stroke and draws the image
        // plainly.
        if (roundAsCircle && r > 0) {
            // Save and restore keep the clip for the image alone, so the stroke drawn afterwards
            // is not cut by it.
            canvas.save();
            clipPath.reset();
            clipPath.addCircle(cx, cy, r, Path.Direction.CW);
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
        if (strokeWidth > 0 && r > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            if (roundAsCircle) {
                // The ring is inset by half the stroke so it stays inside the circle: radius 60
                // and stroke 4 draw at 58, covering 56 to 60.
                canvas.drawCircle(cx, cy, r - strokeWidth / 2f, strokePaint);
            } else {
                // Inset by half the stroke on every side, so the border's outer edge lies on the
                // view's edge instead of half of it falling outside.
                canvas.drawRect(strokeWidth / 2f, strokeWidth / 2f, getWidth() - strokeWidth / 2f, getHeight() - strokeWidth / 2f, strokePaint);
            }
        }
    }
}
