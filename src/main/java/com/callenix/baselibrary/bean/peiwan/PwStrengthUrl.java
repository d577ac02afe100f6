/*
 * Holds one entry of a personal showcase list: an image URL, a video URL and a boolean flag.
 * Nothing here ties the flag to which URL is filled, so callers must keep the three consistent.
 */
package com.callenix.baselibrary.bean.peiwan;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * 个人实力列表
 */
public class PwStrengthUrl extends BaseBean {
    private String imageUrl;
    private String videoUrl;
    private boolean isVideo;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
