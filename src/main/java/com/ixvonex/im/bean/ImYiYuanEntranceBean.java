/*
 * Holds an entrance payload: a nested DataBean with role, order and sign-up values, a one_sw
 * string and an advertShowTime long. ImNoticeMessageBean keeps a DataBean as its bwData, so this
 * nested type is shared by both classes. isPw is the only derived value; the rest only store and
 * return.
 */
package com.ixvonex.im.bean;

/**
 @purpose 一元入口bean
 **/
public class ImYiYuanEntranceBean extends ImBaseBean {


    private DataBean data;
    /**
     * Kept as a String; nothing here interprets its value.
     */
    private String one_sw;
    /**
     * Reads 0 until set; no unit is fixed by this class.
     */
    private long advertShowTime;

    public long getAdvertShowTime() {
        return advertShowTime;
    }

    public DataBean getData() {
        return data;
    }

    public String getOne_sw() {
        return one_sw;
    }

    public void setAdvertShowTime(long advertShowTime) {
        this.advertShowTime = advertShowTime;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setOne_sw(String one_sw) {
        this.one_sw = one_sw;
    }

    /**
     * Static, so instances need no enclosing ImYiYuanEntranceBean, which lets ImNoticeMessageBean
     * hold one by itself.
     */
    public static class DataBean extends ImBaseBean {

        private String role;
        /**
         * order and order_num are separate ints; nothing here relates them.
         */
        private int order;
        private int order_num;
        private String show;
        private int sign_up;
        private int good;

        public int getGood() {
            return good;
        }

        public int getOrder() {
            return order;
        }

        public int getOrder_num() {
            return order_num;
        }

        public String getRole() {
            return role;
        }

        public String getShow() {
            return show;
        }

        public int getSign_up() {
            return sign_up;
        }

        /**
         * The compare is case-sensitive and made on the literal, so a null role or "PW" returns
         * false.
         */
        public boolean isPw() {
            return "pw".equals(role);
        }

        public void setGood(int good) {
            this.good = good;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public void setSign_up(int sign_up) {
            this.sign_up = sign_up;
        }

    }
}
