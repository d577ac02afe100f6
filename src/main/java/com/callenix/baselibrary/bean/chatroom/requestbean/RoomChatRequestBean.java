/*
 * Holds an outgoing chat-room message: the constructors set room, message, type and bubble,
 * setGuard builds the guard string from a UserAllGuards list, and getBarrageHint turns bullet_type
 * into a hint. All fields are public, so bullet_id, bullet_type and at_uids can also be set
 * directly.
 */
package com.callenix.baselibrary.bean.chatroom.requestbean;

import android.text.TextUtils;

import com.callenix.baselibrary.bean.chatroom.UserAllGuards;
import com.callenix.baselibrary.chatsocket.request.BaseRequestBean;

import java.util.List;

public class RoomChatRequestBean extends BaseRequestBean {
    public RoomChatRequestBean() {}



    /**
     * 聊天区域的提示
     */
    public String getBarrageHint() {
        // Any value other than 1, 2 or 3, including the default 0, returns the empty string.
        switch (bullet_type) {
            case BARRAGE_LOW:
                return "已选择普通弹幕";
            case BARRAGE_MIDDLE:
                return "已选择中级弹幕";
            case BARRAGE_HIGH:
                return "已选择高级弹幕";
        }

        return "";
    }

    public static final int BARRAGE_LOW = 1;
    public static final int BARRAGE_MIDDLE = 2;
    public static final int BARRAGE_HIGH = 3;

    //设置当前用户在当前房间是否是守护
    public void setGuard(List<UserAllGuards> list, String pw_uid) {
        // A null list or an empty pw_uid returns early and keeps the old guard; a list with no
        // active match resets guard to "".
        if(list == null || TextUtils.isEmpty(pw_uid))
            return;
        StringBuilder sb = new StringBuilder();
        for (UserAllGuards user : list) {
            if(pw_uid.equals(user.getPw_uid() + "") && user.getGuard() != null){
                for (UserAllGuards.GuardBean bean : user.getGuard()) {
                    // The seconds value is scaled to milliseconds for comparison with the clock,
                    // and 1000L keeps the product long; for example, 100 becomes 100000.
                    if(bean.getMax_end_time() * 1000L >= System.currentTimeMillis()){
                        // Ids are joined with no separator, so active ids 3 and 12 give "312".
                        sb.append(bean.getGuard_cfg_id());
                    }
                }
            }
        }
        guard = sb.toString();
    }

    public String guard = "";// 用户身份

    public RoomChatRequestBean(String room_id, String message, int bubble) {
        this.room_id = room_id;
        this.message = message;
        this.type = "text";
        this.bubble = bubble;
    }

    public RoomChatRequestBean(String room_id, String message, int bubble, String fans_club_font_color) {
        this.room_id = room_id;
        this.message = message;
        this.type = "text";
        this.bubble = bubble;
        this.fans_club_font_color = fans_club_font_color;
    }

    /**
     * Here type comes from the send_gift argument rather than being fixed to "text".
     */
    public RoomChatRequestBean(String room_id, String message, String send_gift, int bubble) {
        this.room_id = room_id;
        this.message = message;
        this.type = send_gift;
        this.bubble = bubble;
    }
    /**
     * Only this constructor sets at_uids, and bubble stays 0.
     */
    public RoomChatRequestBean(String room_id, String message, String send_gift, String at_uids) {
        this.room_id = room_id;
        this.message = message;
        this.type = send_gift;
        this.at_uids = at_uids;
    }



    public int bubble;
    public String bullet_id = "0";
    public int bullet_type;
    public String fans_club_font_color;
    public String room_id;
    public String type;
    public String message;
    public String at_uids;

}
