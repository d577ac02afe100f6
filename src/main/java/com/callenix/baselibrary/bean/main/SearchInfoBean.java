/*
 * Carries one page of search results: paging counters, an optional SearchBannerBean block, an
 * is_kol string and the matched users as SearchBean entries.
 */
package com.callenix.baselibrary.bean.main;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class SearchInfoBean extends BaseBean{

    /**
     * Paging values are kept as received; nothing here checks that current_page stays within
     * last_page or that data holds at most per_page items.
     */
    private int total;
    private int per_page;
    private int current_page;
    private int last_page;
    private SearchBannerBean search;
    private String is_kol;
    /**
     * Null until set, and getData returns this list itself, so changes made through it alter the
     * bean.
     */
    private List<SearchBean> data;

    public int getTotal() {
        return total;
    }

    public int getPer_page() {
        return per_page;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public int getLast_page() {
        return last_page;
    }

    public SearchBannerBean getSearch() {
        return search;
    }

    public String getIs_kol() {
        return is_kol;
    }

    public List<SearchBean> getData() {
        return data;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public void setSearch(SearchBannerBean search) {
        this.search = search;
    }

    public void setIs_kol(String is_kol) {
        this.is_kol = is_kol;
    }

    public void setData(List<SearchBean> data) {
        this.data = data;
    }


}
