/*
 * Holds one family notice entry with id, message type, time, title and note, all kept as strings
 * that are only stored and returned.
 */
package com.ixvonex.im.bean;

public class ImFamilyNoticeItemBean extends ImBaseBean {

    private String id;
    /**
     * Free text; nothing here limits which values it may take.
     */
    private String message_type;
    /**
     * Kept as a String, unlike ImNoticeMessageBean whose dateline is a long, so callers must parse
     * it themselves.
     */
    private String dateline;
    private String title;
    private String note;

    public String getDateline() {
        return dateline;
    }

    public String getId() {
        return id;
    }

    public String getMessage_type() {
        return message_type;
    }

    public String getNote() {
        return note;
    }

    public String getTitle() {
        return title;
    }

    public void setDateline(String dateline) {
        this.dateline = dateline;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
