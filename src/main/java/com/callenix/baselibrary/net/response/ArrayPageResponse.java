/*
 * Response envelope for endpoints that return a paged list. The payload is an ArrayPageBean
 * wrapping a List of T, and the code, message and success flag come from BaseResponse.
 */
package com.callenix.baselibrary.net.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.retrofit.model.ArrayPageBean;

import java.util.List;

/**
 * 描述：网络返回
 * <p>
 * 数组+page返回
 */
public class ArrayPageResponse<T> extends BaseResponse<ArrayPageBean<List<T>>> {

    public ArrayPageResponse() {
        // The no-argument form fills in code 0, an empty message, a false success flag and null
        // data, so a default instance reads as not successful.
        this(0, "", false, null);
    }

    public ArrayPageResponse(int code, @NonNull String msg, boolean isSuccess, @Nullable ArrayPageBean<List<T>> data) {
        super(code, msg, isSuccess, data);
    }

    @Override
    public String toString() {
        return "ArrayPageResponse{" +
                "code=" + getCode() +
                ", msg='" + getMsg() +
                ", data=" + getData() +
                '}';
    }
}
