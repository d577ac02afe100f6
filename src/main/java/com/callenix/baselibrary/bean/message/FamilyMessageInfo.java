/*
 * Wraps an InfoBean with three String fields, invite_id, status and union_id, under info. The
 * status is text, not an int code, so it is compared with string equality. Both info and its
 * fields stay null until set.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * description：家族信息
 */
public class FamilyMessageInfo extends BaseBean {
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {
        private String invite_id;
        private String status;
        private String union_id;

        public String getInvite_id() {
            return invite_id;
        }

        public String getStatus() {
            return status;
        }

        public String getUnion_id() {
            return union_id;
        }

        public void setInvite_id(String invite_id) {
            this.invite_id = invite_id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUnion_id(String union_id) {
            this.union_id = union_id;
        }
    }
}
