/*
 * Holds one entry of a family member list: identity and display fields, credit level as a number
 * and a name, online and contract text, a room id with its RoomInfo, and permission values. Each
 * setter only assigns and none calls notifyPropertyChanged, so data-bound views see a change only
 * when they are rebound. Until set, primitive fields read 0 and object fields, including attribute
 * and room_info, read null.
 */
package com.ixvonex.im.bean;

import com.callenix.baselibrary.bean.peiwan.RoomInfo;

import java.util.List;

public class ImFamilyMemberListBean extends ImBaseBean {

    /**
     * uid is a String here, while ImNoticeMessageBean keeps chat_uid as an int, so comparing the
     * two needs a conversion.
     */
    private String uid;
    private String nickname;
    private String avatar;
    /**
     * credit_level and credit_level_name are stored separately; nothing here keeps the name
     * matched to the number.
     */
    private int credit_level;
    private String credit_level_name;
    private int user_status;
    private String online_str;
    private int sex;

    private String contract_time;

    /**
     * room_id and room_info are set independently, so the id need not agree with the RoomInfo held
     * next to it.
     */
    private String room_id;
    private List<Integer> attribute;
    private RoomInfo room_info;
    /**
     * The int union_room_permission and the String permission are separate values; neither is
     * derived from the other.
     */
    private int union_room_permission;
    private String permission;

    /**
     * Returns the stored list itself, so a caller's edits change this bean.
     */
    public List<Integer> getAttribute() {
        return attribute;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getContract_time() {
        return contract_time;
    }

    public int getCredit_level() {
        return credit_level;
    }

    public String getCredit_level_name() {
        return credit_level_name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOnline_str() {
        return online_str;
    }

    public String getPermission() {
        return permission;
    }

    public String getRoom_id() {
        return room_id;
    }

    public RoomInfo getRoom_info() {
        return room_info;
    }

    public int getSex() {
        return sex;
    }

    public String getUid() {
        return uid;
    }

    public int getUnion_room_permission() {
        return union_room_permission;
    }

    public int getUser_status() {
        return user_status;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setAttribute(List<Integer> attribute) {
        this.attribute = attribute;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setContract_time(String contract_time) {
        this.contract_time = contract_time;
    }

    public void setCredit_level(int credit_level) {
        this.credit_level = credit_level;
    }

    public void setCredit_level_name(String credit_level_name) {
        this.credit_level_name = credit_level_name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline_str(String online_str) {
        this.online_str = online_str;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setRoom_info(RoomInfo room_info) {
        this.room_info = room_info;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUnion_room_permission(int union_room_permission) {
        this.union_room_permission = union_room_permission;
    }

    public void setUser_status(int user_status) {
        this.user_status = user_status;
    }


}
