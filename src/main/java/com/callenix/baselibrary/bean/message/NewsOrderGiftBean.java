/*
 * Carries the title, discount_money and type strings read from a JSON object; the no-argument
 * constructor leaves each one as an empty string.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class NewsOrderGiftBean extends BaseBean {
    public String title = "";
    public String discount_money = "";
    public String type = "";

    public NewsOrderGiftBean(JSONObject obj) {
        title = obj.optString("title");
        discount_money = obj.optString("discount_money");
        type = obj.optString("type");
    }

    public NewsOrderGiftBean() {
    }
}
