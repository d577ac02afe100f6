// Stand-in for VAP 2.0.x (not served): a rectangle in video pixels.
package com.tencent.qgame.animplayer;

public class PointRect {

    public final int x;
    public final int y;
    public final int w;
    public final int h;

    public PointRect(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PointRect)) {
            return false;
        }
        PointRect r = (PointRect) o;
        return x == r.x && y == r.y && w == r.w && h == r.h;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + w) * 31 + h;
    }
}
