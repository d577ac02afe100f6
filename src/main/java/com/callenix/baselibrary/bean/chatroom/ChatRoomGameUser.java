/*
 * Describes one game-room user by uid, nickname, avatar and role, filled through setters or from a
 * JSONObject.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class ChatRoomGameUser extends BaseBean {
    private String uid;
    private String nickname;
    private String avatar;
    private String role;

    /**
     * Leaves every field null; ChatRoomGameBean uses it for its default host.
     */
    public ChatRoomGameUser() {

    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRole() {
        return role;
    }

    public String getUid() {
        return uid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * role is left out of this text.
     */
    @Override
    public String toString() {
        return "ChatRoomGameUser{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }

    /**
     * A null object leaves all fields null; otherwise optString stores "" for any missing key, and
     * role is never read here, so it stays null.
     */
    public ChatRoomGameUser(JSONObject jsonObject) {
        if (jsonObject != null) {
            setUid(jsonObject.optString("uid"));
            setNickname(jsonObject.optString("nickname"));
            setAvatar(jsonObject.optString("avatar"));
        }
    }
}
