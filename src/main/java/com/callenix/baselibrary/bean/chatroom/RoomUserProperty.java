/*
 * Holds one user's display properties inside a room as public fields. They are filled either one
 * by one after the empty constructor or all at once from a JSONObject. The JSON constructor reads
 * each field from the key of the same name, except medalPath, which comes from "medal_path".
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class RoomUserProperty extends BaseBean {
    //勋章
    public String medal;
    public int vip_uid;
    public int noble_id;
    public String guard;
    public int bubble;
    public String uid;
    public String avatar;
    /**
     * new_user : 0不是新用户 1是
     * noble_level : 贵族等级
     * nobility_id : 贵族id
     */
    public int new_user;
    public int noble_level;
    public int nobility_id;
    public String invest_alisa;
    public String invest_path;
    public String vip_uid_bgc_icon;
    public String vip_uid_icon;

    /**
     * identity	用户身份信息 0普通用户 1主播
     */
    public String identity;
    /**
     * medal_path	勋章的logo，没有勋章时为空
     */
    public String medalPath;
    /**
     * is_room_manage : 0不是 1是 ""未知
     */
    public String is_room_manage;
    /**
     * room_light : 0未点亮 1点亮 ""未知
     */
    public String room_light;
    /**
     * chat_hole : 0没有 1有 ""未知
     */
    public String chat_hole;
    /**
     * new_user_label_live : 是否是新用户在直播间内展示 0不是 1是
     * new_user_label_chat : 是否是新用户在展示用户聊天时展示
     */
    public int new_user_label_chat;
    public int new_user_label_live;
    /**
     * auth_super_mystical	用户认证超神秘卡字段,0没有  1有
     */
    public int auth_super_mystical;

    public String nickname;
    /**
     * rich_level	财富等级
     */
    public int rich_level;
    /**
     * rich_level_name	财富等级名称
     */
    public String rich_level_name;
    /**
     * Leaves every String field null and every int field 0, unlike the JSON constructor, which
     * fills missing strings with empty text.
     */
    public RoomUserProperty() {
    }

    /**
     * Each lookup uses opt* methods, so a missing key never throws: optString without a fallback
     * yields "" and optInt yields 0. That makes the explicit "" and 0 defaults equivalent to the
     * bare calls. Non-string values are converted to text, so a numeric uid 12 becomes "12".
     * Passing a null JSONObject fails with a NullPointerException on the first read.
     */
    public RoomUserProperty(JSONObject rs) {
        medal = rs.optString("medal");
        vip_uid = rs.optInt("vip_uid");
        noble_id = rs.optInt("noble_id");
        guard = rs.optString("guard");
        bubble = rs.optInt("bubble");
        uid = rs.optString("uid");
        avatar = rs.optString("avatar");
        new_user = rs.optInt("new_user", 0);
        noble_level = rs.optInt("noble_level", 0);
        nobility_id = rs.optInt("nobility_id", 0);
        invest_alisa = rs.optString("invest_alisa");
        invest_path = rs.optString("invest_path");
        vip_uid_bgc_icon = rs.optString("vip_uid_bgc_icon", "");
        vip_uid_icon = rs.optString("vip_uid_icon", "");
        identity = rs.optString("identity", "");
        // The only field whose JSON key differs from its Java name; renaming either side breaks
        // this mapping.
        medalPath = rs.optString("medal_path", "");
        is_room_manage = rs.optString("is_room_manage", "");
        room_light = rs.optString("room_light", "");
        chat_hole = rs.optString("chat_hole", "");
        new_user_label_chat = rs.optInt("new_user_label_chat", 0);
        new_user_label_live = rs.optInt("new_user_label_live", 0);
        auth_super_mystical = rs.optInt("auth_super_mystical", 0);
        nickname = rs.optString("nickname");
        rich_level = rs.optInt("rich_level", 0);
        rich_level_name = rs.optString("rich_level_name");
    }
}
