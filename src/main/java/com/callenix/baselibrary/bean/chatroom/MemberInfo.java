/*
 * Holds one chat-room member or seat entry: profile, level, noble, fan club, mount, label and VIP
 * fields, all public. The no-argument constructor leaves every field at its default. The
 * JSONObject constructor reads a subset of keys with fallbacks; fields it skips, such as the fan
 * club, vip_name, birthday and video data, stay null or 0. Helper methods derive flags from stored
 * values, such as the locked-seat marker in uid and the pretty number in vip_uid.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.gift.VideoInfo;
import com.callenix.baselibrary.bean.my.VipInfoBean;

import org.json.JSONObject;

public class MemberInfo extends BaseBean {
    /**
     * 锁麦判断
     */
    public static final String UID_LOCK_MIC = "lock_location";

    public static final String SINGER = "1";

    public String avatar; //用户头像
    public String nickname; //用户昵称
    public String uid; //用户id
    public String identity; //用户主播标识
    public String sex; //性别
    public String level; //等级
    public String noble_id; //用户贵族标识
    public String vip_uid; //靓号

    public String fans_club_icon; //粉丝团图标
    public String fans_club_name; //粉丝团名称
    public String fans_club_score; //粉丝团经验
    public int fans_club_level; //粉丝团等级

    public String mounts_alias; //入场坐骑效果
    public String medal; //用户勋章icon
    public String medal_path; //用户勋章地址
    public String room_id; //房间id
    public String zuowei; //座位
    public int micQuitState;
    public String speak; //是否可以发言
    public String pn_score;
    public int room_vip; //vip  0，1，2
    public int new_user; // 0 ： 非新人 1： 是新人
    public int noble_level; // 贵族等级
    public int nobility_id;//贵族id
    public String noble_level_icon; //贵族图标
    public String vip_name, age, discount_num;
    public int vip_id;
    public String birthday;
    /**
     * Boxed, but starts as false, so it is non-null unless something assigns null.
     */
    public Boolean isClear = false;//是否需要清空自己信息
    public String is_manager; // 是否为场管或房管
    public String is_room_manage; // 0否 1是
    public String is_singer;//是否是主播
    public int is_pw;
    public int is_banned;
    public int is_vip;
    public VideoInfo video_json; // 座驾详情
    public String video_md5;
    public String video_path;
    public String svga_md5;
    public String svga_path;

    // 粉丝坐骑 相关参数
    public String invest_alisa;
    public String invest_path;
    public String new_mounts_md5;
    public String new_mounts_url;
    public int new_mounts_wide;
    public int new_mounts_high;
    public int sec;

    public String guard;  //守护

    public String vip_uid_bgc_icon; // 新靓号 弱标签 背景icon地址
    public String vip_uid_icon; // 新靓号  icon地址
    public int new_user_label_chat; // 聊天页面标签是否显示 1显示 0不显示
    public int new_user_label_live; // 房间列表麦位上的标签是否显示

    public int auth_super_mystical; // 1是 0否  专属标签
    public String new_singer_label; // 歌手标签
    public int rich_level; // 财富等级
    public String rich_level_name; // 财富等级名称
    public VipInfoBean vip_info; // vip信息


    public boolean isLiangNum() {
        // Empty and "0" both mean no pretty number: null, "" and "0" give false, and any other
        // text such as "8888" gives true.
        return !TextUtils.isEmpty(vip_uid) && !vip_uid.equals("0");
    }


    public boolean isMystical() {
        return auth_super_mystical == 1;
    }

    /**
     * 空位置
     *
     * @return
     */
    public boolean lockMic() {
        // Calls equals on the constant, so a null uid returns false rather than throwing.
        if (UID_LOCK_MIC.equals(uid)) {
            return true;
        }
        return false;
    }

    public MemberInfo() {
    }

    /**
     * seat must be non-null. A missing string key comes back from optString as "", and a missing
     * int key as the given default or 0.
     */
    public MemberInfo(JSONObject seat) {
        uid = seat.optString("uid");
        nickname = seat.optString("nickname");
        avatar = seat.optString("avatar");
        identity = seat.optString("identity");
        age = seat.optString("age");
        sex = seat.optString("sex");
        level = seat.optString("level");
        noble_id = seat.optString("noble_id");
        vip_uid = seat.optString("vip_uid");

        mounts_alias = seat.optString("mounts_alias");
        medal = seat.optString("medal");
        medal_path = seat.optString("medal_path");
        room_id = seat.optString("room_id");
        zuowei = seat.optString("zuowei");
        speak = seat.optString("speak");
        pn_score = seat.optString("pn_score");
        room_vip = seat.optInt("room_vip", 0);
        new_user = seat.optInt("new_user", 0);
        noble_level = seat.optInt("noble_level", 0);
        nobility_id = seat.optInt("nobility_id", 0);
        noble_level_icon = seat.optString("noble_level_icon");//贵族图标
        is_singer = seat.optString("is_singer");
        // optInt without a fallback, so a missing or non-numeric sec reads as 0.
        sec = seat.optInt("sec");
        invest_alisa = seat.optString("invest_alisa");
        invest_path = seat.optString("invest_path");
        guard = seat.optString("guard", "");
        vip_uid_bgc_icon = seat.optString("vip_uid_bgc_icon", "");
        vip_uid_icon = seat.optString("vip_uid_icon", "");
        new_user_label_chat = seat.optInt("new_user_label_chat", 0);
        new_user_label_live = seat.optInt("new_user_label_live", 0);
        auth_super_mystical = seat.optInt("auth_super_mystical", 0);
        // new_singer_label and rich_level_name fall back to "0" rather than "", unlike the other
        // string keys.
        new_singer_label = seat.optString("new_singer_label", "0");
        try {
            rich_level = seat.optInt("rich_level", 0);
            rich_level_name = seat.optString("rich_level_name", "0");
        } catch (Exception e) {

        }
    }
}
