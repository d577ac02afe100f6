/*
 * Models a gift list response: a diamond balance, several gift lists, and video, wish-card and
 * lottery settings, with GiftEntity describing one gift. After parsing, mixCPAndPowerful moves the
 * CP and wealth/charm lists to the front of the main gift list. Each GiftEntity can then call
 * completeBanner, which fills in or creates banner entries from the gift's own type, guard, VIP
 * and CP fields. Every gift kind is decided from g_type alone. Small helpers turn raw numbers into
 * display values such as the guard name, the CP background drawable, and the intimacy and
 * experience text.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.gift.GiftData;
import com.callenix.baselibrary.bean.chatroom.gift.LotteryConfig;
import com.callenix.baselibrary.bean.chatroom.pray.PrayItem;
import com.callenix.baselibrary.bean.chatroom.pray.PrayTicket;
import com.google.gson.annotations.SerializedName;

import app.util.NobilityResources;

import java.util.ArrayList;
import java.util.List;

public class GiftListBean extends BaseBean {
    @SerializedName("diamond")
    private long diamond; // 钻石
    @SerializedName("gift")
    private List<GiftEntity> gift;
    /**
     * A list separate from gift; mixCPAndPowerful neither reads nor changes it.
     */
    private List<GiftEntity> lists;
    private String copywriting;
    /**
     * Filled from the JSON key video, not videoConfig.
     */
    @SerializedName("video")
    public GiftData videoConfig;
    /**
     * mixCPAndPowerful puts these in front of gift, or uses this list as gift itself when gift is
     * null.
     */
    public List<GiftEntity> cp_lists; // cp礼物
    /**
     * mixCPAndPowerful puts these ahead of the CP items; they are dropped when gift is null.
     */
    public List<GiftEntity> rich_powerful_lists; // 财富与魅力
    public PrayTicket prop_info; // 许愿卡
    public int crazy_mode;
    public LotteryConfig turnInfo; // 转盘配置

    public String getCopywriting() {
        return copywriting;
    }

    public void setCopywriting(String copywriting) {
        this.copywriting = copywriting;
    }

    /**
     * A count and label pair used as the number_title entries of GiftEntity. It is declared
     * non-static, so it is an inner class tied to a GiftListBean instance rather than a standalone
     * type.
     */
    public class Number {
        private int number;
        private String title;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    public long getDiamond() {
        return diamond;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public List<GiftEntity> getGift() {
        return gift;
    }

    public void setGift(List<GiftEntity> gift) {
        this.gift = gift;
    }

    public List<GiftEntity> getLists() {
        return lists;
    }

    public void setLists(List<GiftEntity> lists) {
        this.lists = lists;
    }

    /**
     * 把cp礼物和财富魅力礼物放到礼物列表前面；礼物列表为空时直接使用cp礼物列表
     */
    public GiftListBean mixCPAndPowerful() {
        // Works on the list in place, and each insert at index 0 shifts the existing items right.
        // With gift [A], cp_lists [C] and rich_powerful_lists [R] the result is [R, C, A]. A
        // second call inserts again and gives [R, C, R, C, A].
        List<GiftEntity> gift = this.gift;
        if (gift != null) {
            List<GiftEntity> cp_lists = this.cp_lists;
            if (cp_lists != null) {
                // gift must accept addAll at an index; a read-only or fixed-size list throws
                // UnsupportedOperationException here.
                gift.addAll(0, cp_lists);
            }
            List<GiftEntity> rich_powerful_lists = this.rich_powerful_lists;
            if (rich_powerful_lists != null) {
                // Inserted after the CP items, so these end up in front of them.
                this.gift.addAll(0, rich_powerful_lists);
            }
        } else {
            // gift now refers to the same list object as cp_lists, so a change to one shows in the
            // other. If cp_lists is also null, gift stays null.
            this.gift = this.cp_lists;
        }
        // Returns this so the call can be chained directly after parsing.
        return this;
    }

    /**
     * One gift entry. The is* helpers below classify it by g_type, and completeBanner uses those
     * kinds to decide how to build banner data; getIcon_path() is inherited from PrayItem.
     */
    public static class GiftEntity extends PrayItem{
        // 对应礼物
        public static final String GIFT_CP = "12";

        // 其他入口
        public static final String ENTRANCE_LOTTERY = "turntable";
        public static final String ENTRANCE_WISH_BOTTLE = "wishing";
        public String vip_icon;
        public int gold_bean; // 金豆数
        private int id;
        private String g_alias;
        private int icon_big;
        private String icon_big_path;
        private int icon;
        private Object create_time;
        private int sort;
        private int g_type;
        private String rate;
        private String entitle;
        private String icon_name;
        private int status;
        private String explain, sponsor_nickname;
        private int is_activity;
        /**
         * For privilege and CP gifts, completeBanner turns open into a banner flag that is false
         * only when open is 1.
         */
        private int start_time, end_time, open; // open 是否开启 0 ： 关 1：开
        private String company_rate;//公司提成
        private List<Number> number_title;
        private boolean isSelected;
        public String subtitle; //副标题文字
        public List<GiftBanner> banner; //banner图列表

        private int enable_guard_type;   //守护等级 1 青铜 2 白银 3 黄金

        private int enable_vip_id;
        @SerializedName("enable_level")
        private int enableLevel;
        @SerializedName("enable_noble_id")
        private int enableNobleId;
        private int rich_level; //进入房间消费财富等级限制
        private String prop_id, prop_id_real;
        public String cp_name;//cp昵称
        public String cp_lv_icon; //cp等级Icon
        public int cp_value;//cp值
        public int cp_config_id;
        public String cp_config_name;
        public int cp_config_colour; // cp卡背景配置 1 暖白色 2 淡粉色 3 浅紫色  0或4以上为默认暖白色
        private int coupons_num; // 根据礼物赠送次数获得的奖励票数
        public int close_value;
        private int statistics_num; // 显示几周内礼物统计信息
        public float score; // 礼物经验值
        /**
         * Left as received, except that completeBanner writes "1.0" into it when it is empty for a
         * guard, privilege, CP, exclusive or magic gift.
         */
        public String score_rate; // 经验加倍
        public int is_free; // 是否免费礼物
        public String app_backimage_path;
        private double discount_num;//礼物折扣数
        private String discount_price;//礼物折扣价

        public double getDiscount_num() {
            return discount_num;
        }

        public void setDiscount_num(double discount_num) {
            this.discount_num = discount_num;
        }

        public String getDiscount_price() {
            return discount_price;
        }

        public void setDiscount_price(String discount_price) {
            this.discount_price = discount_price;
        }

        public int getEnable_vip_id() {
            return enable_vip_id;
        }

        public void setEnable_vip_id(int enable_vip_id) {
            this.enable_vip_id = enable_vip_id;
        }

        public int getEnableLevel() {
            return enableLevel;
        }

        public void setEnableLevel(int enableLevel) {
            this.enableLevel = enableLevel;
        }

        public int getEnableNobleId() {
            return enableNobleId;
        }

        public void setEnableNobleId(int enableNobleId) {
            this.enableNobleId = enableNobleId;
        }

        public int getCoupons_num() {
            return coupons_num;
        }

        public void setCoupons_num(int coupons_num) {
            this.coupons_num = coupons_num;
        }

        public int getStatistics_num() {
            return statistics_num;
        }

        public void setStatistics_num(int statistics_num) {
            this.statistics_num = statistics_num;
        }

        public int getEnable_guard_type() {
            return enable_guard_type;
        }

        public void setEnable_guard_type(int enable_guard_type) {
            this.enable_guard_type = enable_guard_type;
        }

        public String getSponsor_nickname() {
            return sponsor_nickname;
        }

        public void setSponsor_nickname(String sponsor_nickname) {
            this.sponsor_nickname = sponsor_nickname;
        }

        public String getProp_id_real() {
            return prop_id_real;
        }

        public void setProp_id_real(String prop_id_real) {
            this.prop_id_real = prop_id_real;
        }

        public String getProp_id() {
            return prop_id;
        }

        public void setProp_id(String prop_id) {
            this.prop_id = prop_id;
        }

        public int getRich_level() {
            return rich_level;
        }

        public void setRich_level(int rich_level) {
            this.rich_level = rich_level;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getCompanyRate() {
            return company_rate;
        }

        public void setCompanyRate(String company_rate) {
            this.company_rate = company_rate;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public List<Number> getNumber_title() {
            return number_title;
        }

        public void setNumber_title(List<Number> number_title) {
            this.number_title = number_title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getGAlias() {
            return g_alias;
        }

        public void setGAlias(String g_alias) {
            this.g_alias = g_alias;
        }

        public int getIconBig() {
            return icon_big;
        }

        public void setIconBig(int icon_big) {
            this.icon_big = icon_big;
        }

        public String getIconBigPath() {
            return icon_big_path;
        }

        public void setIconBigPath(String icon_big_path) {
            this.icon_big_path = icon_big_path;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public Object getCreateTime() {
            return create_time;
        }

        public void setCreateTime(Object create_time) {
            this.create_time = create_time;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getGType() {
            return g_type;
        }

        public void setGType(int g_type) {
            this.g_type = g_type;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getEntitle() {
            return entitle;
        }

        public void setEntitle(String entitle) {
            this.entitle = entitle;
        }

        public String getIconName() {
            return icon_name;
        }

        public void setIconName(String icon_name) {
            this.icon_name = icon_name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getIsActivity() {
            return is_activity;
        }

        public void setIsActivity(int is_activity) {
            this.is_activity = is_activity;
        }

        public int getStartTime() {
            return start_time;
        }

        public void setStartTime(int start_time) {
            this.start_time = start_time;
        }

        public int getEndTime() {
            return end_time;
        }

        public void setEndTime(int end_time) {
            this.end_time = end_time;
        }

        public int getOpen() {
            return open;
        }

        public void setOpen(int open) {
            this.open = open;
        }


        /**
         * 其他玩法配置
         * @return
         */
        public boolean entrance(){
            return 9999 == getGType();
        }

        public boolean isCP() {
            // Converts g_type to a string and compares it with GIFT_CP, so only g_type 12 counts.
            // The ternary returns the same boolean the comparison already gives.
            return GIFT_CP.equals(getGType() + "") ? true : false;
        }

        public boolean isGuard() {
            // Guard gifts are g_type 11; completeBanner rejects them when enable_guard_type is 0.
            return 11 ==getGType() ? true : false;
        }

        public String getGardName() {
            // Valid levels are 1 to 3, read at index level - 1: level 2 gives index 1, which is
            // 白银. A level of 0, a negative level, or a level of 4 or more returns 未知 instead of
            // going out of the array's bounds.
            String[] guards = {"青铜", "白银", "黄金"};
            if (enable_guard_type > 0 && enable_guard_type < 4) {
                return guards[enable_guard_type - 1];
            } else {
                return "未知";
            }
        }

        public int getCPBackground() {
            // A colour of 1 to 3 picks bg[colour - 1], so 3 gives the third drawable. A colour of
            // 0 or above 3 falls back to bg[0].
            int[] bg = {R.drawable.bg_honeyfriend_relation_1, R.drawable.bg_honeyfriend_relation_2, R.drawable.bg_honeyfriend_relation_3};
            int background = bg[0];
            if (cp_config_colour > 0 && cp_config_colour < 4) {
                return bg[cp_config_colour - 1];
            } else {
                return background;
            }
        }

        public boolean isPrivilege(){
            // Privilege gifts are g_type 2; completeBanner rejects them when enable_vip_id is 0.
            return 2 ==getGType();
        }

        private Boolean isExclusive() {
            // Needs g_type 15 and at least one banner. With a null or empty banner list the gift
            // is treated as an ordinary gift by completeBanner.
            int bannerSize = (this.banner != null) ? (this.banner.size()) : 0;
            return (getGType() == 15) && (this.banner != null) && (bannerSize > 0);
        }

        private Boolean isMagic(){
            int bannerSize = this.banner != null ? this.banner.size() : 0;
            // Same rule as isExclusive, for g_type 22.
            return (getGType() == 22) && this.banner != null && bannerSize > 0;
        }
        public boolean completeBanner(){
            // An ordinary gift is none of the five kinds. For it, the method only copies g_type
            // onto every existing banner and returns false only when banner is null; an empty list
            // still returns true. A g_type 15 gift with no banners also takes this branch.
            if(!isGuard() && !isPrivilege() && !isCP() && !isExclusive() && !isMagic() ){
                if(this.banner == null){
                    return false;
                }
                for (GiftBanner b:this.banner) {
                    b.setGType(this.getGType());
                }
                return true;
            }else{
                // Each special kind fails only when its own data is missing: guard level 0, VIP id
                // 0, or an empty CP name. A CP gift with enable_vip_id 0 therefore still passes.
                if(isGuard() && this.enable_guard_type == 0){
                    return false;
                }
                if(isPrivilege()&& this.enable_vip_id == 0){
                    return false;
                }
                if(isCP() && TextUtils.isEmpty(this.cp_name)){
                    return false;
                }
                boolean opened = false;
                if(isPrivilege() || isCP()){
                    // opened is true unless open is 1, so open 0 gives true and open 1 gives
                    // false. Guard, exclusive and magic gifts keep false.
                    opened = this.open != 1;
                }
                // The default is written back into the field, so getExperienceMultiple later shows
                // 1.0倍经验 for this gift.
                if(TextUtils.isEmpty(score_rate)){
                    score_rate = "1.0";
                }
                GiftBanner banner;
                // Only the first banner is filled in with the gift's data; any later banners keep
                // what they had.
                if(CollectionUtils.isNotEmpty(this.banner)){
                    banner = this.banner.get(0);
                    banner.setGift_id(getId());
                    banner.setGType(this.getGType());
                    banner.setOpen(opened);
                    banner.setNobelId(this.enable_vip_id);
                    banner.setNobelExperience(this.score_rate);
                    banner.setNobelName(NobilityResources.getNobilityName(enable_vip_id+""));
                    banner.setGuardName(getGardName());
                    banner.setGuardLevel(this.enable_guard_type);
                    banner.setCp_name(this.cp_name);
                    banner.setCp_value(this.cp_value);
                    banner.setCp_config_id(this.cp_config_id);
                    // Uses the gift's own icon path when the banner has no icon.
                    if(TextUtils.isEmpty(banner.getBanner_icon())){
                        banner.setBanner_icon(getIcon_path());
                    }
                }else{
                    // With no banner data, builds one GiftBanner from the gift's id, type, VIP,
                    // score rate, guard, CP and icon fields, with every other slot empty, zero or
                    // false. It is appended to a list created on demand, so a later call finds it
                    // and fills it in instead of adding another.
                    banner = new GiftBanner("","","","",0,0,"",getId(),
                            this.getGType(),opened, enable_vip_id,this.score_rate,NobilityResources.getNobilityName(this.enable_vip_id+""),"","","","",
                            "","",getIcon_path(),getGardName(),this.enable_guard_type,false,this.cp_name,this.cp_value,this.cp_config_id,0,0,"",false,
                            getIcon_path(),"");
                    if(this.banner == null){
                        this.banner = new ArrayList<>();
                    }
                    this.banner.add(banner);
                }
                return true;
            }
        }

        public String getIntimacy() {
            // Plain concatenation of the raw value: cp_value 520 gives 520亲密度.
            return cp_value + "亲密度";
        }

        public String getExperienceMultiple() {
            // Uses score_rate as stored. If it was never set, Java string concatenation gives
            // null倍经验.
            return score_rate + "倍经验";
        }
    }
}
