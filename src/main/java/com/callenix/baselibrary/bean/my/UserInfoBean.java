/*
 * Holds one user's account and profile data as a plain value object; only the nested live-info
 * class derives anything from its stored values. Most fields are private behind matching get/set
 * pairs. A few are public and are read or written directly: the binding flags and nicknames,
 * live_info, the level and noble fields, and skillNew. Nothing validates or converts a value, so
 * an int that was never set reads as 0 and a String or object reads as null. The nested
 * LiveInfoBean carries live-related data and computes its audio-only flag from auth_type. The
 * real-name constants are declared here, but no method in this class reads them.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.PopupInfoBean;
import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean;

import java.util.List;

public class UserInfoBean extends BaseBean {

    /**
     * bind_qq and bind_wx are public ints with no accessors, so callers read and compare them
     * directly, and any change made through one reference is seen by every holder of the same
     * object.
     */
    public int bind_qq;
    public int bind_wx;
    public String bind_qq_nickname;
    public String bind_wx_nickname;
    private int uid;
    private String nickname;
    /**
     * money, diamond, crystal_num and the credit fields are held as String rather than numbers, so
     * any arithmetic or comparison is left to the caller, which must parse the text and handle
     * null or non-numeric values itself.
     */
    private String money;
    private String sex;
    private int age;
    private String mobile;
    private String intro;
    private String avatar;
    private String avatar_frame;
    private String credit_score;
    private String credit_level;
    private String credit_level_name;
    private int login_status;
    private int look_num;
    private int follows_num;
    private int fans_num;
    private int call_status;
    private int unread;
    private int is_host;
    /**
     * Kept as a raw int; the REAL_NAME_* constants near the end of the class hold 0, 1 and 2, but
     * setRealname_status accepts any int without checking it against them.
     */
    private int realname_status;
    private int certify_result;
    private int certify_type;
    private int intro_status;
    private int exclusive_kefu_status;
    private int vip_uid;
    private String vip_uid_icon;
    private String vip_uid_bgc_icon;
    /**
     * live_info is public and also has getLive_info and setLive_info, so direct field access and
     * the accessors read and write the same reference.
     */
    public LiveInfoBean live_info;
    /**
     * Like the other object-typed fields, popup_info stays null until a value is set, so callers
     * must check for null before reading into it.
     */
    private PopupInfoBean popup_info;
    private String appleis;
    private int pw_status;
    private int union_status;
    private int union_show;
    private int coupon_num;
    private int coupons;
    /**
     * This field only holds whichever VipInfoBean instance is set, whether that instance was built
     * field by field or from a JSONObject; it is null by default.
     */
    private VipInfoBean vip_info;
    private int realname_switch;
    private int visit_notify;
    /**
     * The accessors store and return the list reference as is, so later changes a caller makes to
     * the passed or returned list show up in this object too.
     */
    private List<PWHomeInfoBean.PwServiceBean> pw_service;
    private String alipay;

    /**
     * Holds a nested YiYuanEntranceBean, which may itself carry a null DataBean, so reading the
     * role there needs two null checks: one for this field and one for its data.
     */
    private YiYuanEntranceBean million_entrance;

    private String diamond;
    private String realname;

    private int notify_new_boss;
    private int meta_entrance_mine;
    private int xd_count;

    private int jd_count;

    private String union_id;
    private String union_name;

    /**
     * These four are public with no accessors; noble_level reads 0 when unset and the String
     * fields read null.
     */
    public String level_icon;
    public int noble_level;
    public String noble_level_icon;
    public String skillNew;

    public LiveInfoBean getLive_info() {
        return live_info;
    }

    public void setLive_info(LiveInfoBean live_info) {
        this.live_info = live_info;
    }

    public int getMeta_entrance_mine() {
        return meta_entrance_mine;
    }

    public void setMeta_entrance_mine(int meta_entrance_mine) {
        this.meta_entrance_mine = meta_entrance_mine;
    }

    public int getNotify_new_boss() {
        return notify_new_boss;
    }

    public void setNotify_new_boss(int notify_new_boss) {
        this.notify_new_boss = notify_new_boss;
    }

    public VipInfoBean getVip_info() {
        return vip_info;
    }

    public void setVip_info(VipInfoBean vip_info) {
        this.vip_info = vip_info;
    }

    public int getVisit_notify() {
        return visit_notify;
    }

    public void setVisit_notify(int visit_notify) {
        this.visit_notify = visit_notify;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public int getRealname_switch() {
        return realname_switch;
    }

    public void setRealname_switch(int realname_switch) {
        this.realname_switch = realname_switch;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    /**
     * idcard is declared after its accessors; Java lets methods use a field declared further down
     * in the class, so this placement has no effect on behaviour.
     */
    private String idcard;

    public String getDiamond() {
        return diamond;
    }

    public void setDiamond(String diamond) {
        this.diamond = diamond;
    }

    public List<PWHomeInfoBean.PwServiceBean> getPw_service() {
        return pw_service;
    }

    public void setPw_service(List<PWHomeInfoBean.PwServiceBean> pw_service) {
        this.pw_service = pw_service;
    }

    public int getUnion_status() {
        return union_status;
    }

    public void setUnion_status(int union_status) {
        this.union_status = union_status;
    }

    public int getUnion_show() {
        return union_show;
    }

    public void setUnion_show(int union_show) {
        this.union_show = union_show;
    }

    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }

    public String getUnion_name() {
        return union_name;
    }

    public void setUnion_name(String union_name) {
        this.union_name = union_name;
    }

    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
    }

    public int getCoupons() {
        return coupons;
    }

    public void setCoupons(int coupons) {
        this.coupons = coupons;
    }

    public int getPw_status() {
        return pw_status;
    }

    public void setPw_status(int pw_status) {
        this.pw_status = pw_status;
    }

    public String getAppleis() {
        return appleis;
    }

    public void setAppleis(String appleis) {
        this.appleis = appleis;
    }

    public int getIntro_status() {
        return intro_status;
    }

    public void setIntro_status(int intro_status) {
        this.intro_status = intro_status;
    }

    public int getExclusive_kefu_status() {
        return exclusive_kefu_status;
    }

    public void setExclusive_kefu_status(int exclusive_kefu_status) {
        this.exclusive_kefu_status = exclusive_kefu_status;
    }

    public int getIs_host() {
        return is_host;
    }

    public void setIs_host(int is_host) {
        this.is_host = is_host;
    }

    public int getVip_uid() {
        return vip_uid;
    }

    public void setVip_uid(int vip_uid) {
        this.vip_uid = vip_uid;
    }

    public String getVip_uid_icon() {
        return vip_uid_icon;
    }

    public void setVip_uid_icon(String vip_uid_icon) {
        this.vip_uid_icon = vip_uid_icon;
    }

    public String getVip_uid_bgc_icon() {
        return vip_uid_bgc_icon;
    }

    public void setVip_uid_bgc_icon(String vip_uid_bgc_icon) {
        this.vip_uid_bgc_icon = vip_uid_bgc_icon;
    }

    public int getUnread() {
        return unread;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getFollows_num() {
        return follows_num;
    }

    public void setFollows_num(int follows_num) {
        this.follows_num = follows_num;
    }

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getLook_num() {
        return look_num;
    }

    public void setLook_num(int look_num) {
        this.look_num = look_num;
    }

    public void setCredit_score(String credit_score) {
        this.credit_score = credit_score;
    }

    public void setCredit_level(String credit_level) {
        this.credit_level = credit_level;
    }

    public void setCredit_level_name(String credit_level_name) {
        this.credit_level_name = credit_level_name;
    }

    public String getCredit_score() {
        return credit_score;
    }

    public String getCredit_level() {
        return credit_level;
    }

    public String getCredit_level_name() {
        return credit_level_name;
    }

    public int getCall_status() {
        return call_status;
    }

    public void setCall_status(int call_status) {
        this.call_status = call_status;
    }

    public int getRealname_status() {
        return realname_status;
    }

    public void setRealname_status(int realname_status) {
        this.realname_status = realname_status;
    }

    public int getCertify_result() {
        return certify_result;
    }

    public void setCertify_result(int certify_result) {
        this.certify_result = certify_result;
    }

    public PopupInfoBean getPopup_info() {
        return popup_info;
    }

    public void setPopup_info(PopupInfoBean popup_info) {
        this.popup_info = popup_info;
    }

    public YiYuanEntranceBean getMillion_entrance() {
        return million_entrance;
    }

    public void setMillion_entrance(YiYuanEntranceBean million_entrance) {
        this.million_entrance = million_entrance;
    }

    public String getCrystal_num() {
        return crystal_num;
    }

    public void setCrystal_num(String crystal_num) {
        this.crystal_num = crystal_num;
    }

    /**
     * Declared below its accessors, like idcard; the position has no effect, and the value stays
     * null until setCrystal_num is called.
     */
    private String crystal_num;

    public int getXd_count() {
        return xd_count;
    }

    public void setXd_count(int xd_count) {
        this.xd_count = xd_count;
    }

    public int getJd_count() {
        return jd_count;
    }

    public void setJd_count(int jd_count) {
        this.jd_count = jd_count;
    }

    /**
     * Static final ints are compile-time constants shared by all instances; the transient modifier
     * has no effect on them in Java serialization, because static fields are never part of an
     * object's serialized state.
     */
    public static final transient int REAL_NAME_UNAUTHORIZED = 0;//未认证
    public static final transient int REAL_NAME_AUTHORIZED = 1;//已认证
    public static final transient int REAL_NAME_AUTHORIZING = 2;


    public int getCertify_type() {
        return certify_type;
    }

    public void setCertify_type(int certify_type) {
        this.certify_type = certify_type;
    }

    /**
     * Declared static, so it needs no enclosing UserInfoBean instance and can be created on its
     * own. The String fields are public and also have accessors, while the three auth ints are
     * private.
     */
    public static class LiveInfoBean extends BaseBean{

        /**
         * Identifiers and status are kept as Strings, so checks against numeric codes have to be
         * done on the text, and a field that was never set is null rather than 0.
         */
        public String live_uid;
        public String status;
        public String live_room_id;
        public String tag_id;
        public String user_age;

        private int auth_type;
        private int audio_auth_status;
        private  int video_auth_status;
        /**
         * only_audio is a public String with no accessor, and isOnlyAudio does not consult it.
         */
        public  String only_audio;
        public int getAudio_auth_status() {
            return audio_auth_status;
        }

        public void setAudio_auth_status(int audio_auth_status) {
            this.audio_auth_status = audio_auth_status;
        }

        public int getVideo_auth_status() {
            return video_auth_status;
        }

        public void setVideo_auth_status(int video_auth_status) {
            this.video_auth_status = video_auth_status;
        }

        public int getAuth_type() {
            return auth_type;
        }

        public void setAuth_type(int auth_type) {
            this.auth_type = auth_type;
        }

        /**
         * Returns true only when auth_type equals 2. Any other value gives false, including the
         * default 0 when the field was never set: auth_type 2 gives true, while 0 or 1 give false.
         */
        public boolean isOnlyAudio() {
            if (auth_type == 2) {
                return true;
            }
            return false;
        }


        public String getLive_uid() {
            return live_uid;
        }

        public void setLive_uid(String live_uid) {
            this.live_uid = live_uid;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getLive_room_id() {
            return live_room_id;
        }

        public void setLive_room_id(String live_room_id) {
            this.live_room_id = live_room_id;
        }

        public String getTag_id() {
            return tag_id;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public String getUser_age() {
            return user_age;
        }

        public void setUser_age(String user_age) {
            this.user_age = user_age;
        }
    }
}
