package com.callenix.baselibrary.bean.message;

/** The room recommended on the notice screen. */
public class NoticeRoomBean {
    private String room_id;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }
}
