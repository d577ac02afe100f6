/*
 * Wraps a single DiceGreatRiskInfoBean under msg, which is null until set.
 */
package com.callenix.baselibrary.bean.message;

public class DiceInfoBean {
    private DiceGreatRiskInfoBean msg;


    public DiceGreatRiskInfoBean getMsg() {
        return msg;
    }

    public void setMsg(DiceGreatRiskInfoBean msg) {
        this.msg = msg;
    }
}
