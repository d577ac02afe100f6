/*
 * Describes one room as private fields with getters and setters. Only id is numeric, while
 * room_type, show_state, type and live_type are kept as Strings.
 */
package com.callenix.baselibrary.bean.dynamic;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * Extends BaseBean and adds no behaviour beyond field access.
 */
public class FollowRoomInfoBean extends BaseBean{

    /**
     * id : 2
     * room_name : ceshihu
     * room_type : 1
     * show_state : 1
     * thumb : 74/87/63
     * type : 1
     * live_type : 0
     */

    private int id;
    private String room_name;
    private String room_owner;
    /**
     * Because these status fields are Strings, a numeric check must compare text, for example
     * "1".equals(getRoom_type()) rather than == 1.
     */
    private String room_type;
    private String show_state;
    private String thumb;
    private String type;
    private String live_type;

    /**
     * id is an int, so it reads 0 when unset, whereas the String fields read null.
     */
    public int getId() {
        return id;
    }

    public String getLive_type() {
        return live_type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getRoom_owner() {
        return room_owner;
    }

    public String getRoom_type() {
        return room_type;
    }

    public String getShow_state() {
        return show_state;
    }

    public String getThumb() {
        return thumb;
    }

    public String getType() {
        return type;
    }

    /**
     * Each setter replaces one field with no validation.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setLive_type(String live_type) {
        this.live_type = live_type;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public void setRoom_owner(String room_owner) {
        this.room_owner = room_owner;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    public void setShow_state(String show_state) {
        this.show_state = show_state;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setType(String type) {
        this.type = type;
    }
}
