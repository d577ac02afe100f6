/*
 * Holds one page of a paginated comments response: paging counters, a generic payload of type T
 * and a scoring value. Each field is reached only through its getter and setter.
 */
package com.callenix.baselibrary.net.model;

public class ArrayPageCommentsBean<T> {
    private int current_page;
    private int last_page;
    private int per_page;
    private int total;
    private T data;
    /**
     * Kept as text, so any numeric use must parse it first. It is null until set.
     */
    private String scoring;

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getScoring() {
        return scoring;
    }

    public void setScoring(String scoring) {
        this.scoring = scoring;
    }
}
