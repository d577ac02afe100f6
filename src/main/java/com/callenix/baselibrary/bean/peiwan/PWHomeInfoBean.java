/*
 * Carries the data for one profile page as a plain mutable holder: top-level scalar fields, nested
 * objects and lists, many of them typed by the nine static nested classes declared below. Each
 * field is read and written through a getter/setter pair that returns or stores the reference
 * directly, with no validation, copying or derived values. Whoever fills the bean decides what
 * every field holds. Only toString adds behaviour, and it prints a subset of the fields. No code
 * here ties counts, lists or nested objects to one another.
 */
package com.callenix.baselibrary.bean.peiwan;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.my.VipInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * The fields below are all this class adds to BaseBean. None is initialised, so an unfilled
 * instance holds null for every object and list field and 0 for every int field.
 */
public class PWHomeInfoBean extends BaseBean {

    /**
     * Stored as an int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int pw_label_name;
    private String last_online;
    private String yellow_v;
    private PwInfoBean pw_info;
    private SponsorBean sponsor;
    private RyInfoBean ry_info;
    private VipInfoBean vip_info;
    /**
     * An int like the other status-style fields here, so it defaults to 0 when never set.
     */
    private int yi_yuan_status;
    private List<String> guard;
    private List<String> show_photo;
    /**
     * Kept apart from gift_wall, and nothing keeps the two in step: a count of 12 beside a
     * three-entry list is held exactly as given.
     */
    private int gift_wall_received_num;
    private List<GiftWall> gift_wall;
    private List<GiftManual> gift_manual;
    /**
     * Independent of medal_wall.size() in the same way; callers that need both must read both.
     */
    private int medal_wall_has_num;
    private List<MedalWall> medal_wall;
    private List<PwImgBean> pw_img;
    private List<PwServiceBean> pw_service;
    private List<DiscountBean> discount;
    private List<String> sns_pic;
    private RoomInfo room_info;
    /**
     * Public while its neighbours are private, so it can be written directly or through
     * setProp_homepage; both paths hit the same field and each sees the other's writes.
     */
    public String prop_homepage;


    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean; the result is null if the list was never set.
     */
    public List<DiscountBean> getDiscount() {
        return discount;
    }

    public List<GiftManual> getGift_manual() {
        return gift_manual;
    }

    public List<GiftWall> getGift_wall() {
        return gift_wall;
    }

    public int getGift_wall_received_num() {
        return gift_wall_received_num;
    }

    public List<String> getGuard() {
        return guard;
    }

    public String getLast_online() {
        return last_online;
    }

    public List<MedalWall> getMedal_wall() {
        return medal_wall;
    }

    public int getMedal_wall_has_num() {
        return medal_wall_has_num;
    }

    public String getProp_homepage() {
        return prop_homepage;
    }

    public List<PwImgBean> getPw_img() {
        return pw_img;
    }

    public PwInfoBean getPw_info() {
        return pw_info;
    }

    public int getPw_label_name() {
        return pw_label_name;
    }

    public List<PwServiceBean> getPw_service() {
        return pw_service;
    }

    public RoomInfo getRoom_info() {
        return room_info;
    }

    public RyInfoBean getRy_info() {
        return ry_info;
    }

    public List<String> getShow_photo() {
        return show_photo;
    }

    public List<String> getSns_pic() {
        return sns_pic;
    }

    public SponsorBean getSponsor() {
        return sponsor;
    }

    public VipInfoBean getVip_info() {
        return vip_info;
    }

    public String getYellow_v() {
        return yellow_v;
    }

