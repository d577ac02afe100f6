package com.callenix.baselibrary.bean;

/**
 * Reply of the gift list requests: the usual code/msg/data plus the user's diamond balance.
 */
public class GiftModelResponseBean<T> {
    public int code;
    public String msg;
    public T data;
    public String diamond;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public String getDiamond() {
        return diamond;
    }
}
