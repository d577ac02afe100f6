/*
 * Carries a set of family permission values: int flags or counts for admin status, viewing,
 * publishing, removing, inviting and member count, plus account_view as a String. Values are only
 * stored and returned; nothing here interprets them, so what 0 or a nonzero value means is decided
 * by the callers that read them. Unset int fields read 0 and account_view reads null.
 */
package com.ixvonex.im.bean;

public class ImFamilyPermissionBean extends ImBaseBean {



    /**
     * is_admin is held apart from the per-action values below; nothing here sets one from another.
     */
    private int is_admin;
    private int examine_view;
    private int family_info_set;
    private int notice_publish;
    private int kick_out;
    private int invitation;
    private int stat_view;
    /**
     * The only String among these fields, so callers must compare text instead of testing a
     * number, and it is null until set.
     */
    private String account_view;
    private int user_info_view;
    private int income_view;
    private int kick_out_info;
    private int block_info_view;
    private int deblock_info_view;
    /**
     * invite_send and invite_send_num are separate; nothing here checks the count against the
     * flag.
     */
    private int invite_send;
    private int invite_send_num;
    /**
     * A plain count with no bound checked here.
     */
    private int people_num;

    public String getAccount_view() {
        return account_view;
    }

    public int getBlock_info_view() {
        return block_info_view;
    }

    public int getDeblock_info_view() {
        return deblock_info_view;
    }

    public int getExamine_view() {
        return examine_view;
    }

    public int getFamily_info_set() {
        return family_info_set;
    }

    public int getIncome_view() {
        return income_view;
    }

    public int getInvitation() {
        return invitation;
    }

    public int getInvite_send() {
        return invite_send;
    }

    public int getInvite_send_num() {
        return invite_send_num;
    }

    public int getIs_admin() {
        return is_admin;
    }

    /**
     * Reads is_permission, which is declared at the end of the class and is 0 until
     * setIs_permission runs.
     */
    public int getIs_permission() {
        return is_permission;
    }

    public int getKick_out() {
        return kick_out;
    }

    public int getKick_out_info() {
        return kick_out_info;
    }

    public int getNotice_publish() {
        return notice_publish;
    }

    public int getPeople_num() {
        return people_num;
    }

    public int getStat_view() {
        return stat_view;
    }

    public int getUser_info_view() {
        return user_info_view;
    }

    public void setAccount_view(String account_view) {
        this.account_view = account_view;
    }

    public void setBlock_info_view(int block_info_view) {
        this.block_info_view = block_info_view;
    }

    public void setDeblock_info_view(int deblock_info_view) {
        this.deblock_info_view = deblock_info_view;
    }

    public void setExamine_view(int examine_view) {
        this.examine_view = examine_view;
    }

    public void setFamily_info_set(int family_info_set) {
        this.family_info_set = family_info_set;
    }

    public void setIncome_view(int income_view) {
        this.income_view = income_view;
    }

    public void setInvitation(int invitation) {
        this.invitation = invitation;
    }

    public void setInvite_send(int invite_send) {
        this.invite_send = invite_send;
    }

    public void setInvite_send_num(int invite_send_num) {
        this.invite_send_num = invite_send_num;
    }

    public void setIs_admin(int is_admin) {
        this.is_admin = is_admin;
    }

    public void setIs_permission(int is_permission) {
        this.is_permission = is_permission;
    }

    public void setKick_out(int kick_out) {
        this.kick_out = kick_out;
    }

    public void setKick_out_info(int kick_out_info) {
        this.kick_out_info = kick_out_info;
    }

    public void setNotice_publish(int notice_publish) {
        this.notice_publish = notice_publish;
    }

    public void setPeople_num(int people_num) {
        this.people_num = people_num;
    }

    public void setStat_view(int stat_view) {
        this.stat_view = stat_view;
    }

    public void setUser_info_view(int user_info_view) {
        this.user_info_view = user_info_view;
    }

    private int is_permission;
}
