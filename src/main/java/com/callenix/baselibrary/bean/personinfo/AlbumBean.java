/*
 * Holds one album item: a numeric id, status and uid, a path string and a cover image string. It
 * only stores and returns values through getters and setters, with no parsing or checks of its
 * own.
 */
package com.callenix.baselibrary.bean.personinfo;

import com.callenix.baselibrary.base.im.BaseBean;

public class AlbumBean extends BaseBean {

    private int id;
    private String path;
    /**
     * A plain int with no range check, so any value set is returned unchanged.
     */
    private int status;
    private int uid;
    private String strength_video_cover_img;

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public int getStatus() {
        return status;
    }

    public String getStrength_video_cover_img() {
        return strength_video_cover_img;
    }

    public int getUid() {
        return uid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStrength_video_cover_img(String strength_video_cover_img) {
        this.strength_video_cover_img = strength_video_cover_img;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
