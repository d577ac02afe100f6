// Stand-in for mtjsoft ShapeView 1.1.0 (not served): builds the background drawable of the Shape* views.
package cn.mtjsoft.www.shapeview;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Shape, radii, solid/stroke colours, gradient and dash of a Shape* view's background. The views
 * fill it from their sv_* attributes; {@link #build()} turns it into a drawable.
 */
public class ShapeBuilder {

    int shape = GradientDrawable.RECTANGLE;
    int orientation = 0;
    float radius = 0f;
    float topLeftRadius = 0f;
    float topRightRadius = 0f;
    float bottomLeftRadius = 0f;
    float bottomRightRadius = 0f;
    int strokeWidth = 0;
    int strokeColor = 0;
    int strokeSelectColor = 0;
    int solidColor = 0;
    int solidSelectColor = 0;
    int gradientType = -1;
    int startColor = 0;
    int centerColor = 0;
    int endColor = 0;
    int startSelectColor = 0;
    int centerSelectColor = 0;
    int endSelectColor = 0;
    float gradientRadius = 0f;
    float dashWidth = 0f;
    float dashGap = 0f;
    int textNormalColor = 0;
    int textSelectColor = 0;
    boolean openSelector = false;

    /** Corner radius of all four corners, in px. */
    public ShapeBuilder setRadius(float radius) {
        this.radius = radius;
        this.topLeftRadius = 0f;
        this.topRightRadius = 0f;
        this.bottomLeftRadius = 0f;
        this.bottomRightRadius = 0f;
        return this;
    }

    /** The background: a plain shape, or a pressed/selected/checked state list when openSelector is on. */
    public Drawable build() {
        GradientDrawable normal = make(solidColor, strokeColor, startColor, centerColor, endColor);
        if (!openSelector) {
            return normal;
        }
        GradientDrawable selected = make(
                solidSelectColor != 0 ? solidSelectColor : solidColor,
                strokeSelectColor != 0 ? strokeSelectColor : strokeColor,
                startSelectColor != 0 ? startSelectColor : startColor,
                centerSelectColor != 0 ? centerSelectColor : centerColor,
                endSelectColor != 0 ? endSelectColor : endColor);
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, selected);
        states.addState(new int[]{android.R.attr.state_selected}, selected);
        states.addState(new int[]{android.R.attr.state_checked}, selected);
        states.addState(new int[]{}, normal);
        return states;
    }

    /** Text colours for text views: normal, and the select colour for pressed/selected/checked; null when unset. */
    ColorStateList textColors() {
        if (textNormalColor == 0 && textSelectColor == 0) {
            return null;
        }
        int select = openSelector && textSelectColor != 0 ? textSelectColor : textNormalColor;
        return new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {android.R.attr.state_selected},
                        {android.R.attr.state_checked}, {}},
                new int[]{select, select, select, textNormalColor});
    }

    private GradientDrawable make(int solid, int stroke, int start, int center, int end) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(shape);
        boolean gradient = gradientType >= 0 && (start != 0 || end != 0);
        if (gradient) {
            d.setGradientType(gradientType);
            GradientDrawable.Orientation[] all = GradientDrawable.Orientation.values();
            d.setOrientation(all[Math.max(0, Math.min(orientation, all.length - 1))]);
            d.setColors(center != 0 ? new int[]{start, center, end} : new int[]{start, end});
            if (gradientType == GradientDrawable.RADIAL_GRADIENT) {
                d.setGradientRadius(gradientRadius);
            }
        } else {
            d.setColor(solid);
        }
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            d.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        } else {
            d.setCornerRadius(radius);
        }
        if (strokeWidth > 0) {
            d.setStroke(strokeWidth, stroke, dashWidth, dashGap);
        }
        return d;
    }
}
