// Stand-in for VAP 2.0.x (not served): one fusion resource of a VAP video (an image or text to fill in), from its vapc "src" list.
package com.tencent.qgame.animplayer.mix;

import android.graphics.Bitmap;

public class Resource {

    private final String id;
    private final String type;
    private final String tag;
    private Bitmap bitmap;
    private String text;

    public Resource(String id, String type, String tag) {
        this.id = id;
        this.type = type;
        this.tag = tag;
    }

    public String getId() {
        return id;
    }

    /** "img" or "txt". */
    public String getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
