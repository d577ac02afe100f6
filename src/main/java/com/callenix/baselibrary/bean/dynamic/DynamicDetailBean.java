/*
 * Holds one post in detail: author profile fields, content and media paths, topic data, counts,
 * and nested lists of images, services, praises and replies, plus a linked room and a room list.
 * Most state is private with getter/setter pairs, but five fields are public with no accessors and
 * are read or written directly. No method derives one value from another, and toString prints only
 * a subset of the fields.
 */
package com.callenix.baselibrary.bean.dynamic;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.RoomListBean;

import java.util.List;

/**
 * Apart from toString, every method here only reads or writes one field, so each value is exactly
 * what was last stored.
 */
public class DynamicDetailBean extends BaseBean {

    /**
     * is_sns_content and is_sns_comment are Strings rather than booleans, so checks against them
     * have to compare text.
     */
    public String is_sns_content;
    private String nickname;
    private String content;
    public String is_sns_comment;
    private String avatar;
    private String avatar_frame;
    private String coupling_icon;
    /**
     * sp_nickname is a NamingBean object, separate from the plain nickname String, and nothing
     * keeps the two in step.
     */
    private NamingBean sp_nickname;
    private int sex;
    public String red_packet_order_id; //： 红包ID
    public int user_is_picked;//： 0红包已经领取完毕，1未领取完
    private int class_id;
    private int gift_num;
    private String address;
    private String create_time;
    private int age;
    /**
     * The three booleans default to false until set, and their getters carry the is prefix twice,
     * as in isIs_own.
     */
    private boolean is_own;
    private boolean is_praise;
    private boolean is_follow;
    /**
     * type is an int here, while FollowRoomInfoBean.type is a String.
     */
    private int type;// 动态类型
    private String audio_path;
    private int audio_time;
    private int font_color;
    private int topic_id;
    private int login_status;
    private int id;//动态id
    private int pw_uid;//对方的id
    /**
     * The totals are stored apart from the sns_praise and replyList lists, and nothing here checks
     * that a total matches a list size.
     */
    private int sns_praise_total;//点赞列表总数量
    private int sns_reply_total;//回复列表总数量
    private String birthday;
    private String audio_privilege_path;
    private String audio_privilege;
    private String topic_name;
    private String topic_path;
    private String topic_describe;
    /**
     * List fields stay null until set, so callers must check for null before iterating.
     */
    private List<String> imgs_path;
    private List<ServiceBean> service;
    private List<SnsPraiseBean> sns_praise;
    /**
     * Each ReplyListBean can hold its own reply list, so the replies form a tree below this post.
     */
    private List<ReplyListBean> replyList;
    private List<String> sns_medal;
    private String v_path;//语音地址
    private String video_thumb;//视频缩略图
    private String video_path;//视频地址
    private String sns_background;
    /**
     * followRoomInfo is a single FollowRoomInfoBean, while room_info_list holds RoomListBean
     * entries; the two are separate fields.
     */
    private FollowRoomInfoBean followRoomInfo;
    public List<RoomListBean> room_info_list;
    /**
     * Getters return the stored references directly, so a returned list is the bean's own list and
     * changes to it show up here.
     */
    public int getAudio_time() {
        return audio_time;
    }

    public int getFont_color() {
        return font_color;
    }

    public String getAudio_path() {
        return audio_path;
    }

    public int getLogin_status() {
        return login_status;
    }

    public String getV_path() {
        return v_path;
    }

    /**
     * Returns null when sns_medal was never set, not an empty list.
     */
    public List<String> getSns_medal() {
        return sns_medal;
    }

    public int getPw_uid() {
        return pw_uid;
    }

    public String getSns_background() {
        return sns_background;
    }

    public String getAudio_privilege() {
        return audio_privilege;
    }

    public String getAudio_privilege_path() {
        return audio_privilege_path;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        return avatar;
    }
    public String getContent() {
        return content;
    }

