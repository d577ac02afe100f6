/*
 * Holds start-up settings as a plain data object: top-level switches, URLs, tokens and counters,
 * plus nested static classes for the version record, the user record, icon sets, skins, the
 * business activity, the exclusive kefu contact and the slide entry. Every class here extends
 * BaseBean and has only fields and accessors, apart from the public fields isWxH5, isSnsToRoom and
 * those of AppSlideBean, which have no accessors. Each method reads or writes exactly one field,
 * so there is no shared state and no required call order. A field holds whatever was last set, or
 * the Java default (null, 0 or false) if it was never set.
 */
package com.callenix.baselibrary.bean;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.my.VipInfoBean;

import java.util.List;

/**
 * 启动参数
 */

public class AppStartBean extends BaseBean {
    /**
     * Flags in this class come in three types: int, String and boxed Boolean. Each must be tested
     * in its own type; for example, live_state is a String, so it has to be compared with equals
     * against text, never with == against a number.
     */
    private String android_static_gift;
    /**
     * This is a boxed Boolean rather than a boolean, so it stays null when never set, and
     * auto-unboxing it, as in if (getNewer_gift()), throws NullPointerException. By contrast,
     * Boolean.TRUE.equals(getNewer_gift()) just yields false for null. The same holds for is_pick.
     */
    private Boolean newer_gift;
    private String live_rtc_app_id;
    private String live_state;
    private String me_index_channel_show_game;
    private String me_index_channel_show_game_live;
    private Boolean is_pick;
    /**
     * token and chat_token are independent fields: setting one never changes the other, so code
     * that refreshes one must set the other itself if both are meant to change.
     */
    private String token;
    private String need_real_name;
    private String resource_version;
    private String apex_img_url;
    /**
     * apex_status is an int while apex_img_url is a String. An unset apex_status reads as 0, so 0
     * cannot be told apart from a value that was never supplied.
     */
    private int apex_status;
    private String meta_resource_url;
    private String backup_url_by_ip;
    /**
     * now_online_num is stored as a String even though it holds a count, so any arithmetic needs
     * Integer.parseInt first. That call throws NumberFormatException on null or on non-digit text.
     */
    private String now_online_num;
    private int binsw;
    private String chat_token;
    /**
     * The int switches and counts in this group (android_switch, index_guide, is_skip_live,
     * flash_order_free_num, flash_order_switch, motorcade_hide_state, exchange_happy_score_switch)
     * all default to 0 when never set, and no range check is applied to them.
     */
    private int android_switch;
    private String android_skin;
    private String alipay_desc;
    /**
     * The list is kept in the order it was set, and the setter stores the caller's reference
     * as-is. Later edits to that list, through either side, are therefore visible through the
     * getter. When never set, the field is null, not an empty list.
     */
    private List<String> ad_pay_type_order;
    private int index_guide;
    private int is_skip_live;
    private int flash_order_free_num;
    private int flash_order_switch;
    private int motorcade_hide_state;
    private int exchange_happy_score_switch;
    private String today_youth_pop;
    private String young_open;
    /**
     * The three URL fields are plain Strings with no validation. backup_url holds several
     * alternatives as a list, while backup_url_by_ip is a single String. Any of them may be null
     * if never set.
     */
    private String app_resource_url;
    private String app_websocket_url;
    private String app_api_url;
    private List<String> backup_url;
    private UserUpdateInfo user_info;
    private AppVersionBean app_version;
    private List<SkinPeeler> skin_peeler;
    /**
     * The elements are boxed Integers, so a null element throws NullPointerException when unboxed
     * into an int.
     */
    private List<Integer> newer_push;
    private ConfigureInfoBean configure;
    private NowBusinessAct now_business_act;
    private IconUrl icon_url;
    private ExclusiveKefu exclusive_kefu;
    private SelfRoomInfo self_room_info;
    /**
     * Nested objects in this group (user_info, app_version, skin_peeler, configure,
     * now_business_act, icon_url, exclusive_kefu, self_room_info, expansion_switch) are null until
     * set. Each must be null-checked before one of its own getters is called.
     */
    private ExpansionSwitchBean expansion_switch;
    /**
     * The constant 1 is the value isWxH5 takes in the 'yes' case of its comment, so isWxH5 ==
     * WX_H5 tests for that case.
     */
    public  static  final int WX_H5=1;
    /**
     * This is a public field with no getter or setter, so it is read and written directly. A new
     * instance starts at 0 because of the explicit initialiser.
     */
    public  int isWxH5=0;//0不是,1是
    /**
     * Returns the stored SelfRoomInfo reference, or null if never set. This is independent of
     * user_info's self_room_id: setting one does not update the other.
     */
    public SelfRoomInfo getSelf_room_info() {
        return self_room_info;
    }

