/*
 * Holds a set of sieve settings and one change record as private fields with plain getters and
 * setters. No method checks or combines the values, so any int is accepted and change_type stays
 * null until set.
 */
package com.callenix.baselibrary.bean.dice;

import com.callenix.baselibrary.base.im.BaseBean;

public class DiceSettingInfo extends BaseBean {

    /**
     * 筛子设置
     */

    private int sieve_init_status;// int 初始化筛子状态
    /**
     * The status fields are ints that read 0 until set; this class does not define what their
     * values mean.
     */
    private int sieve_status;// int 筛子设置状态
    private int sieve_num;// 第筛子
    private int sieve_blind_status;// 是否盲猜
    private int sieve_audience_view_status;// 是否观众可见
    /**
     * change_type and change_after are independent fields, and setting one does not update the
     * other.
     */
    private String change_type;// 变化类型
    private int change_after;// 变化后的值

    /**
     * The getters and setters are grouped separately, and each reads or writes one field with no
     * side effects.
     */
    public int getChange_after() {
        return change_after;
    }

    public String getChange_type() {
        return change_type;
    }

    public int getSieve_audience_view_status() {
        return sieve_audience_view_status;
    }

    public int getSieve_blind_status() {
        return sieve_blind_status;
    }

    public int getSieve_init_status() {
        return sieve_init_status;
    }

    public int getSieve_num() {
        return sieve_num;
    }

    public int getSieve_status() {
        return sieve_status;
    }

    public void setChange_after(int change_after) {
        this.change_after = change_after;
    }

    public void setChange_type(String change_type) {
        this.change_type = change_type;
    }

    public void setSieve_audience_view_status(int sieve_audience_view_status) {
        this.sieve_audience_view_status = sieve_audience_view_status;
    }

    public void setSieve_blind_status(int sieve_blind_status) {
        this.sieve_blind_status = sieve_blind_status;
    }

    public void setSieve_init_status(int sieve_init_status) {
        this.sieve_init_status = sieve_init_status;
    }

    public void setSieve_num(int sieve_num) {
        this.sieve_num = sieve_num;
    }

    public void setSieve_status(int sieve_status) {
        this.sieve_status = sieve_status;
    }
}
