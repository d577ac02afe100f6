/*
 * Wraps one MsgBean under a msg field. MsgBean holds receive_user_num and send_user_num ints, a
 * relation ID, a sequence ID and a title for a dice acceptance message. Nothing is parsed or
 * checked here, so fields keep Java defaults until set.
 */
package com.callenix.baselibrary.bean.message;

public class DiceAcceptBean {

    private MsgBean msg;

    public MsgBean getMsg() {
        return msg;
    }

    public void setMsg(MsgBean msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so it can be built on its own. relation_id is an int here but a String in
     * DiceGreatRiskInfoBean, so the two need a conversion to compare.
     */
    public static class MsgBean {
        private int receive_user_num;
        private int relation_id;
        private int send_user_num;
        /**
         * Kept as a String, like the sequence IDs collected by AckMessageRead.
         */
        private String sequence_id;
        private String title;

        public int getReceive_user_num() {
            return receive_user_num;
        }

        public int getRelation_id() {
            return relation_id;
        }

        public int getSend_user_num() {
            return send_user_num;
        }

        public String getSequence_id() {
            return sequence_id;
        }

        public String getTitle() {
            return title;
        }

        public void setReceive_user_num(int receive_user_num) {
            this.receive_user_num = receive_user_num;
        }

        public void setRelation_id(int relation_id) {
            this.relation_id = relation_id;
        }

        public void setSend_user_num(int send_user_num) {
            this.send_user_num = send_user_num;
        }

        public void setSequence_id(String sequence_id) {
            this.sequence_id = sequence_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
