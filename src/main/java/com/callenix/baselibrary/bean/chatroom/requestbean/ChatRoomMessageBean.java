/*
 * Plain mutable holder: each field has an unchecked getter and setter, and a field never set stays
 * null.
 */
package com.callenix.baselibrary.bean.chatroom.requestbean;

/**
 * Chat-room card sent in a chat message: title, text and picture.
 */
public class ChatRoomMessageBean {
    private String title;
    private String content;
    /**
     * Stored as given; nothing here loads or checks the picture.
     */
    private String imgPath;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
