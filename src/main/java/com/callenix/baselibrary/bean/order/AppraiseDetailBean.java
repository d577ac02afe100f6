/*
 * Holds one appraisal record as plain private fields with a getter and setter for each, and no
 * logic beyond storing and returning values. Nothing is validated or linked: every setter
 * overwrites its own field, and no setter changes another. Fields left unset keep Java defaults:
 * null for the String fields and 0 for the int and long fields.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * 类描述：评价详情bean
 */
public class AppraiseDetailBean extends BaseBean {

    /**
     * appraise_id and id are independent String fields, so setting one leaves the other as it was.
     */
    private String appraise_id;
    private String id;
    private String order_id;
    private String uid;
    private String pw_uid;
    /**
     * The int flag fields here and below start at 0 and accept any int, because no setter checks
     * the range.
     */
    private int is_anonymous;
    private String appraise_content;
    /**
     * scoring is kept as an int with no bounds applied.
     */
    private int scoring;
    /**
     * tag_ids is held as a single String, and nothing in this class splits or parses it.
     */
    private String tag_ids;
    private int is_appeal;
    /**
     * add_time is a String while set_god_appraise_time and up_time are long, so a caller comparing
     * these times must convert one form to the other.
     */
    private String add_time;
    private int is_auto_appraise;
    private int is_god_appraise;
    /**
     * Starts at 0 until a value is set.
     */
    private long set_god_appraise_time;
    private long up_time;
    /**
     * The counters are replaced on each set, not incremented, so a caller must supply the full new
     * total.
     */
    private int reply_num;
    private int praise_num;
    private int useful_num;
    private int is_invalid;
    private int is_edit;
    /**
     * order_type is declared last, but its accessors come first and work the same way as all the
     * others.
     */
    private String order_type;

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getAppraise_id() {
        return appraise_id;
    }

    public void setAppraise_id(String appraise_id) {
        this.appraise_id = appraise_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPw_uid() {
        return pw_uid;
    }

    public void setPw_uid(String pw_uid) {
        this.pw_uid = pw_uid;
    }

    public int getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(int is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    public String getAppraise_content() {
        return appraise_content;
    }

    public void setAppraise_content(String appraise_content) {
        this.appraise_content = appraise_content;
    }

    public int getScoring() {
        return scoring;
    }

    public void setScoring(int scoring) {
        this.scoring = scoring;
    }

    public String getTag_ids() {
        return tag_ids;
    }

    public void setTag_ids(String tag_ids) {
        this.tag_ids = tag_ids;
    }

    public int getIs_appeal() {
        return is_appeal;
    }

    public void setIs_appeal(int is_appeal) {
        this.is_appeal = is_appeal;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getIs_auto_appraise() {
        return is_auto_appraise;
    }

    public void setIs_auto_appraise(int is_auto_appraise) {
        this.is_auto_appraise = is_auto_appraise;
    }

    public int getIs_god_appraise() {
        return is_god_appraise;
    }

    public void setIs_god_appraise(int is_god_appraise) {
        this.is_god_appraise = is_god_appraise;
    }

    public long getSet_god_appraise_time() {
        return set_god_appraise_time;
    }

    public void setSet_god_appraise_time(long set_god_appraise_time) {
        this.set_god_appraise_time = set_god_appraise_time;
    }

    public long getUp_time() {
        return up_time;
    }

    public void setUp_time(long up_time) {
        this.up_time = up_time;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int getPraise_num() {
        return praise_num;
    }

    public void setPraise_num(int praise_num) {
        this.praise_num = praise_num;
    }

    public int getUseful_num() {
        return useful_num;
    }

    public void setUseful_num(int useful_num) {
        this.useful_num = useful_num;
    }

    public int getIs_invalid() {
        return is_invalid;
    }

    public void setIs_invalid(int is_invalid) {
        this.is_invalid = is_invalid;
    }

    public int getIs_edit() {
        return is_edit;
    }

    public void setIs_edit(int is_edit) {
        this.is_edit = is_edit;
    }
}
