/*
 * Holds one page of room search results: paging counters, an is_kol flag, the list of RoomListBean
 * entries and a SearchBannerBean. Each is exposed through a getter and setter with no logic
 * between them.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.main.SearchBannerBean;

import java.util.List;

public class SearchRoomBean extends BaseBean{

    /**
     * per_page : 10
     * current_page : 0
     * total : 2
     * last_page : 1
     * is_kol 1 ,0不是。
     */

    private int per_page;
    /**
     * The sample values above fit last_page as total divided by per_page rounded up: 2 results at
     * 10 per page give 1 page.
     */
    private int current_page;
    private int total;
    private int last_page;
    /**
     * Stored as text, so the 1/0 values must be compared as strings.
     */
    private String is_kol;
    /**
     * Null until set; each element carries its own getShowId for display.
     */
    private List<RoomListBean> data;
    private SearchBannerBean search;

    public int getPer_page() {
        return per_page;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public String getIs_kol() {
        return is_kol;
    }

    public void setIs_kol(String is_kol) {
        this.is_kol = is_kol;
    }

    public List<RoomListBean> getData() {
        return data;
    }

    public void setData(List<RoomListBean> data) {
        this.data = data;
    }

    public SearchBannerBean getSearch() {
        return search;
    }

    public void setSearch(SearchBannerBean search) {
        this.search = search;
    }
}
