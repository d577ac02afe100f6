/*
 * Holds one page of family notices: paging counters including last_page, a notice_publish value,
 * and the ImFamilyNoticeItemBean list in data. Every accessor only stores or returns its field.
 */
package com.ixvonex.im.bean;

import java.util.List;

public class ImFamilyNoticeListResultBean extends ImBaseBean {


    /**
     * ImFamilyPermissionBean also has a notice_publish field; the two are stored apart and nothing
     * here keeps them equal.
     */
    private int notice_publish;
    private int current_page;
    private int total;
    private int per_page;

    public int getCurrent_page() {
        return current_page;
    }

    /**
     * Returns the list reference itself, or null until setData is called.
     */
    public List<ImFamilyNoticeItemBean> getData() {
        return data;
    }

    /**
     * Reads 0 when never set, so a caller comparing current_page with it to stop paging sees 0
     * rather than the real last page.
     */
    public int getLast_page() {
        return last_page;
    }

    public int getNotice_publish() {
        return notice_publish;
    }

    public int getPer_page() {
        return per_page;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setData(List<ImFamilyNoticeItemBean> data) {
        this.data = data;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public void setNotice_publish(int notice_publish) {
        this.notice_publish = notice_publish;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    private int last_page;

    private List<ImFamilyNoticeItemBean> data;


}
