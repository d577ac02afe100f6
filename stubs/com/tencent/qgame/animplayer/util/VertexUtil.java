// Stand-in for VAP 2.0.x (not served): GL vertex positions of a rectangle of a width x height surface.
package com.tencent.qgame.animplayer.util;

import com.tencent.qgame.animplayer.PointRect;

public final class VertexUtil {

    private VertexUtil() {
    }

    /** Normalised device coordinates of the rect's corners, in triangle-strip order TL, BL, TR, BR. */
    public static float[] create(int width, int height, PointRect rect, float[] array) {
        float left = rect.x * 2f / width - 1f;
        float right = (rect.x + rect.w) * 2f / width - 1f;
        float top = 1f - rect.y * 2f / height;
        float bottom = 1f - (rect.y + rect.h) * 2f / height;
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
