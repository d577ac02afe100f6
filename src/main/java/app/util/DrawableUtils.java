/*
 * Builds Android background drawables from color strings and corner sizes. It offers a chaining
 * builder around one GradientDrawable and factory methods that return PaintDrawable rounded
 * rectangles. Color strings go through Color.parseColor, which throws IllegalArgumentException for
 * text it cannot parse, and sizes pass through DensityUtil.dp2px before being applied.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.PaintDrawable;

import androidx.core.content.ContextCompat;

public class DrawableUtils {

    public static Drawable getDrawableById(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /**
     * Each setter changes the same GradientDrawable and returns this, so calls chain and
     * getDrawable returns the configured instance.
     */
    public static class DrawableBuilder {
        public GradientDrawable drawable;

        public DrawableBuilder() {
            drawable = new GradientDrawable();
        }

        public GradientDrawable getDrawable() {
            return drawable;
        }

        public DrawableBuilder setCornerRadius(int radiusDp) {
            drawable.setCornerRadius(DensityUtil.dp2px(radiusDp));
            return this;
        }

        public DrawableBuilder setColor(String backgroundColor) {
            drawable.setColor(Color.parseColor(backgroundColor));
            return this;
        }

        public DrawableBuilder setStroke(int width, String color) {
            drawable.setStroke(DensityUtil.dp2px(width), Color.parseColor(color));
            return this;
        }
    }

    public static PaintDrawable createRoundRect(String backgroundColor, int cornerRadiusDp) {
        PaintDrawable d = new PaintDrawable(Color.parseColor(backgroundColor));
        d.setCornerRadius(DensityUtil.dp2px(cornerRadiusDp));
        return d;
    }

    public static PaintDrawable createRoundRectCorners(String backgroundColor, int... cornerRadiusDp) {
        PaintDrawable d = new PaintDrawable(Color.parseColor(backgroundColor));
        // The array holds x and y radii for top-left, top-right, bottom-right and bottom-left.
        // Each argument fills one corner's pair, arguments after the fourth are ignored, and
        // corners without an argument stay 0, so (8, 8) rounds only the top corners.
        float[] cornerRadii = new float[8];
        //顺时针设置四个圆角半径
        for (int i = 0; i < cornerRadiusDp.length; i++) {
            int index = i * 2;
            if (i == 4) {
                break;
            }
            cornerRadii[index] = DensityUtil.dp2px(cornerRadiusDp[i]);
            cornerRadii[index + 1] = DensityUtil.dp2px(cornerRadiusDp[i]);
        }
        d.setCornerRadii(cornerRadii);
        return d;
    }
}
