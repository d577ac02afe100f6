// Stand-in for VAP 2.0.x (not served): the mask bitmap laid over a video, its source area and where it goes.
package com.tencent.qgame.animplayer.mask;

import android.graphics.Bitmap;

import com.tencent.qgame.animplayer.PointRect;
import com.tencent.qgame.animplayer.RefVec2;
import com.tencent.qgame.animplayer.util.TextureLoadUtil;

import kotlin.Pair;

public class MaskConfig {

    private Bitmap bitmap;
    private Pair<PointRect, RefVec2> srcInfo;
    private Pair<PointRect, RefVec2> dstInfo;
    private int textureId = 0;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Pair<PointRect, RefVec2> getSrcInfo() {
        return srcInfo;
    }

    public void setSrcInfo(Pair<PointRect, RefVec2> srcInfo) {
        this.srcInfo = srcInfo;
    }

    public Pair<PointRect, RefVec2> getDstInfo() {
        return dstInfo;
    }

    public void setDstInfo(Pair<PointRect, RefVec2> dstInfo) {
        this.dstInfo = dstInfo;
    }

    public int getTextureId() {
        return textureId;
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    /** Uploads the bitmap as a GL texture (current GL context) and keeps its id. */
    public int uploadTexture() {
        textureId = TextureLoadUtil.loadTexture(bitmap);
        return textureId;
    }
}
