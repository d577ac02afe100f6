/*
 * Describes a room with a name, a cover thumbnail, a numeric id, an owner, a service name, a tag
 * and several type and state strings. It implements Serializable directly instead of extending
 * BaseBean, and every field is a String or an int. The JSONObject constructor copies each key
 * through its setter. The no-arg constructor leaves the fields for setters to fill.
 */
package com.callenix.baselibrary.bean.peiwan;

import java.io.Serializable;

import org.json.JSONObject;

public class RoomInfo implements Serializable {
    private String room_name;//房间名字
    private String thumb;//房间封面，小图
    /**
     * Read with optInt, so an absent or non-numeric id becomes 0.
     */
    private int  id;
    private String room_type;
    private String type;
    private String show_state;
    private String room_owner;
    private String service_name;
    private String live_tag;//标签

    public RoomInfo() {
    }

    public int getId() {
        return id;
    }

    public String getLive_tag() {
        return live_tag;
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

    public String getService_name() {
        return service_name;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setLive_tag(String live_tag) {
        this.live_tag = live_tag;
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

    public void setService_name(String service_name) {
        this.service_name = service_name;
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

    /**
     * A null object leaves every string null, while a present object with missing keys gives empty
     * strings. Callers can therefore see null and empty for different reasons.
     */
    public RoomInfo(JSONObject jsonObject) {
        if (jsonObject != null) {
            setRoom_name(jsonObject.optString("room_name"));
            setThumb(jsonObject.optString("thumb"));
            setId(jsonObject.optInt("id"));
            setRoom_type(jsonObject.optString("room_type"));
            setType(jsonObject.optString("type"));
            setShow_state(jsonObject.optString("show_state"));
            setRoom_owner(jsonObject.optString("room_owner"));
            setService_name(jsonObject.optString("service_name"));
            setLive_tag(jsonObject.optString("live_tag"));
        }
    }
}
