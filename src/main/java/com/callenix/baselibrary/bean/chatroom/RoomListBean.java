/*
 * Carries one chat room's listing data as private fields with paired getters and setters, plus a
 * few public fields and two derived helpers. Besides plain storage, only getShowId and liang
 * compute anything: liang decides whether cool_id holds a usable value, and getShowId uses that
 * answer to pick which identifier to show. Nested values such as mic_list_sex_group,
 * game_host_info and the two lists are stored and returned as the same references, with no
 * copying.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.home.MicListSexGroupBean;

import java.util.List;

public class RoomListBean extends BaseBean {
    /**
     * Public and mutable, starting false. It has no getter or setter, so it is read and written
     * directly on the instance, unlike the other fields.
     */
    public boolean isChoice = false;
    private String room_img;
    /**
     * When this is non-empty and not the text "0", getShowId returns it instead of room_id, so a
     * value of "0" behaves exactly like a missing one.
     */
    private String cool_id;
    private String cool_id_icon;
    /**
     * Kept as an int next to total_mic_num; nothing here checks that it stays within that total.
     */
    private int mic_num;
    //麦上用户信息
    private MicListSexGroupBean mic_list_sex_group;
    private int end_time;
    /**
     * Numeric room identifier, converted to text by getShowId whenever cool_id is unusable; a
     * default instance yields "0".
     */
    private int room_id;
    private String host_nickname;
    private String type;
    private String host_uid;
    private int total_mic_num;
    private int room_type;
    private String host_avatar;
    private String color;
    private String thumb;
    /**
     * Held as a String rather than a number, so any ordering or arithmetic on it needs an explicit
     * parse by the caller.
     */
    private String hot_score;
    /** 1 while the room is in a PK. */
    private int is_pk;
    private String room_name;
    private String describe;
    private String week_star;
    private String tag_note;
    private int room_number;
    private String thumb_path;
    private String app_border_pic;
    private String app_label_pic;
    private String mecc_avatar;
    private String mecc_nickname;
    /**
     * Remains null until setUsers is called; getUsers hands back this same list object.
     */
    private List<String> users;
    private int game_state;
    //游戏开房间房主信息
    private ChatRoomGameUser game_host_info;
    //主麦用户信息
    private List<ChatRoomGameUser> wheat_users;

    private String click_from;
    private int index;
    private String game_name;
    private String play_game_name;
    private String label;
    private int qing_gan_type;
    //是否有红包雨
    private boolean hasRedRain;
    /**
     * redpacket_new_edition_status : 0红包不可抢 1 红包可以抢
     * */
    private String redpacket_new_edition_status;
    /**
     * is_lock	是否是加锁房间 0否 1是
     */
    private int is_lock;

    /**
     * Resolves the identifier to show by delegating to liang. With cool_id "8888" and room_id 1234
     * it returns "8888"; with cool_id "0", "" or null it returns "1234" via String.valueOf. The
     * result is never null, because liang only passes a non-empty cool_id and the fallback always
     * converts the int.
     */
    public String getShowId() {
        return liang() ? cool_id : String.valueOf(room_id);
    }

    //是否是靓号
    public boolean liang() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so null needs no
        // separate check. "0" is rejected by an exact equals, while values like " " or "00" still
        // count as present.
        return !TextUtils.isEmpty(cool_id) && !"0".equals(cool_id);
    }

    public String getApp_border_pic() {
        return app_border_pic;
    }

    public void setApp_border_pic(String app_border_pic) {
        this.app_border_pic = app_border_pic;
    }

    public String getApp_label_pic() {
        return app_label_pic;
    }

    public void setApp_label_pic(String app_label_pic) {
        this.app_label_pic = app_label_pic;
    }

    public String getThumb_path() {
        return thumb_path;
    }

    public void setThumb_path(String thumb_path) {
        this.thumb_path = thumb_path;
    }

    public int getRoom_number() {
        return room_number;
    }

    public void setRoom_number(int room_number) {
        this.room_number = room_number;
    }

    public String getTag_note() {
        return tag_note;
    }

    public void setTag_note(String tag_note) {
        this.tag_note = tag_note;
    }

    public String getWeek_star() {
        return week_star;
    }

    public void setWeek_star(String week_star) {
        this.week_star = week_star;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getHot_score() {
        return hot_score;
    }

    public void setHot_score(String hot_score) {
        this.hot_score = hot_score;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getRoom_img() {
        return room_img;
    }

    public void setRoom_img(String room_img) {
        this.room_img = room_img;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getCool_id() {
        return cool_id;
    }

    public void setCool_id(String cool_id) {
        this.cool_id = cool_id;
    }

    public String getCool_id_icon() {
        return cool_id_icon;
    }

    public void setCool_id_icon(String cool_id_icon) {
        this.cool_id_icon = cool_id_icon;
    }

    public String getHost_avatar() {
        return host_avatar;
    }

    public void setHost_avatar(String host_avatar) {
        this.host_avatar = host_avatar;
    }

    public int getMic_num() {
        return mic_num;
    }

    public void setMic_num(int mic_num) {
        this.mic_num = mic_num;
    }

    /**
     * Returns the same MicListSexGroupBean object that was set, or null if none was.
     */
    public MicListSexGroupBean getMic_list_sex_group() {
        return mic_list_sex_group;
    }

    public void setMic_list_sex_group(MicListSexGroupBean mic_list_sex_group) {
        this.mic_list_sex_group = mic_list_sex_group;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHost_nickname() {
        return host_nickname;
    }

    public void setHost_nickname(String host_nickname) {
        this.host_nickname = host_nickname;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHost_uid() {
        return host_uid;
    }

    public void setHost_uid(String host_uid) {
        this.host_uid = host_uid;
    }

    public int getTotal_mic_num() {
        return total_mic_num;
    }

    public void setTotal_mic_num(int total_mic_num) {
        this.total_mic_num = total_mic_num;
    }

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public String getMecc_avatar() {
        return mecc_avatar;
    }

    public void setMecc_avatar(String mecc_avatar) {
        this.mecc_avatar = mecc_avatar;
    }

    public String getMecc_nickname() {
        return mecc_nickname;
    }

    public void setMecc_nickname(String mecc_nickname) {
        this.mecc_nickname = mecc_nickname;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    /**
     * Returns the stored reference itself, so changes the caller makes to the list are seen by
     * this bean.
     */
    public List<String> getUsers() {
        return users;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }

    public ChatRoomGameUser getGame_host_info() {
        return game_host_info;
    }

    public void setGame_host_info(ChatRoomGameUser game_host_info) {
        this.game_host_info = game_host_info;
    }

    /**
     * Same reference behaviour as getUsers: the returned list is the field itself and may be null.
     */
    public List<ChatRoomGameUser> getWheat_users() {
        return wheat_users;
    }

    public void setWheat_users(List<ChatRoomGameUser> wheat_users) {
        this.wheat_users = wheat_users;
    }

    public int getGame_state() {
        return game_state;
    }

    public void setGame_state(int game_state) {
        this.game_state = game_state;
    }

    public String getClick_from() {
        return click_from;
    }

    public void setClick_from(String click_from) {
        this.click_from = click_from;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getPlay_game_name() {
        return play_game_name;
    }

    public void setPlay_game_name(String play_game_name) {
        this.play_game_name = play_game_name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getQing_gan_type() {
        return qing_gan_type;
    }

    public void setQing_gan_type(int qing_gan_type) {
        this.qing_gan_type = qing_gan_type;
    }

    /**
     * The getter adds the "is" prefix to the boolean field hasRedRain, giving isHasRedRain.
     */
    public boolean isHasRedRain() {
        return hasRedRain;
    }

    public void setHasRedRain(boolean hasRedRain) {
        this.hasRedRain = hasRedRain;
    }

    public String getRedpacket_new_edition_status() {
        return redpacket_new_edition_status;
    }

    public void setRedpacket_new_edition_status(String redpacket_new_edition_status) {
        this.redpacket_new_edition_status = redpacket_new_edition_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }


    /**
     * Returns the raw int with no conversion to boolean, so any value other than 1 is left to the
     * caller to interpret.
     */
    public int getIs_pk() {
        return is_pk;
    }

    public void setIs_pk(int is_pk) {
        this.is_pk = is_pk;
    }
}
