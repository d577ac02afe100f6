/*
 * Holds the before-and-after state of an upgrade, which can be parsed from a JSONObject or filled
 * through setters. toString gives a one-line text dump of the values.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class UpGradeInfoBean extends BaseBean {
    /**
     * jo is dereferenced with no null check, so it must not be null, unlike the AppraiseTagBean
     * constructor. For missing keys the org.json opt calls give defaults: false for upgrade, 0 for
     * the ints and "" for the two strings. For example, {"before":3} yields before=3, after=0 and
     * upgrade=false.
     */
    public UpGradeInfoBean(JSONObject jo) {
        setUpgrade(jo.optBoolean("upgrade"));
        setUpdate_flag(jo.optInt("update_flag"));
        setBefore_noble(jo.optString("before_noble"));
        setAfter_noble(jo.optString("after_noble"));
        setBefore_noble_id(jo.optInt("before_noble_id"));
        setAfter_noble_id(jo.optInt("after_noble_id"));
        setBefore(jo.optInt("before"));
        setAfter(jo.optInt("after"));
        setBefore_score(jo.optInt("before_score"));
        setAfter_score(jo.optInt("after_score"));
    }

    /**
     * Leaves every field at its default: false, 0 or null.
     */
    public UpGradeInfoBean() {
    }

    /**
     * upgrade and update_flag are read separately, and nothing here keeps them consistent with
     * each other or with the before and after values.
     */
    private boolean upgrade;
    private int update_flag;
    private String before_noble;
    private String after_noble;
    private int before_noble_id;
    private int after_noble_id;
    /**
     * before and after are plain ints, separate from before_noble_id and after_noble_id.
     */
    private int before;
    private int after;
    private int before_score;
    private int after_score;

    public boolean isUpgrade() {
        return upgrade;
    }

    public void setUpgrade(boolean upgrade) {
        this.upgrade = upgrade;
    }

    public int getUpdate_flag() {
        return update_flag;
    }

    public void setUpdate_flag(int update_flag) {
        this.update_flag = update_flag;
    }

    public String getBefore_noble() {
        return before_noble;
    }

    public void setBefore_noble(String before_noble) {
        this.before_noble = before_noble;
    }

    public String getAfter_noble() {
        return after_noble;
    }

    public void setAfter_noble(String after_noble) {
        this.after_noble = after_noble;
    }

    public int getBefore_noble_id() {
        return before_noble_id;
    }

    public void setBefore_noble_id(int before_noble_id) {
        this.before_noble_id = before_noble_id;
    }

    public int getAfter_noble_id() {
        return after_noble_id;
    }

    public void setAfter_noble_id(int after_noble_id) {
        this.after_noble_id = after_noble_id;
    }

    public int getBefore() {
        return before;
    }

    public void setBefore(int before) {
        this.before = before;
    }

    public int getAfter() {
        return after;
    }

    public void setAfter(int after) {
        this.after = after;
    }

    public int getBefore_score() {
        return before_score;
    }

    public void setBefore_score(int before_score) {
        this.before_score = before_score;
    }

    public int getAfter_score() {
        return after_score;
    }

    public void setAfter_score(int after_score) {
        this.after_score = after_score;
    }

    @Override
    public String toString() {
        // The text includes every field except before and after, so those two values must be read
        // through their getters.
        return "UpGradeInfoBean{" +
                "upgrade=" + upgrade +
                ", update_flag=" + update_flag +
                ", before_noble='" + before_noble + '\'' +
                ", after_noble='" + after_noble + '\'' +
                ", before_noble_id=" + before_noble_id +
                ", after_noble_id=" + after_noble_id +
                ", before_score=" + before_score +
                ", after_score=" + after_score +
                '}';
    }
}
