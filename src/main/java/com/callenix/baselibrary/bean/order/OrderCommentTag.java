/*
 * Groups appraisal tags into three lists, good, mid and bad, each null until set; unlike the other
 * beans here it does not extend BaseBean.
 */
package com.callenix.baselibrary.bean.order;

import java.util.List;

public class OrderCommentTag {
    public List<AppraiseTagBean> getGood() {
        return good;
    }

    public void setGood(List<AppraiseTagBean> good) {
        this.good = good;
    }

    public List<AppraiseTagBean> getMid() {
        return mid;
    }

    public void setMid(List<AppraiseTagBean> mid) {
        this.mid = mid;
    }

    public List<AppraiseTagBean> getBad() {
        return bad;
    }

    public void setBad(List<AppraiseTagBean> bad) {
        this.bad = bad;
    }

    /**
     * Each setter keeps the list reference it is given.
     */
    private List<AppraiseTagBean> good;
    private List<AppraiseTagBean> mid;
    private List<AppraiseTagBean> bad;
}
