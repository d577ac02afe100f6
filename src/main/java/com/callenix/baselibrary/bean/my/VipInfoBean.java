/*
 * Holds a user's VIP status and display fields, filled either one field at a time through the
 * public fields or all at once from a JSONObject.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class VipInfoBean extends BaseBean {

    public VipInfoBean() {
    }

    /**
     * Uses optInt and optString, so a missing or mistyped key gives 0 or an empty string instead
     * of throwing, unlike the no-arg constructor, which leaves the Strings null; a null rt throws
     * NullPointerException.
     */
    public VipInfoBean(JSONObject rt) {
        this.is_vip = rt.optInt("is_vip");
        this.vip_id = rt.optInt("vip_id");
        this.vip_name = rt.optString("vip_name");
        this.img = rt.optString("img");
        this.img_icon = rt.optString("img_icon");
        this.vip_endtime = rt.optString("vip_endtime");
        this.vip_type = rt.optString("vip_type");
        this.mounts_alias = rt.optString("mounts_alias");
        this.mounts_title = rt.optString("mounts_title");
        this.data_card_background_alias = rt.optString("data_card_background_alias");
    }

    public int is_vip;
    public int vip_id;

    public String vip_name;
    public String img;
    public String img_icon;
    public String vip_endtime;
    public String vip_type;
    public String mounts_alias;
    public String mounts_title;
    public String data_card_background_alias;
}
