/*
 * Builds a gift reminder for chat from a JSONObject by copying ten keys into String fields. The
 * fields are icon path, name, num, two message and note pairs (msg and note, to_msg and to_note),
 * to_uid, msg_type and gift_id. Each is read with optString, so a missing key becomes an empty
 * string rather than null. Numeric JSON values arrive in their text form. A null giftObject throws
 * a NullPointerException, since it is used without a check.
 */
package com.callenix.baselibrary.bean.message;

import org.json.JSONObject;

/**
 * description：赠送礼物时的消息提醒
 */
public class ChatNewUserGift
{
    private String iconPath;
    private String name;
    private String num;
    private String msg;
    private String note;
    private String to_uid;
    private String to_msg;
    private String to_note;
    private String msg_type;
    private String gift_id;

    /**
     * Keys are matched exactly and case-sensitively, so "iconPath" must arrive in camel case while
     * the others use snake case.
     */
    public ChatNewUserGift(JSONObject giftObject)
    {
        setIconPath(giftObject.optString("iconPath"));
        setName(giftObject.optString("name"));
        setNum(giftObject.optString("num"));
        setMsg(giftObject.optString("msg"));
        setNote(giftObject.optString("note"));

        // Stays a String, and an absent key gives "" here.
        setTo_uid(giftObject.optString("to_uid"));

        setTo_msg(giftObject.optString("to_msg"));
        setTo_note(giftObject.optString("to_note"));
        setMsg_type(giftObject.optString("msg_type"));
        setGift_id(giftObject.optString("gift_id"));
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public String getNum() {
        return num;
    }

    public String getTo_msg() {
        return to_msg;
    }

    public String getTo_note() {
        return to_note;
    }

    public String getTo_uid() {
        return to_uid;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setTo_msg(String to_msg) {
        this.to_msg = to_msg;
    }

    public void setTo_note(String to_note) {
        this.to_note = to_note;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }

    /**
     * Prints every field except gift_id, so log lines built from it do not show which gift was
     * sent.
     */
    @Override
    public String toString() {
        return "ChatNewUserGift{" +
                "iconPath='" + iconPath + '\'' +
                ", name='" + name + '\'' +
                ", num='" + num + '\'' +
                ", msg='" + msg + '\'' +
                ", note='" + note + '\'' +
                ", to_uid='" + to_uid + '\'' +
                ", to_msg='" + to_msg + '\'' +
                ", to_note='" + to_note + '\'' +
                ", msg_type='" + msg_type + '\'' +
                '}';
    }
}
