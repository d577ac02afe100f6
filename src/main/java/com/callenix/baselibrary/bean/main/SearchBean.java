/*
 * Describes one user found by a search, with profile fields kept as strings and a status kept as
 * an int. Its two derived methods pick which id to show: liang() tests for a usable vip_uid, and
 * getShowId() returns that id in place of uid.
 */
package com.callenix.baselibrary.bean.main;

import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;

public class SearchBean extends BaseBean {

    /**
     * These fields are public, so callers can read or change them directly without the getters;
     * only user_status is private.
     */
    public String uid;
    public String nickname;
    public String sex;
    public String avatar;
    public String yellow_v;
    public String last_login_time;
    public String vip_uid;
    public String login_status;
    private int user_status;

    /** Whether the user has a special (vip) id other than "0". */
    public boolean liang(){
        // TextUtils.isEmpty is true for both null and "", so a missing vip_uid counts as no
        // special id.
        return (!TextUtils.isEmpty(vip_uid)&&!"0".equals(vip_uid));
    }
    public String getUid() {
        return uid;
    }

    /**
     * For example, a vip_uid of "0", "" or null yields uid, while a vip_uid of "12345" yields
     * "12345".
     */
    public String getShowId(){
        return liang()?vip_uid:uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getYellow_v() {
        return yellow_v;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public String getVip_uid() {
        return vip_uid;
    }

    public String getLogin_status() {
        return login_status;
    }

    public int getUser_status() {
        return user_status;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setYellow_v(String yellow_v) {
        this.yellow_v = yellow_v;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public void setVip_uid(String vip_uid) {
        this.vip_uid = vip_uid;
    }

    public void setLogin_status(String login_status) {
        this.login_status = login_status;
    }

    public void setUser_status(int user_status) {
        this.user_status = user_status;
    }

}
