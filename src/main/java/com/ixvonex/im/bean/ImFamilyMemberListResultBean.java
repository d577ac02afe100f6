/*
 * Wraps one page of family member results: paging counters, the member list in data, and an
 * ImFamilyPermissionBean in union_permission. Values are only stored; nothing checks that data's
 * size agrees with per_page or total.
 */
package com.ixvonex.im.bean;

import java.util.List;

public class ImFamilyMemberListResultBean extends ImBaseBean {


    private int current_page;
    private int total;
    private int per_page;

    public int getCurrent_page() {
        return current_page;
    }

    /**
     * Returns the list reference itself, or null if setData was never called.
     */
    public List<ImFamilyMemberListBean> getData() {
        return data;
    }

    public int getPer_page() {
        return per_page;
    }

    public int getTotal() {
        return total;
    }

    public ImFamilyPermissionBean getUnion_permission() {
        return union_permission;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setData(List<ImFamilyMemberListBean> data) {
        this.data = data;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUnion_permission(ImFamilyPermissionBean union_permission) {
        this.union_permission = union_permission;
    }

    /**
     * Declared below its accessors; field order in the class does not change how it is used.
     */
    private ImFamilyPermissionBean union_permission;


    private List<ImFamilyMemberListBean> data;


}
