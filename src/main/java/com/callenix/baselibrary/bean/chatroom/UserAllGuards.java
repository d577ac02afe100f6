/*
 * Holds a list of guard records for one pw_uid. Each record is a GuardBean with its configuration
 * id, end time and two user ids, and both levels are plain getter/setter holders.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class UserAllGuards extends BaseBean {


    /**
     * guard : [{"guard_cfg_id":1,"max_end_time":"1521705600","pw_uid":100001,"uid":100001}]
     * pw_uid : 100001
     */

    private int pw_uid;
    private List<GuardBean> guard;

    public List<GuardBean> getGuard() {
        return guard;
    }

    public void setGuard(List<GuardBean> guard) {
        this.guard = guard;
    }

    public int getPw_uid() {
        return pw_uid;
    }

    public void setPw_uid(int pw_uid) {
        this.pw_uid = pw_uid;
    }

    /**
     * Static nested, so instances need no enclosing UserAllGuards; unlike the outer class it does
     * not extend BaseBean.
     */
    public static class GuardBean {
        /**
         * guard_cfg_id : 1
         * max_end_time : 1521705600
         * pw_uid : 100001
         * uid : 100001
         */

        private int guard_cfg_id;
        private long max_end_time;
        private int pw_uid;
        private int uid;

        public int getGuard_cfg_id() {
            return guard_cfg_id;
        }

        public void setGuard_cfg_id(int guard_cfg_id) {
            this.guard_cfg_id = guard_cfg_id;
        }

        public long getMax_end_time() {
            return max_end_time;
        }

        /**
         * Accepts an int that is widened to the long field, so values set through here are limited
         * to the int range while the getter returns a long.
         */
        public void setMax_end_time(int max_end_time) {
            this.max_end_time = max_end_time;
        }

        public int getPw_uid() {
            return pw_uid;
        }

        public void setPw_uid(int pw_uid) {
            this.pw_uid = pw_uid;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
