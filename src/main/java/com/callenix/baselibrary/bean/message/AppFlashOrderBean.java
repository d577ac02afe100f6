/*
 * Carries an app_flash_order integer, a class ID and a name as plain fields with getters and
 * setters. It extends BaseBean and adds no parsing or checks, so unset ints read 0 and the name
 * reads null.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * description：闪电订单数据
 */
public class AppFlashOrderBean extends BaseBean
{
    private int app_flash_order;
    private int class_id;
    private String name;

    public int getApp_flash_order() {
        return app_flash_order;
    }

    public int getClass_id() {
        return class_id;
    }

    public String getName() {
        return name;
    }

    public void setApp_flash_order(int app_flash_order) {
        this.app_flash_order = app_flash_order;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
