/*
 * Pairs one page of MyAttenBean rows with the paging numbers from the same response. All members
 * are plain getters and setters with no checks.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

/**
 * Describe:我的关注 粉丝列表基类
 */
public class AttenBaseBean extends BaseBean {
    /**
     * Comparing current_page with last_page tells whether more pages follow; for example, page 3
     * with last_page 3 is the final page.
     */
    private int current_page;	//当前页
    /**
     * data is null until set, not an empty list.
     */
    private List<MyAttenBean> data;	//列表数据
    private int last_page;	//总页数
    private int per_page;	//每页条数
    private int total;	//总条数

    public int getCurrent_page() {
        return current_page;
    }

    public List<MyAttenBean> getData() {
        return data;
    }

    public int getLast_page() {
        return last_page;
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

    public void setData(List<MyAttenBean> data) {
        this.data = data;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