    public void setSelf_room_info(SelfRoomInfo self_room_info) {
        this.self_room_info = self_room_info;
    }

    public ExclusiveKefu getExclusive_kefu() {
        return exclusive_kefu;
    }

    public void setExclusive_kefu(ExclusiveKefu exclusive_kefu) {
        this.exclusive_kefu = exclusive_kefu;
    }

    /**
     * Contact record with three String fields. Here uid is a String, while UserUpdateInfo keeps a
     * separate int id next to its own String uid, so ids from the two classes are not directly
     * comparable as the same type.
     */
    public static class ExclusiveKefu extends BaseBean {
        private String avatar;
        private String nickname;
        private String uid;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    public IconUrl getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(IconUrl icon_url) {
        this.icon_url = icon_url;
    }

    public NowBusinessAct getNow_business_act() {
        return now_business_act;
    }

    public void setNow_business_act(NowBusinessAct now_business_act) {
        this.now_business_act = now_business_act;
    }
    /**
     * Groups seven icon entries, and the field names differ from their types: room holds a Party,
     * self holds a Mine, sns holds a Square, and index, index_down and index_up hold IndexHome,
     * IndexHomeDown and IndexHomeUp. Any of the seven may be null.
     */
    public static class IconUrl extends BaseBean {
        private  IndexHome index; //首页小图标
        private  IndexHomeDown index_down;
        private  IndexHomeUp index_up;
        private  Message message;
        private  Party room;
        private  Mine self;
        private  Square sns;

        public IndexHome getIndex() {
            return index;
        }

        public void setIndex(IndexHome index) {
            this.index = index;
        }

        public IndexHomeDown getIndex_down() {
            return index_down;
        }

        public void setIndex_down(IndexHomeDown index_down) {
            this.index_down = index_down;
        }

        public IndexHomeUp getIndex_up() {
            return index_up;
        }

        public void setIndex_up(IndexHomeUp index_up) {
            this.index_up = index_up;
        }

        public Message getMessage() {
            return message;
        }

        public void setMessage(Message message) {
            this.message = message;
        }

        public Party getRoom() {
            return room;
        }

        public void setRoom(Party room) {
            this.room = room;
        }

        public Mine getSelf() {
            return self;
        }

        public void setSelf(Mine self) {
            this.self = self;
        }

        public Square getSns() {
            return sns;
        }

        public void setSns(Square sns) {
            this.sns = sns;
        }
    }

    /**
     * Mine, IndexHome, IndexHomeDown, IndexHomeUp, Party, Message and Square share the same
     * two-field shape (icon_url and version) but are separate types whose only common parent is
     * BaseBean. Code written for one cannot take another, and a field added to one must be added
     * to the others to keep them alike.
     */
    public static class Mine extends BaseBean {
        private String icon_url;
        /**
         * version is a String, so equals performs a text match. Ordering two versions needs
         * parsing first, because String comparison puts "10" before "9".
         */
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * This is the type held by IconUrl.index.
     */
    public static class IndexHome extends BaseBean {
        private String icon_url;
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
    /**
     * This is the type held by IconUrl.index_down.
     */
    public static class IndexHomeDown extends BaseBean {
        private String icon_url;
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
    /**
     * This is the type held by IconUrl.index_up.
     */
    public static class IndexHomeUp extends BaseBean {
        private String icon_url;
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * This is the type held by IconUrl.room.
     */
    public static class Party extends BaseBean{
        private String icon_url;
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * This is the type held by IconUrl.message.
     */
    public static class Message extends BaseBean{
        private String icon_url;
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }

    /**
     * This is the type held by IconUrl.sns.
     */
    public static class Square extends BaseBean{
        private String icon_url;
        private String version;

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }
    }
    /**
     * Three independent Strings (path, title and url). No check ties them together, so any one may
     * be null while the others are set.
     */
    public static class NowBusinessAct extends BaseBean {
        private String business_path;
        private String business_title;
        private String business_url;

