// Stand-in for VAP 2.0.x (not served): GL texture coordinates of a rectangle of a width x height texture.
package com.tencent.qgame.animplayer.util;

import com.tencent.qgame.animplayer.PointRect;

public final class TexCoordsUtil {

    private TexCoordsUtil() {
    }

    /** The rect's corners in 0..1 texture space, in triangle-strip order TL, BL, TR, BR. */
    public static float[] create(int width, int height, PointRect rect, float[] array) {
        float left = rect.x / (float) width;
        float right = (rect.x + rect.w) / (float) width;
        float top = rect.y / (float) height;
        float bottom = (rect.y + rect.h) / (float) height;
        array[0] = left;
        array[1] = top;
        array[2] = left;
        array[3] = bottom;
        array[4] = right;
        array[5] = top;
        array[6] = right;
        array[7] = bottom;
        return array;
    }
}
