/*
 * Holds one order as public fields. It also carries an itemType marker that getItemType folds into
 * 0 or 1, which lets one list mix two kinds of rows.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

public class OrderBean extends BaseBean {

    /**
     * Starts as "", so the no-argument constructor produces an item of type 0.
     */
    public String itemType = "";
    public int new_user_status;
    public int free_flash_money_status;
    public String cancel_order_cause;
    public String cancel_order_status;

    public int order_class;
    public String id;
    public String order_id;
    public String order_num;
    public String order_type;
    public String pw_uid;
    public String uid;
    public String name;
    public String qq;
    public String wechat;
    public String mobile;
    public String order_money;
    public String pay_money;
    public String order_remark;
    public String price;
    public String hours;
    public String user_contact;
    public String price_unit;
    public String pay_status;
    public String order_status;
    public String is_appraise;
    public String unit;
    public String place_order_time;
    public String app_icon_path;
    public String xxyy_app_icon_path;
    public String avatar_frame;
    public int appeal_status;

    public int pw_complete_status;

    public int second;

    public String nickname;
    public String avatar;
    public String serverTime;//服务器时间

    /**
     * Stores the given time in serverTime, not in a field named time.
     */
    public void setTime(String time) {
        this.serverTime = time;
    }

    /**
     * Returns 0 only when itemType equals ""; any other value, including null, returns 1. For
     * example, new OrderBean("x") and new OrderBean(null) both give 1.
     */
    public int getItemType() {
        if ("".equals(itemType)) {
            return 0;
        }
        return 1;
    }

    public OrderBean() {
    }


    /**
     * Sets only itemType and leaves every order field at its default.
     */
    public OrderBean(String type) {
        this.itemType = type;
    }
}
