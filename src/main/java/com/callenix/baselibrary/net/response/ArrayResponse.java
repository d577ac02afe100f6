/*
 * Response envelope whose payload is a plain List of T, read by ArraySubscriber and
 * ArraySubscriberPlus; the code, message and success flag come from BaseResponse.
 */
package com.callenix.baselibrary.net.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callenix.baselibrary.bean.BaseResponse;

import java.util.List;

public class ArrayResponse<T> extends BaseResponse<List<T>> {

    public ArrayResponse(){
        // Defaults to code 0, an empty message, a false success flag and null data.
        this(0,"", false, null);
    }

    public ArrayResponse(int code, @NonNull String msg, boolean isSuccess, @Nullable List<T> data) {
        super(code, msg, isSuccess, data);
    }

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + getCode() +
                ", msg='" + getMsg() +
                ", data=" + getData() +
                '}';
    }
}
