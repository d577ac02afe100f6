/*
 * Draws an inline image centred vertically within its line, and in getSize sets the line's font
 * metrics so the line is tall enough for the image. draw and getSize both read the drawable's
 * bounds, so those bounds must be set before the span is laid out.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

public class CenterImageSpan extends ImageSpan {
    public CenterImageSpan(@NonNull Drawable d) {
        // ALIGN_BOTTOM is passed to the parent class, but the draw override below places the image
        // by centring alone.
        super(d, ALIGN_BOTTOM);
    }

    public CenterImageSpan(@NonNull Context context, @DrawableRes int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // Centres the drawable in the line box. For example, top 0, bottom 60 and a drawable 40
        // high give a shift of 10.
        int transY = top + (bottom - top - b.getBounds().bottom) / 2;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();

        if (fm != null) {
            Paint.FontMetricsInt paintFMI = paint.getFontMetricsInt();

            //居中
            int fontHeight = paintFMI.bottom - paintFMI.top;//文字高度
            int drHeight = rect.bottom - rect.top;//drawable高度

            // Splits the drawable's height around a point a quarter of the font height above the
            // baseline. For example, drawable 40 and font 40 give top −30 and bottom 10, so the
            // line is 40 tall.
            fm.top = fm.ascent = -(drHeight / 2 + fontHeight / 4);
            fm.bottom = drHeight / 2 - fontHeight / 4;
            fm.descent = drHeight / 2 - fontHeight / 4;
        }

        // The advance width is bounds.right, which equals the drawable's width only when its left
        // bound is 0.
        return rect.right;
    }
}
