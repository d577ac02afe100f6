package com.callenix.baselibrary.bean.chatroom;

/**
 * The chat room list's notice (advertising) entry: its text, image and link.
 */
public class AdvertisingBean {
    private String id;
    private String title;
    private String content;
    private String img;
    private String url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
