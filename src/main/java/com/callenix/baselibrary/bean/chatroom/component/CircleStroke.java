/*
 * A Glide transformation that crops an image to a circle and then paints a 1dp white ring along
 * its edge.
 */
package com.callenix.baselibrary.bean.chatroom.component;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class CircleStroke extends CircleCrop {
    private int strokeColor = Color.WHITE;
    private int strokeWidth = SizeUtils.dp2px(1);
    /**
     * Static and shared by every instance; each constructor rewrites its colour and width.
     */
    private static Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    static {
        paint.setStyle(Paint.Style.STROKE);
    }

    public CircleStroke() {
        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        float cx = transform.getWidth() / 2f;
        Canvas canvas = new Canvas(transform);
        // The radius is inset by half the stroke so the ring lies inside the bitmap: width 100 and
        // stroke 4 give radius 48. Half the width serves as both centre coordinates.
        canvas.drawCircle(cx, cx, cx - strokeWidth / 2f, paint);
        canvas.setBitmap(null);
        return transform;
    }

}
