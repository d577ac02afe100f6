/*
 * Works like the head span but without the circle crop. Its image comes from a URL through Glide
 * and is drawn through a shared URLDrawable, which the target fills and the attached TextView
 * redraws as it changes.
 */
package com.callenix.baselibrary.bean.chatroom.gift.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.callenix.baselibrary.R;

public class UrlImageSpan extends ImageSpan {
    private String url;
    private AttachViewTarget<TextView, Drawable> drawableTarget;
    private TextView textView;


    public UrlImageSpan(TextView textView, int width, int height, String url) {
        super(textView.getContext(), R.drawable.img_placeholder);
        this.drawableTarget = new AttachViewTarget<>(width, height, textView);
        this.textView = textView;
        this.url = url;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // The vertical offset centres the image between top and bottom: for top 10, bottom 50 and
        // bounds bottom 30, (40 - 30) / 2 + 10 = 15.
        int transY = (bottom - top - drawable.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            // Integer halves and quarters truncate: with font height 30 and drawable height 50,
            // the ascent is -25 - 7 = -32 and the descent is 25 - 7 = 18, so the line holds 50
            // pixels.
            int centerY = drHeight / 2 - fontHeight / 4;
            fontMetricsInt.ascent = -drHeight / 2 - fontHeight / 4;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = centerY;//这里是关键
            fontMetricsInt.descent = centerY;
        }
        // The width is bounds.right, which equals the drawable's width only while its bounds start
        // at x 0.
        return rect.right;
    }

    @Override
    public Drawable getDrawable() {
        if (!drawableTarget.loading) {
            Glide.with(textView.getContext()).load(url)
                    .placeholder(R.drawable.img_placeholder)
                    .error(R.drawable.img_placeholder)
                    .into(drawableTarget);
        }
        return drawableTarget.urlDrawable;
    }
}
