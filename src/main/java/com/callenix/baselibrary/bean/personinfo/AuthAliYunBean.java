/*
 * Wraps a single certify_id string with a getter and a setter. No parsing or validation happens
 * here.
 */
package com.callenix.baselibrary.bean.personinfo;

import com.callenix.baselibrary.base.im.BaseBean;

public class AuthAliYunBean extends BaseBean {
    private String certify_id;//存取认证阿里云使用的id

    public String getCertify_id() {
        return certify_id;
    }

    public void setCertify_id(String certify_id) {
        this.certify_id = certify_id;
    }
}
