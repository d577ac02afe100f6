/*
 * Holds one page of a paged response: a generic payload in data, page counters (current_page,
 * last_page, per_page, total), media counts and a request key, each exposed through a plain getter
 * and setter. The only derived value is isHasMoreData, which compares the page counters and reads
 * neither public flag.
 */
package com.callenix.baselibrary.retrofit.model;

import com.callenix.baselibrary.bean.chatroom.RoomListBean;

import java.util.List;

public class ArrayPageBean<T> {

    private int current_page;
    private T data;
    private int last_page;
    private int material_total;
    /**
     * Typed as a list of RoomListBean whatever T is, so this field does not follow the generic
     * payload type.
     */
    private List<RoomListBean> next_item;
    private int per_page;
    private int photo_num;
    private String request_key;
    private int total;
    private int video_num;
    /**
     * These two flags are public and have no accessors, unlike the private fields above.
     */
    public boolean has_more;
    public boolean is_empty;

    public int getCurrent_page() {
        return current_page;
    }

    public T getData() {
        return data;
    }

    public int getLast_page() {
        return last_page;
    }

    public int getMaterial_total() {
        return material_total;
    }

    public List<RoomListBean> getNext_item() {
        return next_item;
    }

    public int getPer_page() {
        return per_page;
    }

    public int getPhoto_num() {
        return photo_num;
    }

    public String getRequest_key() {
        return request_key;
    }

    public int getTotal() {
        return total;
    }

    public int getVideo_num() {
        return video_num;
    }

    /**
     * True only when current_page is strictly below last_page: page 2 of 3 gives true, page 3 of 3
     * gives false, and both left at 0 also give false; the result is a boxed Boolean.
     */
    public Boolean isHasMoreData(){
        return current_page < last_page?true:false;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public void setMaterial_total(int material_total) {
        this.material_total = material_total;
    }

    public void setNext_item(List<RoomListBean> next_item) {
        this.next_item = next_item;
    }

    public void setPer_page(int per_page) {
        this.per_page = per_page;
    }

    public void setPhoto_num(int photo_num) {
        this.photo_num = photo_num;
    }

    public void setRequest_key(String request_key) {
        this.request_key = request_key;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVideo_num(int video_num) {
        this.video_num = video_num;
    }
}
