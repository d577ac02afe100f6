/*
 * Holds one reply and, through its reply list, the replies beneath it, so a thread is a tree of
 * these beans. Every private field has a getter and a setter; is_sns_comment and is_sns_content
 * are public, and only is_sns_content also has accessors. Positional fields such as pid,
 * parent_id, _level and _root are stored as given and never computed here.
 */
package com.callenix.baselibrary.bean.dynamic;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class ReplyListBean extends BaseBean{

    private int id;
    private int pid;
    private String reply_content;
    /**
     * is_sns_comment has no accessor and is read or written only as a public field.
     */
    public String is_sns_comment;
    public String is_sns_content;
    private String coupling_icon;
    /**
     * uid and pw_uid are separate ints, and both read 0 when unset.
     */
    private int uid;
    private int type_sign;
    private int parent_id;
    private int user_status;
    private String address;
    /**
     * _level and _root are plain ints. The tree shape is held by reply, and nothing checks that
     * these numbers agree with it.
     */
    private int _level;
    private int _root;
    /**
     * is_delete is an int, not a boolean, so callers compare it to a number.
     */
    private int is_delete;
    /**
     * The h_ and b_ fields come in nickname/avatar pairs, and each is set independently.
     */
    private String h_nickname;
    private String h_avatar;
    private String b_nickname;
    private String b_avatar;
    private String create_time;
    private int pw_uid;
    /**
     * reply is null until set, so code walking the tree must check each level for null before
     * recursing.
     */
    private List<ReplyListBean> reply;

    public String getAddress() {
        return address;
    }

    public String getB_avatar() {
        return b_avatar;
    }

    public int getPid() {
        return pid;
    }

    public String getB_nickname() {
        return b_nickname;
    }

    public String getCoupling_icon() {
        return coupling_icon;
    }

    public int getId() {
        return id;
    }

    public String getH_avatar() {
        return h_avatar;
    }

    public String getH_nickname() {
        return h_nickname;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public String getIs_sns_content() {
        return is_sns_content;
    }

    public String getReply_content() {
        return reply_content;
    }

    public int getParent_id() {
        return parent_id;
    }

    public int getType_sign() {
        return type_sign;
    }

    public int getUid() {
        return uid;
    }

    public int getUser_status() {
        return user_status;
    }

    /**
     * Getter names follow the field names as they stand, giving get_level and get_root.
     */
    public int get_level() {
        return _level;
    }

    public int get_root() {
        return _root;
    }

    /**
     * Returns the child list itself, not a copy, so edits through it change this node.
     */
    public List<ReplyListBean> getReply() {
        return reply;
    }

    public int getPw_uid() {
        return pw_uid;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setB_avatar(String b_avatar) {
        this.b_avatar = b_avatar;
    }

    public void setB_nickname(String b_nickname) {
        this.b_nickname = b_nickname;
    }

    public void setCoupling_icon(String coupling_icon) {
        this.coupling_icon = coupling_icon;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setH_avatar(String h_avatar) {
        this.h_avatar = h_avatar;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public void setIs_sns_content(String is_sns_content) {
        this.is_sns_content = is_sns_content;
    }

    public void setH_nickname(String h_nickname) {
        this.h_nickname = h_nickname;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUser_status(int user_status) {
        this.user_status = user_status;
    }

    public void set_level(int _level) {
        this._level = _level;
    }

    public void set_root(int _root) {
        this._root = _root;
    }

    public void setType_sign(int type_sign) {
        this.type_sign = type_sign;
    }

    public void setReply_content(String reply_content) {
        this.reply_content = reply_content;
    }

    public void setReply(List<ReplyListBean> reply) {
        this.reply = reply;
    }

    public void setPw_uid(int pw_uid) {
        this.pw_uid = pw_uid;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
