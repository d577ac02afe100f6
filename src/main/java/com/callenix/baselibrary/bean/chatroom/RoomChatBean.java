/*
 * Models one chat room message, built either empty or from a JSON object whose keys fill sender,
 * message, styling, fan club, rank and mention fields. This includes the inherited fields such as
 * room_id, type, bullet_type and bubble. Mentions arrive as a JSON array string that
 * GlobalFun.fromJsonType parses into the at-list, and the interactive flag follows from whether
 * that list ends up non-empty.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import com.callenix.baselibrary.bean.chatroom.requestbean.RoomAtUserInfoBean;
import com.callenix.baselibrary.bean.chatroom.requestbean.RoomChatRequestBean;
import com.callenix.baselibrary.ktx.GlobalFun;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RoomChatBean extends RoomChatRequestBean{
    public String uid;
    public String nickname;
    public String identity;
    public String time;
    public RoomUserProperty userProperty;
    public int new_user;
    public int auth_super_mystical;//是否超神
    public String is_room_manage;
    public String fans_club_level;//粉丝等级
    public String fans_club_icon;//粉丝图标
    public String fans_club_name;//粉丝名称
    public int singer_label;//是否歌手
    public int rich_level;//富豪等级
    public String rich_level_name;//富豪等级名称
    public String font_color;//消息颜色
    public List<RoomAtUserInfoBean> mAtList = new ArrayList<>();
    private boolean mIsInteractiveMsg = false;//是否含有 @ 用户信息
    public String sponsor;//1是厅主，0不是

    /**
     * Any positive bullet_type counts as a barrage, so 2 gives true while 0 and negative values
     * give false.
     */
    public boolean isBarrage() {
        return bullet_type > 0;
    }

    public boolean isInteractiveMsg() {
        return mIsInteractiveMsg;
    }

    public RoomChatBean(JSONObject object) {
        super();
        // Keys guarded by has() fall back to the default written after the colon. That is "" for
        // most strings, "0" for fans_club_level, 0 for the numbers and null for
        // fans_club_font_color.
        room_id = object.has("room_id") ? object.optString("room_id") : "";
        uid = object.has("uid") ? object.optString("uid") : "";
        nickname = object.has("nickname") ? object.optString("nickname") : "";
        message = object.has("message") ? object.optString("message") : "";
        identity = object.has("identity") ? object.optString("identity") : "";
        time = object.has("time") ? object.optString("time") : "";
        type = object.has("type") ? object.optString("type") : "";
        font_color = object.has("font_color") ? object.optString("font_color") : "";
        guard = object.has("guard") ? object.optString("guard") : "";
        bubble = object.optInt("bubble");
        bullet_type = object.optInt("bullet_type");
        bullet_id = object.optString("bullet_id");
        new_user = object.optInt("new_user",0);
        is_room_manage = object.optString("is_room_manage","");
        auth_super_mystical = object.optInt("auth_super_mystical",0);
        // Normalised after parsing: optString yields "" for a missing key, and that or any empty
        // value becomes "0", so bullet_id is never null or empty once the constructor ends.
        bullet_id = TextUtils.isEmpty(bullet_id) ? "0" : bullet_id;
        userProperty = new RoomUserProperty(object);
        fans_club_level = object.has("fans_club_level") ? object.optString("fans_club_level") : "0";
        fans_club_icon = object.has("fans_club_icon") ? object.optString("fans_club_icon") : "";
        fans_club_name = object.has("fans_club_name") ? object.optString("fans_club_name") : "";
        // The singer flag is read from the key new_singer_label, not from singer_label.
        singer_label = object.has("new_singer_label") ? object.optInt("new_singer_label") : 0;
        rich_level = object.has("rich_level") ? object.optInt("rich_level") :0;
        rich_level_name = object.has("rich_level_name") ? object.optString("rich_level_name") : "";
        sponsor = object.has("sponsor") ? object.optString("sponsor") : "";
        if (object.has("at_user_info")) {
            // mAtList stays empty when the key is absent, and isInteractiveMsg then returns false.
            // When the key is present, the flag is true only if the parsed list has at least one
            // entry.
            List<RoomAtUserInfoBean> atList = GlobalFun.fromJsonType(object.optString("at_user_info"), new com.google.gson.reflect.TypeToken<List<RoomAtUserInfoBean>>() {}.getType());
            mAtList.addAll(atList);
            mIsInteractiveMsg = !mAtList.isEmpty();
        }
        fans_club_font_color = object.has("fans_club_font_color") ? object.optString("fans_club_font_color") : null;
    }

    /**
     * Leaves every field at its default, so mAtList is empty and the interactive flag is false.
     */
    public RoomChatBean() {
        super();
    }

    /**
     * 是否超神 1是 0 不是
     * @return
     */
    public boolean isMystical() {
        return  auth_super_mystical == 1 ;
    }
}
