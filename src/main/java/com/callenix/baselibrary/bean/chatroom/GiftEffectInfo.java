/*
 * Describes one gift effect: the gift's name, alias, path, count and unit price, a user's uid and
 * two nickname fields, a video effect path with its md5 and a VideoInfo, and an int
 * is_all_room_effects value. Every accessor stores or returns its value unchanged, and nothing is
 * computed from the fields, such as a total of gift_num times price.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.gift.VideoInfo;

/**
 * @Description 礼物特效
 */
public class GiftEffectInfo extends BaseBean {
    /**
     * Kept apart from gift_name; nothing here ties the two together.
     */
    private String gift_alias;
    private String gift_name;//礼物名称
    private String gift_path;//礼物地址
    private int gift_num;//礼物数量
    private int price;//单价
    private String pw_uid;//用户uid
    private String pw_nickname;//用户昵称
    /**
     * A separate nickname from pw_nickname; the class does not relate them.
     */
    private String user_nickname;
    private String video_path;//视频特效地址
    private String video_md5;//视频特效md5
    /**
     * Null until set; unlike host_info in ChatRoomGameBean it has no default instance, so callers
     * check it before use.
     */
    private VideoInfo video_json;
    /**
     * An int rather than a boolean; the getter returns the raw number, and callers decide which
     * values mean on.
     */
    private int is_all_room_effects;

    public String getGift_alias() {
        return gift_alias;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getGift_num() {
        return gift_num;
    }

    public String getGift_path() {
        return gift_path;
    }

    public int getIs_all_room_effects() {
        return is_all_room_effects;
    }

    public int getPrice() {
        return price;
    }

    public String getPw_nickname() {
        return pw_nickname;
    }

    public String getPw_uid() {
        return pw_uid;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public VideoInfo getVideo_json() {
        return video_json;
    }

    public String getVideo_md5() {
        return video_md5;
    }

    public String getVideo_path() {
        return video_path;
    }

    public void setGift_alias(String gift_alias) {
        this.gift_alias = gift_alias;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setGift_num(int gift_num) {
        this.gift_num = gift_num;
    }

    public void setGift_path(String gift_path) {
        this.gift_path = gift_path;
    }

    public void setIs_all_room_effects(int is_all_room_effects) {
        this.is_all_room_effects = is_all_room_effects;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPw_nickname(String pw_nickname) {
        this.pw_nickname = pw_nickname;
    }

    public void setPw_uid(String pw_uid) {
        this.pw_uid = pw_uid;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setVideo_json(VideoInfo video_json) {
        this.video_json = video_json;
    }

    public void setVideo_md5(String video_md5) {
        this.video_md5 = video_md5;
    }

    public void setVideo_path(String video_path) {
        this.video_path = video_path;
    }
}
