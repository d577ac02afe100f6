// Stand-in for mtjsoft ShapeView 1.1.0 (not served): reads the sv_* attributes of the Shape* views.
package cn.mtjsoft.www.shapeview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.Arrays;

/**
 * The attributes are the app's own (declared in its resources); their ids are looked up by name at
 * run time, so this library needs no generated R. Unknown names are skipped.
 */
final class ShapeAttributeReader {

    static final String[] NAMES = {
            "sv_shape", "sv_orientation", "sv_radius", "sv_topLeftRadius", "sv_topRightRadius",
            "sv_bottomLeftRadius", "sv_bottomRightRadius", "sv_strokeWidth", "sv_strokeColor",
            "sv_strokeSelectColor", "sv_solidColor", "sv_solidSelectColor", "sv_gradientType",
            "sv_startColor", "sv_centerColor", "sv_endColor", "sv_startSelectColor",
            "sv_centerSelectColor", "sv_endSelectColor", "sv_gradientRadius", "sv_dashWidth",
            "sv_dashGap", "sv_textNormalColor", "sv_textSelectColor", "sv_openSelector"};

    private ShapeAttributeReader() {
    }

    static ShapeBuilder read(Context context, AttributeSet attrs) {
        ShapeBuilder b = new ShapeBuilder();
        if (attrs == null) {
            return b;
        }
        Resources res = context.getResources();
        int n = 0;
        long[] idAndName = new long[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            int id = res.getIdentifier(NAMES[i], "attr", context.getPackageName());
            if (id != 0) {
                idAndName[n++] = ((long) id << 8) | i;
            }
        }
        if (n == 0) {
            return b;
        }
        // obtainStyledAttributes wants the ids in ascending order.
        long[] sorted = Arrays.copyOf(idAndName, n);
        Arrays.sort(sorted);
        int[] ids = new int[n];
        for (int i = 0; i < n; i++) {
            ids[i] = (int) (sorted[i] >>> 8);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, ids);
        try {
            for (int i = 0; i < n; i++) {
                if (a.hasValue(i)) {
                    apply(b, NAMES[(int) (sorted[i] & 0xff)], a, i);
                }
            }
        } finally {
            a.recycle();
        }
        return b;
    }

    private static void apply(ShapeBuilder b, String name, TypedArray a, int i) {
        switch (name) {
            case "sv_shape": b.shape = a.getInt(i, b.shape); break;
            case "sv_orientation": b.orientation = a.getInt(i, b.orientation); break;
            case "sv_radius": b.radius = a.getDimension(i, 0f); break;
            case "sv_topLeftRadius": b.topLeftRadius = a.getDimension(i, 0f); break;
            case "sv_topRightRadius": b.topRightRadius = a.getDimension(i, 0f); break;
            case "sv_bottomLeftRadius": b.bottomLeftRadius = a.getDimension(i, 0f); break;
            case "sv_bottomRightRadius": b.bottomRightRadius = a.getDimension(i, 0f); break;
            case "sv_strokeWidth": b.strokeWidth = a.getDimensionPixelSize(i, 0); break;
            case "sv_strokeColor": b.strokeColor = a.getColor(i, 0); break;
            case "sv_strokeSelectColor": b.strokeSelectColor = a.getColor(i, 0); break;
            case "sv_solidColor": b.solidColor = a.getColor(i, 0); break;
            case "sv_solidSelectColor": b.solidSelectColor = a.getColor(i, 0); break;
            case "sv_gradientType": b.gradientType = a.getInt(i, -1); break;
            case "sv_startColor": b.startColor = a.getColor(i, 0); break;
            case "sv_centerColor": b.centerColor = a.getColor(i, 0); break;
            case "sv_endColor": b.endColor = a.getColor(i, 0); break;
            case "sv_startSelectColor": b.startSelectColor = a.getColor(i, 0); break;
            case "sv_centerSelectColor": b.centerSelectColor = a.getColor(i, 0); break;
            case "sv_endSelectColor": b.endSelectColor = a.getColor(i, 0); break;
            case "sv_gradientRadius": b.gradientRadius = a.getDimension(i, 0f); break;
            case "sv_dashWidth": b.dashWidth = a.getDimension(i, 0f); break;
            case "sv_dashGap": b.dashGap = a.getDimension(i, 0f); break;
            case "sv_textNormalColor": b.textNormalColor = a.getColor(i, 0); break;
            case "sv_textSelectColor": b.textSelectColor = a.getColor(i, 0); break;
            case "sv_openSelector": b.openSelector = a.getBoolean(i, false); break;
            default: break;
        }
    }
}
