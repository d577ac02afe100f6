package com.callenix.baselibrary.bean.family;

/** The room a match task sends the user to. */
public class FamilyPersonalRoomBean {
    private String room_id;

    public String getRoom_id() {
        return room_id;
    }
}
