/*
 * Defines a Room entity whose rows live in the ad_info table, one per ad id. Room maps each
 * private field to the column named in its annotation, not to the field name, and reads and writes
 * it through the matching getter and setter.
 */
package com.callenix.baselibrary.bean.main;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "ad_info")
public class AdInfoBean {

    /**
     * Every column name carries an ad_ prefix, and several differ further from their fields, so
     * queries and migrations must use names like ad_current_time, not current_time.
     */
    @ColumnInfo(name = "ad_current_time")
    private long current_time;

    @NonNull
    @ColumnInfo(name = "ad_user_id")
    private String userId;

    @NonNull
    @ColumnInfo(name = "ad_show_page")
    private String show_page;

    /**
     * Primary key, so there is one row per id: inserting a second bean with an existing id
     * conflicts, and the DAO's conflict strategy decides whether it replaces, is ignored or fails.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "ad_id")
    private String id;


    @ColumnInfo(name = "ad_show_url")
    private String picture_url;

    @ColumnInfo(name = "ad_link_url")
    private String url;

    @ColumnInfo(name = "ad_name")
    private String popup_name;

    @ColumnInfo(name = "ad_condition")
    private int condition;

    @ColumnInfo(name = "ad_frequency")
    private int frequency;

    @ColumnInfo(name = "ad_day_times")
    private int frequency_pop_times;

    @ColumnInfo(name = "ad_waiting_second")
    private int pop_waiting_second;


    /**
     * Room needs each getter and setter name to match its field, so renaming a field or an
     * accessor on only one side breaks the mapping.
     */
    public int getCondition() {
        return condition;
    }

    public long getCurrent_time() {
        return current_time;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getFrequency_pop_times() {
        return frequency_pop_times;
    }

    public String getId() {
        return id;
    }

    public String getPicture_url() {
        return picture_url;
    }

    public int getPop_waiting_second() {
        return pop_waiting_second;
    }

    public String getPopup_name() {
        return popup_name;
    }

    public String getShow_page() {
        return show_page;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public void setCurrent_time(long current_time) {
        this.current_time = current_time;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setFrequency_pop_times(int frequency_pop_times) {
        this.frequency_pop_times = frequency_pop_times;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPicture_url(String picture_url) {
        this.picture_url = picture_url;
    }

    public void setPop_waiting_second(int pop_waiting_second) {
        this.pop_waiting_second = pop_waiting_second;
    }

    public void setPopup_name(String popup_name) {
        this.popup_name = popup_name;
    }

    public void setShow_page(String show_page) {
        this.show_page = show_page;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
