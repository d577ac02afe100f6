/*
 * Holds one interest label for a user: uid, alias, name, score, type, and create and update times,
 * all as Strings. The JSONObject constructor copies seven keys with optString, so a missing key
 * yields an empty string. A null object leaves every field null instead. Numbers in the JSON, such
 * as a score, are stored in their text form.
 */
package com.callenix.baselibrary.bean.message;

import org.json.JSONObject;

/**
 * description：交友兴趣点
 */
public class MakeFrendsInterInfo {
    private String uid;
    private String label_alias;
    private String label_name;
    private String label_score;
    private String label_type;
    private String create_time;
    private String update_time;

    public MakeFrendsInterInfo(JSONObject jsonObject) {
        // Because of this check, a possibly null result, e.g. from optJSONObject, can be passed
        // directly. Afterwards, null fields mean no object was given, while "" means that key was
        // absent.
        if (jsonObject != null) {
            setUid(jsonObject.optString("uid"));
            setLabel_alias(jsonObject.optString("label_alias"));
            setLabel_score(jsonObject.optString("label_score"));
            setLabel_type(jsonObject.optString("label_type"));
            setCreate_time(jsonObject.optString("create_time"));
            setUpdate_time(jsonObject.optString("update_time"));
            setLabel_name(jsonObject.optString("label_name"));
        }
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getLabel_alias() {
        return label_alias;
    }

    public String getLabel_name() {
        return label_name;
    }

    public String getLabel_score() {
        return label_score;
    }

    public String getLabel_type() {
        return label_type;
    }

    public String getUid() {
        return uid;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setLabel_alias(String label_alias) {
        this.label_alias = label_alias;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public void setLabel_score(String label_score) {
        this.label_score = label_score;
    }

    public void setLabel_type(String label_type) {
        this.label_type = label_type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Leaves every field null, the same result as the JSONObject constructor given null.
     */
    public MakeFrendsInterInfo() {
    }
}
