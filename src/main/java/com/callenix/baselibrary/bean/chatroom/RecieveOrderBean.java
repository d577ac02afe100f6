/*
 * Holds one order-taking room record as plain string fields with matching getters and setters, on
 * top of BaseBean. Nothing here parses, checks or defaults a value. Status, class_id and
 * create_time therefore stay in whatever text form they arrive in, and any field never set reads
 * as null.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * 接单房间数据
 *
 */

public class RecieveOrderBean extends BaseBean {

    private String uid;
    private String sex;
    private String class_id;
    private String remark;
    private String room_id;
    private String status;
    private String create_time;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Returned as raw text; any comparison against known status values has to work on strings.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
