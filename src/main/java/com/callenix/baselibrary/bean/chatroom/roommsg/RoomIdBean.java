/*
 * Request bean holding only room_id, which its single constructor sets and which stays publicly
 * writable.
 */
package com.callenix.baselibrary.bean.chatroom.roommsg;

import com.callenix.baselibrary.chatsocket.request.BaseRequestBean;

public class RoomIdBean extends BaseRequestBean {
    public RoomIdBean(String room_id) {
        this.room_id = room_id;
    }

    public String room_id;
}
