/*
 * Wraps a list of chat pin entries, each with a target ID, a created_at string, a long setTopTime
 * and a topStatus string. The list stays null until set. The getter hands out the stored list
 * itself, so edits by a caller change this bean.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class ChatTopBean extends BaseBean {

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    private List<ListBean> list;

    public static class ListBean {
        private String target_id;
        private String created_at;
        /**
         * A long, unlike the text created_at, so numeric comparisons between entries use this
         * field.
         */
        private long setTopTime;
        private String topStatus;

        public String getCreated_at() {
            return created_at;
        }

        public long getSetTopTime() {
            return setTopTime;
        }

        public String getTarget_id() {
            return target_id;
        }

        public String getTopStatus() {
            return topStatus;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setSetTopTime(long setTopTime) {
            this.setTopTime = setTopTime;
        }

        public void setTarget_id(String target_id) {
            this.target_id = target_id;
        }

        public void setTopStatus(String topStatus) {
            this.topStatus = topStatus;
        }
    }
}
