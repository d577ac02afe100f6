/*
 * Groups cancel-notice texts and the list of selectable cancel reasons, as plain fields with
 * accessors. Each field stays null until it is set.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class CancelReasonConfigBean extends BaseBean {
    public String getCancel_general_order_notice() {
        return cancel_general_order_notice;
    }

    public void setCancel_general_order_notice(String cancel_general_order_notice) {
        this.cancel_general_order_notice = cancel_general_order_notice;
    }

    public String getCancel_new_user_order_notice() {
        return cancel_new_user_order_notice;
    }

    public void setCancel_new_user_order_notice(String cancel_new_user_order_notice) {
        this.cancel_new_user_order_notice = cancel_new_user_order_notice;
    }

    public String getCancel_yiyuan_order_notice() {
        return cancel_yiyuan_order_notice;
    }

    public void setCancel_yiyuan_order_notice(String cancel_yiyuan_order_notice) {
        this.cancel_yiyuan_order_notice = cancel_yiyuan_order_notice;
    }

    public List<CancelReasonConfigListBean> getReason_list() {
        return reason_list;
    }

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through getReason_list.
     */
    public void setReason_list(List<CancelReasonConfigListBean> reason_list) {
        this.reason_list = reason_list;
    }

    /**
     * The three notice strings are independent, and nothing here chooses between them.
     */
    private String cancel_general_order_notice;
    private String cancel_new_user_order_notice;
    private String cancel_yiyuan_order_notice;
    private List<CancelReasonConfigListBean> reason_list;
}
