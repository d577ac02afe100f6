/*
 * Plain data holder for one boss entry in a list. It holds profile fields, level and noble
 * rankings with icons and scores, chat and follow status, recent order figures and a nested VIP
 * info object. Every member is a getter or setter over a private field, with no constructor logic
 * or validation, so ints default to 0 and references to null until set. The class is marked
 * deprecated, so any use of it draws a compiler warning.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.bean.my.VipInfoBean;

/**
 * description：常接老板
 */
@Deprecated
public class BossListBean
{
    /**
     * Stored as a raw int code, and this class attaches no meaning to particular values; callers
     * decide how each code is shown.
     */
    private int chat_status;

    /**
     * 上次聊天时间描述
     */
    private String act_time_desc;

    /**
     * 我和老板近期聊天房间信息
     */
    private String recent_room;

    /**
     * 经常接单时间段
     */
    private String always_order_time;

    /**
     * Held as text rather than a number, so any formatting comes from whoever fills it.
     */
    private String order_for_me;

    /**
     * 等级ID
     */
    private int level;
    /**
     * 等级icon
     */
    private String level_icon;

    /**
     * 当前UID是否关注该老板（1表示是）
     */
    private int follow_status;

    /**
     * 年龄
     */
    private String age;

    /**
     * 老板昵称
     */
    private String nickname;
    /**
     * 头像
     */
    private String avatar;
    /**
     * Kept as a String here, while TargetUserInfoBean in ChatSettingUserInfo holds uid as an int,
     * so comparing the two needs a conversion.
     */
    private String uid;
    private long last_login;
    /**
     * Set independently of level, and nothing in this class keeps the score and the level ID
     * consistent with each other.
     */
    private int level_score;
    /**
     * Free text with no parsing, and no link to age or sex in code.
     */
    private String address;
    /**
     * Raw int code, and no mapping of values to labels is done in this class.
     */
    private int sex;
    /**
     * Int flag set from outside; the class neither checks it nor derives it from other fields.
     */
    private int good_boss_status;

    /**
     * A plain count with no link in code to recent_room or order_for_me; each is set on its own.
     */
    private int recent_order_total;
    /**贵族等级*/
    private int noble_level;
    /**贵族等级图标*/
    private String noble_level_icon;
    /**贵族等级分数*/
    private int noble_score;

    /**
     * 会员信息
     */
    private VipInfoBean vip_info;


    public String getAct_time_desc() {
        return act_time_desc;
    }

    public String getAddress() {
        return address;
    }

    public String getAge() {
        return age;
    }

    public String getAlways_order_time() {
        return always_order_time;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getChat_status() {
        return chat_status;
    }

    public int getFollow_status() {
        return follow_status;
    }

    public int getGood_boss_status() {
        return good_boss_status;
    }

    public long getLast_login() {
        return last_login;
    }

    public int getLevel() {
        return level;
    }

    public String getLevel_icon() {
        return level_icon;
    }

    public int getLevel_score() {
        return level_score;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble_level() {
        return noble_level;
    }

    public String getNoble_level_icon() {
        return noble_level_icon;
    }

    public int getNoble_score() {
        return noble_score;
    }

    public String getOrder_for_me() {
        return order_for_me;
    }

    public int getRecent_order_total() {
        return recent_order_total;
    }

    public String getRecent_room() {
        return recent_room;
    }

    public int getSex() {
        return sex;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Returns the stored VipInfoBean reference itself, so changes made through it show up in this
     * object too.
     */
    public VipInfoBean getVip_info() {
        return vip_info;
    }

    public void setAct_time_desc(String act_time_desc) {
        this.act_time_desc = act_time_desc;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAlways_order_time(String always_order_time) {
        this.always_order_time = always_order_time;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChat_status(int chat_status) {
        this.chat_status = chat_status;
    }

    public void setFollow_status(int follow_status) {
        this.follow_status = follow_status;
    }

    public void setGood_boss_status(int good_boss_status) {
        this.good_boss_status = good_boss_status;
    }

    public void setLast_login(int last_login) {
        this.last_login = last_login;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLevel_icon(String level_icon) {
        this.level_icon = level_icon;
    }

    public void setLevel_score(int level_score) {
        this.level_score = level_score;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble_level(int noble_level) {
        this.noble_level = noble_level;
    }

    public void setNoble_level_icon(String noble_level_icon) {
        this.noble_level_icon = noble_level_icon;
    }

    public void setNoble_score(int noble_score) {
        this.noble_score = noble_score;
    }

    public void setOrder_for_me(String order_for_me) {
        this.order_for_me = order_for_me;
    }

    public void setRecent_order_total(int recent_order_total) {
        this.recent_order_total = recent_order_total;
    }

    public void setRecent_room(String recent_room) {
        this.recent_room = recent_room;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Keeps the passed reference as-is, null included, without copying.
     */
    public void setVip_info(VipInfoBean vip_info) {
        this.vip_info = vip_info;
    }
}
