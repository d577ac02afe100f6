/*
 * Holds one entry of a message list as getter/setter pairs over private fields, and is marked
 * deprecated. Its only behaviour is compareTo, which orders entries by dateline alone, so a sorted
 * list puts the largest dateline first. The other fields, such as note, unread and avatar, play no
 * part in ordering.
 */
package com.callenix.baselibrary.bean.chatsocket;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * Comparable is implemented so lists of these beans can be sorted directly, for example with
 * Collections.sort, without a separate comparator.
 */
@Deprecated
public class MessageListBean extends BaseBean implements Comparable<MessageListBean> {

    private int id;
    private String touid;
    private String author;
    private int authorid;
    private int message_type;
    /**
     * dateline is the only field compareTo reads; it is a long, while user_register_time is an
     * int.
     */
    private long dateline;
    private String type;
    private String relatedid;
    private String note;
    /**
     * unread is kept as a String, not a number, so using it as a count means parsing it first.
     */
    private String unread;
    private String avatar;
    private int user_register_time;
    private int show_type;
    private String date;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getAuthorid() {
        return authorid;
    }

    public void setAuthorid(int authorid) {
        this.authorid = authorid;
    }

    public int getMessage_type() {
        return message_type;
    }

    public void setMessage_type(int message_type) {
        this.message_type = message_type;
    }

    public long getDateline() {
        return dateline;
    }

    public void setDateline(long dateline) {
        this.dateline = dateline;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRelatedid() {
        return relatedid;
    }

    public void setRelatedid(String relatedid) {
        this.relatedid = relatedid;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getUnread() {
        return unread;
    }

    public void setUnread(String unread) {
        this.unread = unread;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUser_register_time() {
        return user_register_time;
    }

    public void setUser_register_time(int user_register_time) {
        this.user_register_time = user_register_time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    // 按时间倒序
    @Override
    public int compareTo(@NonNull MessageListBean o) {
        // The arguments are swapped to reverse the natural order. With this=5 and o=9,
        // compare(9,5)=1, so this sorts after o and larger datelines come first; equal datelines
        // give 0.
        return Long.compare(o.getDateline(), this.getDateline());
    }
}