        public String getBusiness_path() {
            return business_path;
        }

        public void setBusiness_path(String business_path) {
            this.business_path = business_path;
        }

        public String getBusiness_title() {
            return business_title;
        }

        public void setBusiness_title(String business_title) {
            this.business_title = business_title;
        }

        public String getBusiness_url() {
            return business_url;
        }

        public void setBusiness_url(String business_url) {
            this.business_url = business_url;
        }
    }
    /**
     * Same icon_url and version shape as the icon classes, plus icon_name. The outer skin_peeler
     * list holds these in the order given, and two entries may share an icon_name since nothing
     * here rejects duplicates.
     */
    public static class SkinPeeler extends BaseBean {
        private String icon_name;
        private String version;
        private String icon_url;

        public String getIcon_name() {
            return icon_name;
        }

        public void setIcon_name(String icon_name) {
            this.icon_name = icon_name;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getIcon_url() {
            return icon_url;
        }

        public void setIcon_url(String icon_url) {
            this.icon_url = icon_url;
        }
    }

    public String getYoung_open() {
        return young_open;
    }

    public void setYoung_open(String young_open) {
        this.young_open = young_open;
    }

    public String getToday_youth_pop() {
        return today_youth_pop;
    }

    public void setToday_youth_pop(String today_youth_pop) {
        this.today_youth_pop = today_youth_pop;
    }

    /**
     * Version record whose numbers are kept in mixed types. app_version and new_version_code are
     * Strings, while version_code and min_version are ints, so comparisons across them need an
     * explicit conversion.
     */
    public static class AppVersionBean extends BaseBean{
        private String app_version;
        private String note;
        private String url;
        /**
         * Because this is a String, comparing it with the int version_code needs Integer.parseInt;
         * for example, "120" parses to 120, which then equals a version_code of 120.
         * Integer.parseInt throws NumberFormatException when this field is null or empty.
         */
        private String new_version_code;
        private int version_code;
        /**
         * prompt_type and min_version are ints, so when they are never set they read as 0.
         */
        private int prompt_type;
        private int min_version;
        private String url_md5;
        /**
         * A primitive boolean, so when never set it reads as false rather than null, unlike the
         * boxed Boolean fields of the outer class.
         */
        private boolean is_forced;

        public String getApp_version() {
            return app_version;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getNew_version_code() {
            return new_version_code;
        }

        public void setNew_version_code(String new_version_code) {
            this.new_version_code = new_version_code;
        }

        public int getVersion_code() {
            return version_code;
        }

        public void setVersion_code(int version_code) {
            this.version_code = version_code;
        }

        public int getPrompt_type() {
            return prompt_type;
        }

        public void setPrompt_type(int prompt_type) {
            this.prompt_type = prompt_type;
        }

        public int getMin_version() {
            return min_version;
        }

        public void setMin_version(int min_version) {
            this.min_version = min_version;
        }

        public String getUrl_md5() {
            return url_md5;
        }

        public void setUrl_md5(String url_md5) {
            this.url_md5 = url_md5;
        }

        /**
         * Getter names for primitive booleans take the is prefix, which yields isIs_forced here.
         * The boxed Boolean fields of the outer class use get instead, as in getIs_pick.
         */
        public boolean isIs_forced() {
            return is_forced;
        }

        public void setIs_forced(boolean is_forced) {
            this.is_forced = is_forced;
        }
    }

    public ExpansionSwitchBean getExpansion_switch() {
        return expansion_switch;
    }

    public void setExpansion_switch(ExpansionSwitchBean expansion_switch) {
        this.expansion_switch = expansion_switch;
    }

