/*
 * Sorts each list response into one of three outcomes. Code 1 with a non-empty list goes to
 * onSuccess. Code 1 with a null or empty list goes to onNoData. Any other code goes to onCodeError
 * with the server's code and message.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.net.response.ArrayResponse;
import com.callenix.baselibrary.retrofit.observer.BaseSubscriber;

import java.util.List;

public abstract class ArraySubscriber<T> extends BaseSubscriber<ArrayResponse<T>> {

    @Override
    public void onNext(ArrayResponse<T> response) {
        super.onNext(response);
        // Only code 1 counts as success; the response's success flag is not consulted.
        if (response.getCode() == 1) {
            if (response.getData() != null) {
                // An empty list counts as no data, so onSuccess only ever receives a list with at
                // least one element.
                if (response.getData().size() > 0) {
                    onSuccess(response.getData());
                }else {
                    onNoData();
                }
            }else {//增加非空判断 data为null的时候不往下传值
                onNoData();
            }
        } else {
            //其他错误
            onCodeError(response.getCode(), response.getMsg());
        }
    }

    /**
     * 请求成功
     *
     * @param data
     */
    public abstract void onSuccess(List<T> data);

    /**
     * 成功但无数据
     *
     */
    public abstract void onNoData();

    /**
     * 返回code不为1的情况
     *
     * @param code  返回code
     * @param msg message返回内容
     */
    public abstract void onCodeError(int code, String msg);

}
