/*
 * Holds one recommended room entry as Strings with a getter and setter each: the room id, images,
 * name, tag, sort value, type fields, click source, owner details and distance. Unlike the other
 * beans beside it, it does not extend BaseBean. toString renders every field on one line.
 */
package com.callenix.baselibrary.bean.chatroom;

public class RecommendRoomInfo {
    private String room_id;
    private String thumb;
    private String thumb_path;
    private String room_name;
    private String tag_note;
    /**
     * Kept as text like distance; nothing here converts it, so numeric ordering or comparison
     * needs parsing first.
     */
    private String total_sort;
    private String room_prefix;
    private String room_type;
    private String room_owner;
    private String live_type;
    private String click_from;
    private String room_owner_avatar;
    private String room_img;
    private String room_owner_sex;
    private String room_owner_nickname;
    private String distance;

    public String getRoom_id() {
        return room_id;
    }

    /**
     * Setters store any string, including null or empty, without checks.
     */
    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getThumb_path() {
        return thumb_path;
    }

    public void setThumb_path(String thumb_path) {
        this.thumb_path = thumb_path;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getTag_note() {
        return tag_note;
    }

    public void setTag_note(String tag_note) {
        this.tag_note = tag_note;
    }

    public String getTotal_sort() {
        return total_sort;
    }

    public void setTotal_sort(String total_sort) {
        this.total_sort = total_sort;
    }

    public String getRoom_prefix() {
        return room_prefix;
    }

    public void setRoom_prefix(String room_prefix) {
        this.room_prefix = room_prefix;
    }

    public String getRoom_type() {
        return room_type;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    public String getRoom_owner() {
        return room_owner;
    }

    public void setRoom_owner(String room_owner) {
        this.room_owner = room_owner;
    }

    public String getLive_type() {
        return live_type;
    }

    public void setLive_type(String live_type) {
        this.live_type = live_type;
    }

    public String getClick_from() {
        return click_from;
    }

    public void setClick_from(String click_from) {
        this.click_from = click_from;
    }

    public String getRoom_owner_avatar() {
        return room_owner_avatar;
    }

    public void setRoom_owner_avatar(String room_owner_avatar) {
        this.room_owner_avatar = room_owner_avatar;
    }

    public String getRoom_img() {
        return room_img;
    }

    public void setRoom_img(String room_img) {
        this.room_img = room_img;
    }

    public String getRoom_owner_sex() {
        return room_owner_sex;
    }

    public void setRoom_owner_sex(String room_owner_sex) {
        this.room_owner_sex = room_owner_sex;
    }

    public String getRoom_owner_nickname() {
        return room_owner_nickname;
    }

    public void setRoom_owner_nickname(String room_owner_nickname) {
        this.room_owner_nickname = room_owner_nickname;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Lists all sixteen fields in declaration order, each in single quotes. A field never set
     * prints as 'null', so a bean with only room_id "5" gives RecommendRoomInfo{room_id='5',
     * thumb='null', ... distance='null'}.
     */
    @Override
    public String toString() {
        // Built by plain concatenation, so a newly added field shows in the output only once it is
        // added here by hand.
        return "RecommendRoomInfo{"
                +
                "room_id='" + room_id + '\''
                +
                ", thumb='" + thumb + '\''
                +
                ", thumb_path='" + thumb_path + '\''
                +
                ", room_name='" + room_name + '\''
                +
                ", tag_note='" + tag_note + '\''
                +
                ", total_sort='" + total_sort + '\''
                +
                ", room_prefix='" + room_prefix + '\''
                +
                ", room_type='" + room_type + '\''
                +
                ", room_owner='" + room_owner + '\''
                +
                ", live_type='" + live_type + '\''
                +
                ", click_from='" + click_from + '\''
                +
                ", room_owner_avatar='" + room_owner_avatar + '\''
                +
                ", room_img='" + room_img + '\''
                +
                ", room_owner_sex='" + room_owner_sex + '\''
                +
                ", room_owner_nickname='" + room_owner_nickname + '\''
                +
                ", distance='" + distance + '\''
                +
                '}';
    }
}
