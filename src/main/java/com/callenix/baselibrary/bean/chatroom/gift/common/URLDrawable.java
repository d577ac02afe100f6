/*
 * Forwards drawing, alpha and color filter to an inner drawable; each is a no-op while that
 * drawable is null. The bounds set in the constructor decide the area the inner drawable gets.
 */
package com.callenix.baselibrary.bean.chatroom.gift.common;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Fixed-size drawable handed out at once; the drawable it shows is swapped in when loaded.
 */
public class URLDrawable extends Drawable {
    private Drawable drawable;

    public URLDrawable(int width, int height) {
        setBounds(0, 0, width, height);
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        if (drawable != null) {
            // The loaded drawable is stretched to the placeholder's bounds, so its own size does
            // not matter.
            drawable.setBounds(getBounds());
        }
        // Asks the host to redraw through this drawable's callback, so the swap becomes visible.
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
