// Stand-in for VAP 2.0.x (not served): a width/height pair.
package com.tencent.qgame.animplayer;

public class RefVec2 {

    public final int w;
    public final int h;

    public RefVec2(int w, int h) {
        this.w = w;
        this.h = h;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RefVec2 && ((RefVec2) o).w == w && ((RefVec2) o).h == h;
    }

    @Override
    public int hashCode() {
        return w * 31 + h;
    }
}
