/*
 * Describes one room background option: per-platform image paths, an id and title, validity days,
 * a VIP level and selection flags, all with plain accessors. Only the Android path takes part in
 * data binding: its setter notifies the generated binding id, so bound views re-read it.
 */
package com.callenix.baselibrary.bean.chatroom;

import androidx.databinding.Bindable;

import com.callenix.baselibrary.base.im.BaseBean;

import search.BR;

public class RoomBackgroundBean extends BaseBean {
    private String android_path;

    private String client_path;
    private String enable_days;
    private String id;
    private String ios2_path;
    private String ios3_path;
    private int is_Select;
    private int is_set;
    private String title;
    private int vip_level;
    /**
     * This annotation applies to getAndroid_path below, despite the blank line. It is what lets
     * data binding generate BR.android_path, which setAndroid_path relies on.
     */
    @Bindable

    public String getAndroid_path() {
        return android_path;
    }


    public String getClient_path() {
        return client_path;
    }

    public String getEnable_days() {
        return enable_days;
    }

    public String getId() {
        return id;
    }

    public String getIos2_path() {
        return ios2_path;
    }

    public String getIos3_path() {
        return ios3_path;
    }

    public int getIs_Select() {
        return is_Select;
    }

    public int getIs_set() {
        return is_set;
    }

    public String getTitle() {
        return title;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setAndroid_path(String android_path) {
        this.android_path = android_path;
        notifyPropertyChanged(BR.android_path);
    }

    public void setClient_path(String client_path) {
        this.client_path = client_path;
    }

    public void setEnable_days(String enable_days) {
        this.enable_days = enable_days;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIos2_path(String ios2_path) {
        this.ios2_path = ios2_path;
    }

    public void setIos3_path(String ios3_path) {
        this.ios3_path = ios3_path;
    }

    /**
     * Unlike setAndroid_path, this setter and the remaining ones change the field without
     * notifying, so a bound view does not refresh when they are called.
     */
    public void setIs_Select(int is_Select) {
        this.is_Select = is_Select;
    }

    public void setIs_set(int is_set) {
        this.is_set = is_set;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }
}
