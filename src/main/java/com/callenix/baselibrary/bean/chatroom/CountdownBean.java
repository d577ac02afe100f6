/*
 * Reads a countdown event from a JSONObject into a room id, a countdown number and two background
 * strings.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class CountdownBean extends BaseBean {
    /**
     * Public with no getter or setter, so callers read and write it directly.
     */
    public long countdown;
    private String background_client;
    private String background_app;
    private String room_id;

    /**
     * Needs a non-null object, as the first line dereferences it; missing keys give "" for the
     * strings and 0 for countdown.
     */
    public CountdownBean(JSONObject jsonObject) {
        this.room_id = jsonObject.optString("room_id");
        this.countdown = jsonObject.optLong("countdown");
        this.background_client = jsonObject.optString("background_client");
        this.background_app = jsonObject.optString("background_app");
    }

    public String getBackground_app() {
        return background_app;
    }

    public String getBackground_client() {
        return background_client;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setBackground_app(String background_app) {
        this.background_app = background_app;
    }

    public void setBackground_client(String background_client) {
        this.background_client = background_client;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}
