/*
 * Holds one page of a paginated chat-room response: paging counters, a generic payload of type T,
 * and the room's notice together with its list of header banners. Each field has a plain getter
 * and setter, so the object is filled one field at a time.
 */
package com.callenix.baselibrary.net.model;

import com.callenix.baselibrary.bean.chatroom.AdvertisingBean;
import com.callenix.baselibrary.bean.chatroom.BannerBean;

import java.util.List;

public class ArrayPageChatRoomBean<T> {
    /**
     * The paging counters stay at 0 until set, so an unfilled bean reads as page 0 of 0 with no
     * items.
     */
    private int current_page;
    private int last_page;
    private int per_page;
    private int total;
    /**
     * The payload's shape is fixed by the type argument T. It stays null until setData is called.
     */
    private T data;
    private AdvertisingBean advertising;//聊天室公告信息
    private List<BannerBean> room_advertising;//头部banner

    public AdvertisingBean getAdvertising() {
        return advertising;
    }

    public void setAdvertising(AdvertisingBean advertising) {
        this.advertising = advertising;
    }

    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public int getPer_page() {
        return per_page;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public List<BannerBean> getRoom_advertising() {
        return room_advertising;
    }

    public void setRoom_advertising(List<BannerBean> room_advertising) {
        this.room_advertising = room_advertising;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
