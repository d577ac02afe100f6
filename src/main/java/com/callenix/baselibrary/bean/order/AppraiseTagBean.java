/*
 * Holds one appraisal tag, which can be filled field by field or parsed from a JSONObject, plus a
 * UI selection flag that the JSON never sets.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class AppraiseTagBean extends BaseBean {
    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getClass_id() {
        return class_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public String getTag_level() {
        return tag_level;
    }

    public void setTag_level(String tag_level) {
        this.tag_level = tag_level;
    }

    public String getTag_title() {
        return tag_title;
    }

    public void setTag_title(String tag_title) {
        this.tag_title = tag_title;
    }

    public int getTag_count() {
        return tag_count;
    }

    public void setTag_count(int tag_count) {
        this.tag_count = tag_count;
    }

    /**
     * The constructor fills the fields through the setters; a null jo leaves every field at its
     * default. For a missing key, optString gives "" and optInt gives 0, so a parsed tag never has
     * a null string field.
     */
    public AppraiseTagBean(JSONObject jo) {
        if (jo != null) {
            setTag_id(jo.optString("tag_id"));
            setClass_id(jo.optString("class_id"));
            setTag_level(jo.optString("tag_level"));
            setTag_title(jo.optString("tag_title"));
            setTag_count(jo.optInt("tag_count"));
        }
    }

    /**
     * isSelect is not read from JSON, so it stays false until setSelect is called.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public AppraiseTagBean() {
    }

    private String tag_id;
    private String class_id;
    private String tag_level;
    private String tag_title;
    private int tag_count;
    private boolean isSelect;
}
