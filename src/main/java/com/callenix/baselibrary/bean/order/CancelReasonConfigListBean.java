package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * Holds one cancel reason with its id and a selection marker.
 */
public class CancelReasonConfigListBean extends BaseBean {
    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getReason_id() {
        return reason_id;
    }

    public void setReason_id(String reason_id) {
        this.reason_id = reason_id;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    private String cancel_reason;
    private String reason_id;
    /**
     * Selection is kept as an int that starts at 0, not as a boolean, so callers must agree on
     * which int value means selected.
     */
    private int isSelect = 0;
}