    /**
     * Returns the NamingBean itself, so changing its fields changes what this bean holds.
     */
    public NamingBean getSp_nickname() {
        return sp_nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public String getCoupling_icon() {
        return coupling_icon;
    }

    public String getNickname() {
        return nickname;
    }

    public int getId() {
        return id;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public boolean isIs_own() {
        return is_own;
    }

    public boolean isIs_praise() {
        return is_praise;
    }

    public int getAge() {
        return age;
    }

    public int getClass_id() {
        return class_id;
    }

    public int getGift_num() {
        return gift_num;
    }

    public int getSns_reply_total() {
        return sns_reply_total;
    }

    public int getSns_praise_total() {
        return sns_praise_total;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public int getType() {
        return type;
    }

    public FollowRoomInfoBean getFollowRoomInfo() {
        return followRoomInfo;
    }

    /**
     * Returns only the top level of replies; nested replies are reached through each entry's
     * getReply().
     */
    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    public List<ServiceBean> getService() {
        return service;
    }

    public List<SnsPraiseBean> getSns_praise() {
        return sns_praise;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTopic_describe() {
        return topic_describe;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public String getVideo_path() {
        return video_path;
    }

    public String getTopic_path() {
        return topic_path;
    }

    public List<String> getImgs_path() {
        return imgs_path;
    }

    public String getVideo_thumb() {
        return video_thumb;
    }

    /**
     * Setters store the given value as is, with no null checks or copying, so a list passed in is
     * shared with the caller.
     */
    public void setAddress(String address) {
        this.address = address;
    }
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public void setSp_nickname(NamingBean sp_nickname) {
        this.sp_nickname = sp_nickname;
    }
    public void setId(int id) {
        this.id = id;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public void setCoupling_icon(String coupling_icon) {
        this.coupling_icon = coupling_icon;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public void setGift_num(int gift_num) {
        this.gift_num = gift_num;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_own(boolean is_own) {
        this.is_own = is_own;
    }

    public void setIs_praise(boolean is_praise) {
        this.is_praise = is_praise;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public void setTopic_name(String topic_name) {
        this.topic_name = topic_name;
    }

    public void setTopic_path(String topic_path) {
        this.topic_path = topic_path;
    }

    public void setTopic_describe(String topic_describe) {
        this.topic_describe = topic_describe;
    }

    public void setFollowRoomInfo(FollowRoomInfoBean followRoomInfo) {
        this.followRoomInfo = followRoomInfo;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * The caller's list becomes the bean's list, so later edits by the caller are visible through
     * getImgs_path().
     */
    public void setImgs_path(List<String> imgs_path) {
        this.imgs_path = imgs_path;
    }

    public void setFont_color(int font_color) {
        this.font_color = font_color;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public void setPw_uid(int pw_uid) {
        this.pw_uid = pw_uid;
    }

    public void setReplyList(List<ReplyListBean> replyList) {
        this.replyList = replyList;
    }

    public void setService(List<ServiceBean> service) {
        this.service = service;
    }

    public void setSns_praise(List<SnsPraiseBean> sns_praise) {
        this.sns_praise = sns_praise;
    }

    /**
     * Sets the count alone and does not touch the sns_praise list.
     */
    public void setSns_praise_total(int sns_praise_total) {
        this.sns_praise_total = sns_praise_total;
    }

    /**
     * This count is likewise independent of replyList.
     */
    public void setSns_reply_total(int sns_reply_total) {
        this.sns_reply_total = sns_reply_total;
    }

    public void setVideo_path(String video_path) {
        this.video_path = video_path;
    }

    public void setAudio_path(String audio_path) {
        this.audio_path = audio_path;
    }

    public void setAudio_time(int audio_time) {
        this.audio_time = audio_time;
    }

    public void setV_path(String v_path) {
        this.v_path = v_path;
    }

    public void setSns_medal(List<String> sns_medal) {
        this.sns_medal = sns_medal;
    }

    public void setAudio_privilege(String audio_privilege) {
        this.audio_privilege = audio_privilege;
    }

    public void setAudio_privilege_path(String audio_privilege_path) {
        this.audio_privilege_path = audio_privilege_path;
    }

    public void setVideo_thumb(String video_thumb) {
        this.video_thumb = video_thumb;
    }

    public void setSns_background(String sns_background) {
        this.sns_background = sns_background;
    }

    /**
     * Every private field has a setter, but the five public fields are assigned directly instead.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static nested class, so it can be created without an outer DynamicDetailBean. Its nickname
     * and coupling_icon are separate from the outer bean's fields of the same names, and it adds
     * icon_path.
     */
    public static class NamingBean extends BaseBean{

        /**
         * nickname : 名字名
         * icon_path : 40/59/137
         * coupling_icon : coupling/179579520384857223
         */

        private String nickname;
        private String icon_path;
        private String coupling_icon;

        /**
         * Plain accessors: each returns or replaces one field with no checks.
         */
        public String getCoupling_icon() {
            return coupling_icon;
        }

        public String getIcon_path() {
            return icon_path;
        }

        public String getNickname() {
            return nickname;
        }

        public void setCoupling_icon(String coupling_icon) {
            this.coupling_icon = coupling_icon;
        }

        public void setIcon_path(String icon_path) {
            this.icon_path = icon_path;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }


    /**
     * Builds the text by string concatenation. String fields are wrapped in single quotes, a null
     * one prints as 'null', and lists print through their own toString().
     */
    @Override
    public String toString() {
        // The lists come first, then scalar fields; the audio fields, both totals, sns_medal,
        // followRoomInfo, sp_nickname, coupling_icon and the five public fields are among those
        // left out.
        return "DynamicDetailBean{" +
                "imgs_path=" + imgs_path +
                ", service=" + service +
                ", sns_praise=" + sns_praise +
                ", replyList=" + replyList +
                ", nickname='" + nickname + '\'' +
                ", avatar='" + avatar + '\'' +
                ", avatar_frame='" + avatar_frame + '\'' +
                ", sex=" + sex +
                ", birthday='" + birthday + '\'' +
                ", id=" + id +
                ", pw_uid=" + pw_uid +
                ", content='" + content + '\'' +
                ", type=" + type +
                ", video_path='" + video_path + '\'' +
                ", class_id=" + class_id +
                ", gift_num=" + gift_num +
                ", address='" + address + '\'' +
                ", create_time='" + create_time + '\'' +
                ", video_thumb='" + video_thumb + '\'' +
                ", age=" + age +
                ", is_own=" + is_own +
                ", is_praise=" + is_praise +
                ", is_follow=" + is_follow +
                ", topic_id=" + topic_id +
                ", topic_name='" + topic_name + '\'' +
                ", topic_path='" + topic_path + '\'' +
                ", topic_describe='" + topic_describe + '\'' +
                '}';
    }
}
