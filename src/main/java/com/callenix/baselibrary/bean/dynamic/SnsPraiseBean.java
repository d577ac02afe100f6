/*
 * Holds one praise entry (uid, nickname, avatar, coupling_icon and create_time) as private Strings
 * with getters and setters.
 */
package com.callenix.baselibrary.bean.dynamic;

import com.callenix.baselibrary.base.im.BaseBean;

public class SnsPraiseBean extends BaseBean{

    /**
     * uid is a String here, while ReplyListBean stores uid as an int, so comparing the two needs a
     * conversion.
     */
    private String uid;
    private String nickname;
    private String avatar;
    private String coupling_icon;
    private String create_time;

    public String getUid() {
        return uid;
    }

    public String getCoupling_icon() {
        return coupling_icon;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * create_time is returned as stored text, with no parsing here.
     */
    public String getCreate_time() {
        return create_time;
    }

    public String getNickname() {
        return nickname;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCoupling_icon(String coupling_icon) {
        this.coupling_icon = coupling_icon;

    }
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