    /**
     * User record mixing types for related values: level and noble_id are Strings, while their
     * progress values are ints. Nothing here derives one value from another; each field is set on
     * its own.
     */
    public static class UserUpdateInfo extends BaseBean{
        private int id;
        private String level;
        private String noble_id;
        /**
         * Progress is stored as raw numbers only. With current_level_value 300 and
         * next_level_value 500, the remaining 200 has to be computed by the caller. The same holds
         * for current_noble_value and next_noble_value.
         */
        private int next_level_value;
        private int current_level_value;
        private int current_noble_value;
        private int next_noble_value;
        private String avatar;
        private String avatar_frame;
        private int pn_score;
        private int pl_score;
        private int sex;
        private String nickname;
        private String identity;
        private String medal;
        /**
         * birthday and age are both Strings that are set separately. age is not computed from
         * birthday, so the two can disagree.
         */
        private String birthday;
        private String age;
        private String speak;
        private String uid;
        /**
         * exclusive_kefu_status is an int that defaults to 0. It is stored apart from the outer
         * exclusive_kefu object, and setting one does not touch the other.
         */
        private int exclusive_kefu_status;
        private String vip_uid;
        private String pw_status;
        private String realname_status;
        /**
         * reg_time and mounts_time are ints, which caps them at 2,147,483,647. A larger value
         * cannot be stored in these fields.
         */
        private int reg_time;
        private String qq;
        /**
         * The nested VipInfoBean is null until set, so getVip_info() must be null-checked before
         * use.
         */
        private VipInfoBean vip_info;
        /**
         * mobile and qq are Strings, so any leading zeros are kept as given.
         */
        private String mobile;
        private int mounts_time;
        /**
         * self_room_id is a String, unrelated in code to the outer self_room_info object.
         */
        private String self_room_id;
        /**
         * This is a public int with no accessor, read and written directly. It defaults to 0 on a
         * new instance.
         */
        public int isSnsToRoom;//广场房间 0不是 1是3是
        private String mounts_alias;
        /**
         * The values in the comment are Strings, so tests must use equals, such as
         * "-1".equals(zuowei). Using == or comparing against an int does not work, and a null
         * zuowei matches neither value.
         */
        private String zuowei; //0是未上麦 -1上麦
        public String getZuowei() {
            return zuowei;
        }

        public void setZuowei(String zuowei) {
            this.zuowei = zuowei;
        }

        public String getVip_uid() {
            return vip_uid;
        }

        public void setVip_uid(String vip_uid) {
            this.vip_uid = vip_uid;
        }

        /**
         * Returns the raw int status. A value of 0 also results when the status was never set.
         */
        public int getExclusive_kefu_status() {
            return exclusive_kefu_status;
        }

        public void setExclusive_kefu_status(int exclusive_kefu_status) {
            this.exclusive_kefu_status = exclusive_kefu_status;
        }



        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getSpeak() {
            return speak;
        }

