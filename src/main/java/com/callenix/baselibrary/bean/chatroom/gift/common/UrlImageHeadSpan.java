/*
 * An ImageSpan that shows a remote image cropped to a circle. The image is loaded lazily through
 * Glide into an AttachViewTarget, which redraws the TextView when the image changes. getSize and
 * draw both fetch the drawable through getDrawable, so the first measure starts the load, and the
 * same URLDrawable is then measured and painted.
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
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.callenix.baselibrary.R;

public class UrlImageHeadSpan extends ImageSpan {

    private String url;
    private AttachViewTarget<TextView, Drawable> drawableTarget;
    private TextView textView;


    public UrlImageHeadSpan(TextView textView, int width, int height, String url) {
        // The placeholder passed up is not what this span draws, because getDrawable is
        // overridden.
        super(textView.getContext(), R.drawable.img_placeholder);
        this.drawableTarget = new AttachViewTarget<>(width, height, textView);
        this.textView = textView;
        this.url = url;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        // Centres the drawable in the line box: top 0, bottom 60 and a drawable bottom of 40 give
        // an offset of 10.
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
            // Sizes the line to the drawable and shifts it up by a quarter of the font height: a
            // font height of 40 and a drawable height of 60 give ascent -40 and descent 20, a
            // 60-pixel span.
            int centerY = drHeight / 2 - fontHeight / 4;
            fontMetricsInt.ascent = -drHeight / 2 - fontHeight / 4;
            fontMetricsInt.top = fontMetricsInt.ascent;
            fontMetricsInt.bottom = centerY;//这里是关键
            fontMetricsInt.descent = centerY;
        }
        return rect.right;
    }

    @Override
    public Drawable getDrawable() {
        if (!drawableTarget.loading) {
            Glide.with(textView.getContext()).load(url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .placeholder(R.drawable.img_placeholder)
                    .error(R.drawable.img_placeholder)
                    .into(drawableTarget);
        }
        return drawableTarget.urlDrawable;
    }
}