    public int getYi_yuan_status() {
        return yi_yuan_status;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here. Passing
     * null clears the field.
     */
    public void setDiscount(List<DiscountBean> discount) {
        this.discount = discount;
    }

    public void setGift_manual(List<GiftManual> gift_manual) {
        this.gift_manual = gift_manual;
    }

    public void setGift_wall(List<GiftWall> gift_wall) {
        this.gift_wall = gift_wall;
    }

    public void setGift_wall_received_num(int gift_wall_received_num) {
        this.gift_wall_received_num = gift_wall_received_num;
    }

    public void setGuard(List<String> guard) {
        this.guard = guard;
    }

    public void setLast_online(String last_online) {
        this.last_online = last_online;
    }

    public void setMedal_wall(List<MedalWall> medal_wall) {
        this.medal_wall = medal_wall;
    }

    public void setMedal_wall_has_num(int medal_wall_has_num) {
        this.medal_wall_has_num = medal_wall_has_num;
    }

    public void setProp_homepage(String prop_homepage) {
        this.prop_homepage = prop_homepage;
    }

    public void setPw_img(List<PwImgBean> pw_img) {
        this.pw_img = pw_img;
    }

    public void setPw_info(PwInfoBean pw_info) {
        this.pw_info = pw_info;
    }

    public void setPw_label_name(int pw_label_name) {
        this.pw_label_name = pw_label_name;
    }

    public void setPw_service(List<PwServiceBean> pw_service) {
        this.pw_service = pw_service;
    }

    public void setRoom_info(RoomInfo room_info) {
        this.room_info = room_info;
    }

    public void setRy_info(RyInfoBean ry_info) {
        this.ry_info = ry_info;
    }

    public void setShow_photo(List<String> show_photo) {
        this.show_photo = show_photo;
    }

    public void setSns_pic(List<String> sns_pic) {
        this.sns_pic = sns_pic;
    }

    public void setSponsor(SponsorBean sponsor) {
        this.sponsor = sponsor;
    }

    public void setVip_info(VipInfoBean vip_info) {
        this.vip_info = vip_info;
    }

    public void setYellow_v(String yellow_v) {
        this.yellow_v = yellow_v;
    }

    public void setYi_yuan_status(int yi_yuan_status) {
        this.yi_yuan_status = yi_yuan_status;
    }

    @Override
    public String toString() {
        // Prints only eight fields and leaves out the rest, such as last_online, medal_wall and
        // vip_info. None of the nested classes overrides toString, so pw_info prints as its class
        // name plus "@" and a hex hash code, and a list prints as brackets around such entries.
        // Any null field prints as "null".
        return "PWHomeInfoBean{" +
                "pw_info=" + pw_info +
                ", sponsor=" + sponsor +
                ", ry_info=" + ry_info +
                ", pw_img=" + pw_img +
                ", pw_service=" + pw_service +
                ", discount=" + discount +
                ", sns_pic=" + sns_pic +
                ", guard=" + guard +
                '}';
    }

    /**
     * Pairs an int discount with a String hour. Nothing converts one into the other or checks the
     * pair.
     */
    public static class DiscountBean implements Serializable{

        private int discount;
        private String hour;

        public int getDiscount() {
            return discount;
        }

        public String getHour() {
            return hour;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public void setHour(String hour) {
            this.hour = hour;
        }
    }

    /**
     * Holds three separate strings. Nothing here joins name, ext and path into a single value.
     */
    public static class PwImgBean  implements Serializable{

        private String name;
        private String ext;
        private String path;

        public String getExt() {
            return ext;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    /**
     * A flat holder of profile fields of mixed types: texts as String, many status values as int,
     * two flags as primitive boolean and one as a Boolean wrapper.
     */
    public static class PwInfoBean implements Serializable {

        private String uid;
        private String nickname;
        private String avatar;
        /**
         * Two birthday strings and an int age are stored side by side; none of them is computed
         * from the others, so they can disagree.
         */
        private String ppyw_birthday;
        private String birthday;
        private int age;
        private String sex;
        private String professional;
        private String constellation;
        private int credit_level;
        private String interest;
        private String address;
        /**
         * Public like prop_homepage above, and also reachable through getIntro and setIntro.
         */
        public String intro;
        /**
         * Primitive booleans read false when never set, so "unset" and "false" look the same.
         */
        private boolean is_black;
        private boolean is_follow;
        private int level;
        private int login_status;
        private String login_status_msg;
        private String credit_title;
        private int follow_num;
        private String avatar_frame;
        private String noble;
        private int noble_level;
        private int rich_level;
        private String rich_level_name;
        private String level_icon;
        private String noble_level_icon;
        private String interest_name;
        private String last_login_time;
        /**
         * A Boolean wrapper, so it has three states and is null when never set. Unboxing a null
         * getCompensation() result into a boolean throws NullPointerException.
         */
        private Boolean compensation;
        /**
         * These flag-like values are ints, not booleans, and each defaults to 0.
         */
        private int auth_follow_forbidden;
        private int auth_super_mystical;
        private int auth_accost_forbidden;
        private int font_color;
        private int vip_uid;
        private String vip_uid_icon;
        private String vip_uid_bgc_icon;
        private int new_singer_label;
        private int pw_status;

        public String getAddress() {
            return address;
        }

        public int getAge() {
            return age;
        }

        public int getAuth_accost_forbidden() {
            return auth_accost_forbidden;
        }

        public int getAuth_follow_forbidden() {
            return auth_follow_forbidden;
        }

        public int getAuth_super_mystical() {
            return auth_super_mystical;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAvatar_frame() {
            return avatar_frame;
        }

        public String getBirthday() {
            return birthday;
        }

        /**
         * Returns the wrapper as stored, so it may be null; compare with Boolean.TRUE.equals(...)
         * to treat null as false without unboxing.
         */
        public Boolean getCompensation() {
            return compensation;
        }

        public String getConstellation() {
            return constellation;
        }

        public int getCredit_level() {
            return credit_level;
        }

        public String getCredit_title() {
            return credit_title;
        }

        public int getFollow_num() {
            return follow_num;
        }

        public int getFont_color() {
            return font_color;
        }

        public String getInterest() {
            return interest;
        }

        public String getInterest_name() {
            return interest_name;
        }

        public String getIntro() {
            return intro;
        }

        public String getLast_login_time() {
            return last_login_time;
        }

        public int getLevel() {
            return level;
        }

        public String getLevel_icon() {
            return level_icon;
        }

        public int getLogin_status() {
            return login_status;
        }

        public String getLogin_status_msg() {
            return login_status_msg;
        }

        /**
         * Reads a field declared just below it. Java allows this, because a method body can refer
         * to a field wherever in the class that field is declared.
         */
        public String getNetwork_address() {
            return network_address;
        }

        /**
         * Declared among the accessors rather than with the other fields. Its position has no
         * effect on defaults or behaviour: it starts as null like the other String fields.
         */
        private String network_address;

        public int getNew_singer_label() {
            return new_singer_label;
        }

        public String getNickname() {
            return nickname;
        }

        public String getNoble() {
            return noble;
        }

        public int getNoble_level() {
            return noble_level;
        }

        public String getNoble_level_icon() {
            return noble_level_icon;
        }

        public String getPpyw_birthday() {
            return ppyw_birthday;
        }

        public String getProfessional() {
            return professional;
        }

        public int getPw_status() {
            return pw_status;
        }

        public int getRich_level() {
            return rich_level;
        }

        public String getRich_level_name() {
            return rich_level_name;
        }

        public String getSex() {
            return sex;
        }

        public String getUid() {
            return uid;
        }

        public int getVip_uid() {
            return vip_uid;
        }

        public String getVip_uid_bgc_icon() {
            return vip_uid_bgc_icon;
        }

        public String getVip_uid_icon() {
            return vip_uid_icon;
        }

        /**
         * Named by the boolean accessor pattern, "is" plus the field name, which gives the doubled
         * prefix.
         */
        public boolean isIs_black() {
            return is_black;
        }

        public boolean isIs_follow() {
            return is_follow;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAuth_accost_forbidden(int auth_accost_forbidden) {
            this.auth_accost_forbidden = auth_accost_forbidden;
        }

        public void setAuth_follow_forbidden(int auth_follow_forbidden) {
            this.auth_follow_forbidden = auth_follow_forbidden;
        }

        public void setAuth_super_mystical(int auth_super_mystical) {
            this.auth_super_mystical = auth_super_mystical;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setAvatar_frame(String avatar_frame) {
            this.avatar_frame = avatar_frame;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCompensation(Boolean compensation) {
            this.compensation = compensation;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setCredit_level(int credit_level) {
            this.credit_level = credit_level;
        }

        public void setCredit_title(String credit_title) {
            this.credit_title = credit_title;
        }

        public void setFollow_num(int follow_num) {
            this.follow_num = follow_num;
        }

        public void setFont_color(int font_color) {
            this.font_color = font_color;
        }

        public void setInterest(String interest) {
            this.interest = interest;
        }

        public void setInterest_name(String interest_name) {
            this.interest_name = interest_name;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIs_black(boolean is_black) {
            this.is_black = is_black;
        }

        public void setIs_follow(boolean is_follow) {
            this.is_follow = is_follow;
        }

        public void setLast_login_time(String last_login_time) {
            this.last_login_time = last_login_time;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevel_icon(String level_icon) {
            this.level_icon = level_icon;
        }

        public void setLogin_status(int login_status) {
            this.login_status = login_status;
        }

        public void setLogin_status_msg(String login_status_msg) {
            this.login_status_msg = login_status_msg;
        }

        public void setNetwork_address(String network_address) {
            this.network_address = network_address;
        }

        public void setNew_singer_label(int new_singer_label) {
            this.new_singer_label = new_singer_label;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNoble(String noble) {
            this.noble = noble;
        }

        public void setNoble_level(int noble_level) {
            this.noble_level = noble_level;
        }

        public void setNoble_level_icon(String noble_level_icon) {
            this.noble_level_icon = noble_level_icon;
        }

        public void setPpyw_birthday(String ppyw_birthday) {
            this.ppyw_birthday = ppyw_birthday;
        }

        public void setProfessional(String professional) {
            this.professional = professional;
        }

        public void setPw_status(int pw_status) {
            this.pw_status = pw_status;
        }

        public void setRich_level(int rich_level) {
            this.rich_level = rich_level;
        }

        public void setRich_level_name(String rich_level_name) {
            this.rich_level_name = rich_level_name;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setVip_uid(int vip_uid) {
            this.vip_uid = vip_uid;
        }

        public void setVip_uid_bgc_icon(String vip_uid_bgc_icon) {
            this.vip_uid_bgc_icon = vip_uid_bgc_icon;
        }

        public void setVip_uid_icon(String vip_uid_icon) {
            this.vip_uid_icon = vip_uid_icon;
        }
    }

    /**
     * Two strings with no links between them.
     */
    public static class SponsorBean implements Serializable{

        private String sp_nickname;
        private String icon_path;

        public String getIcon_path() {
            return icon_path;
        }

        public String getSp_nickname() {
            return sp_nickname;
        }

        public void setIcon_path(String icon_path) {
            this.icon_path = icon_path;
        }

        public void setSp_nickname(String sp_nickname) {
            this.sp_nickname = sp_nickname;
        }
    }

    /**
     * Unlike the other nested types, its field names are camelCase. Because this class has no
     * toString of its own, the outer toString prints ry_info only as a class name and hash code,
     * never the ryToken text.
     */
    public static class RyInfoBean implements Serializable{

        private String userId;
        private String ryToken;

        public String getRyToken() {
            return ryToken;
        }

        public String getUserId() {
            return userId;
        }

        public void setRyToken(String ryToken) {
            this.ryToken = ryToken;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * 礼物墙信息
     */
    public static class GiftWall implements Serializable{

        private String gift_name;
        private String icon_path;
        private String received_num;

        public String getGift_name() {
            return gift_name;
        }

        public String getIcon_path() {
            return icon_path;
        }

        public String getReceived_num() {
            return received_num;
        }

        public void setGift_name(String gift_name) {
            this.gift_name = gift_name;
        }

        public void setIcon_path(String icon_path) {
            this.icon_path = icon_path;
        }

        public void setReceived_num(String received_num) {
            this.received_num = received_num;
        }
    }


    /**
     * Has the same shape as GiftWall except that its count, send_num, is an int and so defaults to
     * 0.
     */
    public static class GiftManual implements Serializable{

        private String gift_name;
        private String icon_path;
        private int send_num;

        public String getGift_name() {
            return gift_name;
        }

        public String getIcon_path() {
            return icon_path;
        }

        public int getSend_num() {
            return send_num;
        }

        public void setGift_name(String gift_name) {
            this.gift_name = gift_name;
        }

        public void setIcon_path(String icon_path) {
            this.icon_path = icon_path;
        }

        public void setSend_num(int send_num) {
            this.send_num = send_num;
        }
    }


    /**
     * 勋章墙信息
     */
    public static class MedalWall implements Serializable{

        private String alias;
        private String path;
        private String title;
        private String medal_intro;
        /**
         * Kept as an int, not a boolean, so 0 is both the default and a possible explicit value.
         */
        private int is_have;
        private int get_time;
        private String noble_id;
        private String level_id;
        private String channel_type;
        private int channel_price;
        private int channel_day;
        /**
         * Begin and end are plain ints, and nothing checks that channel_begin is not greater than
         * channel_end.
         */
        private int channel_begin;
        private int channel_end;
        private String channel_url;
        /**
         * Declared after the other fields, though it is likely the key; it is an int here, unlike
         * the String id in SkillBean.
         */
        private int id;

        public String getAlias() {
            return alias;
        }

        public int getChannel_begin() {
            return channel_begin;
        }

        public int getChannel_day() {
            return channel_day;
        }

        public int getChannel_end() {
            return channel_end;
        }

        public int getChannel_price() {
            return channel_price;
        }

        public String getChannel_type() {
            return channel_type;
        }

        public String getChannel_url() {
            return channel_url;
        }

        public int getGet_time() {
            return get_time;
        }

        public int getId() {
            return id;
        }

        public int getIs_have() {
            return is_have;
        }

        public String getLevel_id() {
            return level_id;
        }

        public String getMedal_intro() {
            return medal_intro;
        }

        public String getNoble_id() {
            return noble_id;
        }

        public String getPath() {
            return path;
        }

        public String getTitle() {
            return title;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setChannel_begin(int channel_begin) {
            this.channel_begin = channel_begin;
        }

        public void setChannel_day(int channel_day) {
            this.channel_day = channel_day;
        }

        public void setChannel_end(int channel_end) {
            this.channel_end = channel_end;
        }

        public void setChannel_price(int channel_price) {
            this.channel_price = channel_price;
        }

        public void setChannel_type(String channel_type) {
            this.channel_type = channel_type;
        }

        public void setChannel_url(String channel_url) {
            this.channel_url = channel_url;
        }

        public void setGet_time(int get_time) {
            this.get_time = get_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_have(int is_have) {
            this.is_have = is_have;
        }

        public void setLevel_id(String level_id) {
            this.level_id = level_id;
        }

        public void setMedal_intro(String medal_intro) {
            this.medal_intro = medal_intro;
        }

        public void setNoble_id(String noble_id) {
            this.noble_id = noble_id;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Mixes server-style fields with one UI-state field, isPlaying. Price-related values are
     * Strings, while counts and conditions are ints, except new_user_end_time, which is a long.
     */
    public static class PwServiceBean implements Serializable {

        private int class_id;
        private String name;
        private String unit;
        /**
         * Both prices are Strings; nothing here compares or parses them, so any ordering such as
         * price below original_price is up to the caller.
         */
        private String price;
        private String original_price;
        private int order_num;
        private int id;
        /**
         * Attr, attr_name and the later attribute are three separate fields, and no code here
         * relates them.
         */
        private String attr;
        private String attr_name;
        private String icon_path;
        private String media_path;

        public String getAttr_name() {
            return attr_name;
        }

        public void setAttr_name(String attr_name) {
            this.attr_name = attr_name;
        }

        public String getMedia_path() {
            return media_path;
        }

        public void setMedia_path(String media_path) {
            this.media_path = media_path;
        }

        public int getMedia_duration() {
            return media_duration;
        }

        public void setMedia_duration(int media_duration) {
            this.media_duration = media_duration;
        }

        /**
         * Declared between accessors rather than with the other fields; it is an int and reads 0
         * until set.
         */
        private int media_duration;

        public boolean isPlaying() {
            return isPlaying;
        }

        /**
         * The field is itself named isPlaying, so the accessor pair is isPlaying()/setPlaying()
         * rather than getter-style names.
         */
        public void setPlaying(boolean playing) {
            isPlaying = playing;
        }

        /**
         * The only field in the file with an explicit initialiser. Since false is already the
         * default for a boolean, the initialiser does not change the starting value.
         */
        private boolean isPlaying = false;

        private String attribute;
        /**
         * The only long in this class. An int would cap at 2,147,483,647, while a long can hold
         * larger values, such as millisecond timestamps, without overflow.
         */
        private long new_user_end_time;
        private String new_user_price;
        private int yiyuan_condition;
        private String yiyuan_price;
        private int new_user_status;
        private String discount_value;
        /**
         * Icon and icon_path are two distinct strings, and neither is filled from the other.
         */
        private String icon;

        public String getAttr() {
            return attr;
        }

        public String getAttribute() {
            return attribute;
        }

        public int getClass_id() {
            return class_id;
        }

        public String getDiscount_value() {
            return discount_value;
        }

        public String getIcon() {
            return icon;
        }

        public String getIcon_path() {
            return icon_path;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public long getNew_user_end_time() {
            return new_user_end_time;
        }

        public String getNew_user_price() {
            return new_user_price;
        }

        public int getNew_user_status() {
            return new_user_status;
        }

        public int getOrder_num() {
            return order_num;
        }

        public String getOriginal_price() {
            return original_price;
        }

        public String getPrice() {
            return price;
        }

        public String getUnit() {
            return unit;
        }

        public int getYiyuan_condition() {
            return yiyuan_condition;
        }

        public String getYiyuan_price() {
            return yiyuan_price;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public void setClass_id(int class_id) {
            this.class_id = class_id;
        }

        public void setDiscount_value(String discount_value) {
            this.discount_value = discount_value;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setIcon_path(String icon_path) {
            this.icon_path = icon_path;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNew_user_end_time(long new_user_end_time) {
            this.new_user_end_time = new_user_end_time;
        }

        public void setNew_user_price(String new_user_price) {
            this.new_user_price = new_user_price;
        }

        public void setNew_user_status(int new_user_status) {
            this.new_user_status = new_user_status;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        public void setOriginal_price(String original_price) {
            this.original_price = original_price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setYiyuan_condition(int yiyuan_condition) {
            this.yiyuan_condition = yiyuan_condition;
        }

        public void setYiyuan_price(String yiyuan_price) {
            this.yiyuan_price = yiyuan_price;
        }
    }
}
