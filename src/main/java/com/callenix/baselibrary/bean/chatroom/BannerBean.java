/*
 * Holds banner data and decides from the score and ranking strings whether each of them is
 * displayed.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;

public class BannerBean extends BaseBean {
    public String data_score;
    public String data_ranking;
    public String id;
    private int half_screen;
    private String path;
    private String url;

    public int getHalf_screen() {
        return half_screen;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public void setHalf_screen(int half_screen) {
        this.half_screen = half_screen;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * False when data_score is null or empty; otherwise true unless data_ranking is "-1" or "-2",
     * e.g. score "8" with ranking "3" gives true.
     */
    public boolean showRank() {
        if (TextUtils.isEmpty(data_score)) {
            return false;
        } else {
            return !"-1".equals(data_ranking) && !"-2".equals(data_ranking);
        }
    }

    /**
     * Same empty check, but here "-1" and "-2" are tested on data_score itself.
     */
    public boolean showScore() {
        if (TextUtils.isEmpty(data_score)) {
            return false;
        } else {
            return !"-1".equals(data_score) && !"-2".equals(data_score);
        }
    }
}
