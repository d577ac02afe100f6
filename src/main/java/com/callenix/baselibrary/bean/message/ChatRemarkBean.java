/*
 * Two levels: the outer object holds only the list, and each ListBean pairs a target user id with
 * its remark. ListBean fields are public and also have accessors; nothing is checked, and unset
 * values stay null.
 */
package com.callenix.baselibrary.bean.message;

import java.util.List;

/** The user's remark names for other users (the remark list). */
public class ChatRemarkBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        public String target_id;
        public String remark;

        public String getTarget_id() {
            return target_id;
        }

        public void setTarget_id(String target_id) {
            this.target_id = target_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
