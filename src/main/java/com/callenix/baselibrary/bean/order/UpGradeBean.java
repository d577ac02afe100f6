/*
 * Pairs an image url with an UpGradeInfoBean, both null until set.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

public class UpGradeBean extends BaseBean {
    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public UpGradeInfoBean getUpgrade_info() {
        return upgrade_info;
    }

    /**
     * Stores the given reference, so a later change to that object shows through getUpgrade_info.
     */
    public void setUpgrade_info(UpGradeInfoBean upgrade_info) {
        this.upgrade_info = upgrade_info;
    }

    private String img_url;
    private UpGradeInfoBean upgrade_info;
}
