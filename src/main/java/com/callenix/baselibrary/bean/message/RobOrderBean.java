/*
 * Response bean on BaseBean carrying a list of flash orders plus total_app_flash_order. The total
 * is a separate field, so it need not equal the list size. Both fields start unset.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class RobOrderBean  extends BaseBean {

    private List<AppFlashOrderBean> app_flash_order;
    private int total_app_flash_order;

    public List<AppFlashOrderBean> getApp_flash_order() {
        return app_flash_order;
    }

    public int getTotal_app_flash_order() {
        return total_app_flash_order;
    }

    public void setApp_flash_order(List<AppFlashOrderBean> app_flash_order) {
        this.app_flash_order = app_flash_order;
    }

    public void setTotal_app_flash_order(int total_app_flash_order) {
        this.total_app_flash_order = total_app_flash_order;
    }
}
