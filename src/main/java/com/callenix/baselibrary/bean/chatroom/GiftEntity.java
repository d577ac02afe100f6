/*
 * Describes one gift item as mapped from JSON by Gson, with each field tied to a snake_case key
 * through @SerializedName and read or written through plain accessors. Rates are strings, times
 * and ids are ints, and create_time is left untyped. Nothing here validates or derives a value;
 * status, activity and level fields are raw numbers passed through.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;
import com.google.gson.annotations.SerializedName;

/**
 * @Description 礼物单品信息
 */

public class GiftEntity extends BaseBean{

    /**
     * Gson matches keys by these annotation strings, not by field or accessor names, so a renamed
     * field still parses while an edited string stops that key from being read; a missing key
     * leaves ints at 0 and strings null.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("status")
    private int status;
    @SerializedName("g_alias")
    private String gAlias;
    @SerializedName("price")
    private int price;
    @SerializedName("num")
    private int num;
    /**
     * icon and icon_big are ints while their paths are separate strings; the two are not linked
     * here.
     */
    @SerializedName("icon")
    private int icon;
    @SerializedName("name")
    private String name;
    @SerializedName("icon_name")
    private String iconName;
    @SerializedName("icon_path")
    private String iconPath;
    @SerializedName("icon_big")
    private int iconBig;
    @SerializedName("icon_big_path")
    private String iconBigPath;
    /**
     * Kept as a string, so a value such as "0.5" keeps its text and needs parsing before use in
     * arithmetic; company_rate below works the same way.
     */
    @SerializedName("rate")
    private String rate;
    @SerializedName("is_activity")
    private int isActivity;
    /**
     * A JSON number outside the int range or with a fraction makes Gson fail the whole parse for
     * these times.
     */
    @SerializedName("start_time")
    private int startTime;
    @SerializedName("end_time")
    private int endTime;
    @SerializedName("explain")
    private String explain;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON: a number such as 12 becomes the
     * Double 12.0, a string stays a String and an object becomes a map.
     */
    @SerializedName("create_time")
    private Object createTime;
    @SerializedName("sort")
    private int sort;
    @SerializedName("company_rate")
    private String companyRate;
    @SerializedName("enable_level")
    private int enableLevel;
    @SerializedName("g_type")
    private int gType;
    @SerializedName("enable_noble_id")
    private int enableNobleId;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accessor names use GAlias; they do not affect how Gson reads g_alias.
     */
    public void setGAlias(String gAlias) {
        this.gAlias = gAlias;
    }

    public String getGAlias() {
        return gAlias;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice() {
        return price;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public int getIconBig() {
        return iconBig;
    }

    public void setIconBig(int iconBig) {
        this.iconBig = iconBig;
    }

    public String getIconBigPath() {
        return iconBigPath;
    }

    public void setIconBigPath(String iconBigPath) {
        this.iconBigPath = iconBigPath;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    public void setIsActivity(int isActivity) {
        this.isActivity = isActivity;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Accepts any object, so callers must check the type when reading it back through
     * getCreateTime.
     */
    public void setCreateTime(Object createTime) {
        this.createTime = createTime;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

    public void setCompanyRate(String companyRate) {
        this.companyRate = companyRate;
    }

    public String getCompanyRate() {
        return companyRate;
    }

    public void setEnableLevel(int enableLevel) {
        this.enableLevel = enableLevel;
    }

    public int getEnableLevel() {
        return enableLevel;
    }

    /**
     * gType is a bare int; getGType returns it with no mapping to named kinds.
     */
    public void setGType(int gType) {
        this.gType = gType;
    }

    public int getGType() {
        return gType;
    }

    public void setEnableNobleId(int enableNobleId) {
        this.enableNobleId = enableNobleId;
    }

    public int getEnableNobleId() {
        return enableNobleId;
    }

}