        public void setSpeak(String speak) {
            this.speak = speak;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getMedal() {
            return medal;
        }

        public void setMedal(String medal) {
            this.medal = medal;
        }

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getPl_score() {
            return pl_score;
        }

        public void setPl_score(int pl_score) {
            this.pl_score = pl_score;
        }

        public int getPn_score() {
            return pn_score;
        }

        public void setPn_score(int pn_score) {
            this.pn_score = pn_score;
        }

        public String getAvatar_frame() {
            return avatar_frame;
        }

        public void setAvatar_frame(String avatar_frame) {
            this.avatar_frame = avatar_frame;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getCurrent_noble_value() {
            return current_noble_value;
        }

        public void setCurrent_noble_value(int current_noble_value) {
            this.current_noble_value = current_noble_value;
        }

        public int getNext_noble_value() {
            return next_noble_value;
        }

        public void setNext_noble_value(int next_noble_value) {
            this.next_noble_value = next_noble_value;
        }

        public String getNoble_id() {
            return noble_id;
        }

        public void setNoble_id(String noble_id) {
            this.noble_id = noble_id;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public int getNext_level_value() {
            return next_level_value;
        }

        public void setNext_level_value(int next_level_value) {
            this.next_level_value = next_level_value;
        }

        public int getCurrent_level_value() {
            return current_level_value;
        }

        public void setCurrent_level_value(int current_level_value) {
            this.current_level_value = current_level_value;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPw_status() {
            return pw_status;
        }

        public void setPw_status(String pw_status) {
            this.pw_status = pw_status;
        }

        public String getRealname_status() {
            return realname_status;
        }

        public void setRealname_status(String realname_status) {
            this.realname_status = realname_status;
        }

        public int getReg_time() {
            return reg_time;
        }

        public void setReg_time(int reg_time) {
            this.reg_time = reg_time;
        }

        public String getQq() {
            return qq;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public VipInfoBean getVip_info() {
            return vip_info;
        }

        public void setVip_info(VipInfoBean vip_info) {
            this.vip_info = vip_info;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getMounts_time() {
            return mounts_time;
        }

        public void setMounts_time(int mounts_time) {
            this.mounts_time = mounts_time;
        }

        public String getSelf_room_id() {
            return self_room_id;
        }

        public void setSelf_room_id(String self_room_id) {
            this.self_room_id = self_room_id;
        }

        public String getMounts_alias() {
            return mounts_alias;
        }

        public void setMounts_alias(String mounts_alias) {
            this.mounts_alias = mounts_alias;
        }
    }

    /**
     * This is one of the top-level int flags; it reads as 0 when never set.
     */
    public int getMotorcade_hide_state() {
        return motorcade_hide_state;
    }

    public void setMotorcade_hide_state(int motorcade_hide_state) {
        this.motorcade_hide_state = motorcade_hide_state;
    }

    public String getApex_img_url() {
        return apex_img_url;
    }

    public void setApex_img_url(String apex_img_url) {
        this.apex_img_url = apex_img_url;
    }

    public int getApex_status() {
        return apex_status;
    }

    public void setApex_status(int apex_status) {
        this.apex_status = apex_status;
    }

    public String getMeta_resource_url() {
        return meta_resource_url;
    }

    public void setMeta_resource_url(String meta_resource_url) {
        this.meta_resource_url = meta_resource_url;
    }

    /**
     * Returns resource_version as a String. It is independent of app_version and of the version
     * fields in the icon classes, so updating one leaves the others as they were.
     */
    public String getResource_version() {

        return resource_version;
    }

    public void setResource_version(String resource_version) {
        this.resource_version = resource_version;
    }

    public UserUpdateInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserUpdateInfo user_info) {
        this.user_info = user_info;
    }

    public String getNeed_real_name() {

        return need_real_name;
    }

    public void setNeed_real_name(String need_real_name) {
        this.need_real_name = need_real_name;
    }

    public String getToken() {

        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the boxed Boolean, which may be null. Unboxing it straight into a boolean throws
     * NullPointerException in that case.
     */
    public Boolean getIs_pick() {
        return is_pick;
    }

    public void setIs_pick(Boolean is_pick) {
        this.is_pick = is_pick;
    }

    public String getMe_index_channel_show_game_live() {

        return me_index_channel_show_game_live;
    }

    public void setMe_index_channel_show_game_live(String me_index_channel_show_game_live) {
        this.me_index_channel_show_game_live = me_index_channel_show_game_live;
    }
    public String getMe_index_channel_show_game() {

        return me_index_channel_show_game;
    }

    public void setMe_index_channel_show_game(String me_index_channel_show_game) {
        this.me_index_channel_show_game = me_index_channel_show_game;
    }
    public String getLive_state() {
        return live_state;
    }

    public void setLive_state(String live_state) {
        this.live_state = live_state;
    }

    public String getLive_rtc_app_id() {
        return live_rtc_app_id;
    }

    public void setLive_rtc_app_id(String live_rtc_app_id) {
        this.live_rtc_app_id = live_rtc_app_id;
    }

    /**
     * Returns the boxed Boolean, which is null when never set.
     * Boolean.TRUE.equals(getNewer_gift()) treats that null as false.
     */
    public Boolean getNewer_gift() {
        return newer_gift;
    }

    public void setNewer_gift(Boolean newer_gift) {
        this.newer_gift = newer_gift;
    }

    public String getAndroid_static_gift() {
        return android_static_gift;
    }

    public void setAndroid_static_gift(String android_static_gift) {
        this.android_static_gift = android_static_gift;
    }

    public AppVersionBean getApp_version() {
        return app_version;
    }

    public void setApp_version(AppVersionBean app_version) {
        this.app_version = app_version;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * alter this bean's contents.
     */
    public List<Integer> getNewer_push() {

        return newer_push;
    }

    public void setNewer_push(List<Integer> newer_push) {
        this.newer_push = newer_push;
    }

    /**
     * Returns the stored SkinPeeler list itself, or null if never set. An empty list and null are
     * different states here.
     */
    public List<SkinPeeler> getSkin_peeler() {

        return skin_peeler;
    }

    public void setSkin_peeler(List<SkinPeeler> skin_peeler) {
        this.skin_peeler = skin_peeler;
    }

    public ConfigureInfoBean getConfigure() {
        return configure;
    }

    public void setConfigure(ConfigureInfoBean configure) {
        this.configure = configure;
    }

    public String getApp_resource_url() {

        return app_resource_url;
    }

    public void setApp_resource_url(String app_resource_url) {
        this.app_resource_url = app_resource_url;
    }

    public String getApp_websocket_url() {

        return app_websocket_url;
    }

    public void setApp_websocket_url(String app_websocket_url) {
        this.app_websocket_url = app_websocket_url;
    }

    /**
     * Returns the stored backup list itself, in the order it was set. Changes made through it
     * affect this bean.
     */
    public List<String> getBackup_url() {
        return backup_url;
    }

    public void setBackup_url(List<String> backup_url) {
        this.backup_url = backup_url;
    }

    public String getApp_api_url() {
        return app_api_url;
    }

    public void setApp_api_url(String app_api_url) {
        this.app_api_url = app_api_url;
    }

    /**
     * This field is declared next to its accessors rather than with the other fields above. It
     * follows the same null-until-set rule as the other nested objects.
     */
    private AppSlideBean app_slide;

    public AppSlideBean getApp_slide() {
        return app_slide;
    }

    public void setApp_slide(AppSlideBean app_slide) {
        this.app_slide = app_slide;
    }

    /**
     * Has only public String fields and no accessors, so its values are read and written directly.
     * All five fields start as null.
     */
    public static  class  AppSlideBean extends  BaseBean{
        public String id;
        public String title;
        public String nohref_path;
        public String href_path;
        public String url;
    }

    /**
     * Returns the count as text. For example, "1200" needs Integer.parseInt to become 1200, and
     * that call throws NumberFormatException on null.
     */
    public String getNow_online_num() {

        return now_online_num;
    }

    public void setNow_online_num(String now_online_num) {
        this.now_online_num = now_online_num;
    }

    public String getBackup_url_by_ip() {

        return backup_url_by_ip;
    }

    public void setBackup_url_by_ip(String backup_url_by_ip) {
        this.backup_url_by_ip = backup_url_by_ip;
    }

    /**
     * A plain int accessor with no range check; 0 results when never set.
     */
    public int getBinsw() {
        return binsw;
    }

    public void setBinsw(int binsw) {
        this.binsw = binsw;
    }

    /**
     * Returns chat_token, which is separate from the value returned by getToken.
     */
    public String getChat_token() {
        return chat_token;
    }

    public void setChat_token(String chat_token) {
        this.chat_token = chat_token;
    }

    public int getAndroid_switch() {
        return android_switch;
    }

    public void setAndroid_switch(int android_switch) {
        this.android_switch = android_switch;
    }

    public String getAndroid_skin() {
        return android_skin;
    }

    public void setAndroid_skin(String android_skin) {
        this.android_skin = android_skin;
    }

    public String getAlipay_desc() {
        return alipay_desc;
    }

    public void setAlipay_desc(String alipay_desc) {
        this.alipay_desc = alipay_desc;
    }

    /**
     * Returns the stored list itself, keeping the order in which it was set. It is null when never
     * set.
     */
    public List<String> getAd_pay_type_order() {
        return ad_pay_type_order;
    }

    public void setAd_pay_type_order(List<String> ad_pay_type_order) {
        this.ad_pay_type_order = ad_pay_type_order;
    }

    public int getIndex_guide() {
        return index_guide;
    }

    public void setIndex_guide(int index_guide) {
        this.index_guide = index_guide;
    }

    /**
     * Returns the raw int with no range check; an unset value reads as 0.
     */
    public int getIs_skip_live() {
        return is_skip_live;
    }

    public void setIs_skip_live(int is_skip_live) {
        this.is_skip_live = is_skip_live;
    }

    public int getFlash_order_free_num() {
        return flash_order_free_num;
    }

    public void setFlash_order_free_num(int flash_order_free_num) {
        this.flash_order_free_num = flash_order_free_num;
    }

    public int getFlash_order_switch() {
        return flash_order_switch;
    }

    public void setFlash_order_switch(int flash_order_switch) {
        this.flash_order_switch = flash_order_switch;
    }

    /**
     * Unlike the other accessors, this pair is named in camel case instead of repeating the
     * snake_case field name. A search for getExchange_happy_score_switch will not find it.
     */
    public int getExchangeHappyScoreSwitch() {
        return exchange_happy_score_switch;
    }

    public void setExchangeHappyScoreSwitch(int exchange_happy_score_switch) {
        this.exchange_happy_score_switch = exchange_happy_score_switch;
    }
}
