/*
 * Holds one page of a list: the page number, the page size and the ListBean entries for that page.
 * The class has no parsing code; every value comes in through its setters, and list stays null
 * until setList is called. ListBean is a plain holder whose fields are likewise set one by one.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class OfficeDetailBean extends BaseBean {

    private int page;
    private int pageSize;
    /**
     * getList returns the same list object that was passed to setList, so changes made through
     * either reference are shared.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * One entry of the page; every field keeps its Java default (null or 0) until its setter runs.
     */
    public static class ListBean {

        private String author;
        private int authorid;
        private String date;
        /**
         * dateline is an int here, while MessageContent and NoticeMessageBean store it as a long,
         * so values above 2147483647 cannot be held in this entry.
         */
        private int dateline;
        private String message_type;
        private String note;
        private String notice_img;
        private String notice_url;
        private int popup;
        /**
         * relatedid and uid are ints in this entry, whereas MessageContent and NoticeMessageBean
         * keep relatedid as a string.
         */
        private int relatedid;
        private int show_type;
        private String title;
        private String type;
        private int uid;

        public String getAuthor() {
            return author;
        }

        public int getAuthorid() {
            return authorid;
        }

        public String getDate() {
            return date;
        }

        public int getDateline() {
            return dateline;
        }

        public String getMessage_type() {
            return message_type;
        }

        public String getNote() {
            return note;
        }

        public String getNotice_img() {
            return notice_img;
        }

        public String getNotice_url() {
            return notice_url;
        }

        public int getPopup() {
            return popup;
        }

        public int getRelatedid() {
            return relatedid;
        }

        public int getShow_type() {
            return show_type;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public int getUid() {
            return uid;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setAuthorid(int authorid) {
            this.authorid = authorid;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDateline(int dateline) {
            this.dateline = dateline;
        }

        public void setMessage_type(String message_type) {
            this.message_type = message_type;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setNotice_img(String notice_img) {
            this.notice_img = notice_img;
        }

        public void setNotice_url(String notice_url) {
            this.notice_url = notice_url;
        }

        public void setPopup(int popup) {
            this.popup = popup;
        }

        public void setRelatedid(int relatedid) {
            this.relatedid = relatedid;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
