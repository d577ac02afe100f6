/*
 * Holds entrance data: a show time, a switch string and a nested DataBean with a role, a show flag
 * and order counters. Every value is stored without any check, and DataBean.isPw is the only value
 * derived from them, by testing the role string.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;

public class YiYuanEntranceBean extends BaseBean {

    /**
     * A long whose unit this class does not enforce; it reads 0 until setAdvertShowTime is called.
     */
    private long advertShowTime;

    private String one_sw;

    public long getAdvertShowTime() {
        return advertShowTime;
    }

    public void setAdvertShowTime(long advertShowTime) {
        this.advertShowTime = advertShowTime;
    }

    public String getOne_sw() {
        return one_sw;
    }

    public void setOne_sw(String one_sw) {
        this.one_sw = one_sw;
    }

    /**
     * data stays null until set, so callers must check it before calling isPw or any other getter
     * on it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean{

        private String role;
        private String show;
        private int sign_up;
        private int order;
        private int order_num;
        private int good;

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public int getSign_up() {
            return sign_up;
        }

        public void setSign_up(int sign_up) {
            this.sign_up = sign_up;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public int getOrder_num() {
            return order_num;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        /**
         * Puts the literal on the left of equals, so a null role returns false instead of
         * throwing. The match is case-sensitive: "pw" gives true, while "PW" gives false.
         */
        public boolean isPw() {
            return "pw".equals(role);
        }

    }
}
