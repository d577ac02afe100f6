/*
 * Sorts each paged list response into one of three outcomes. Code 1 with a non-empty inner list
 * goes to onSuccess. Code 1 with a null page, a null list or an empty list goes to onNoData. Any
 * other code goes to onCodeError with the server message.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.net.response.ArrayPageResponse;
import com.callenix.baselibrary.retrofit.observer.BaseSubscriber;

import java.util.List;

public abstract class ArrayPageSubscriber<T> extends BaseSubscriber<ArrayPageResponse<T>> {

    @Override
    public void onNext(ArrayPageResponse<T> response) {
        super.onNext(response);
        if (response.getCode() == 1) {
            if (response.getData() != null) {
                // The list sits inside the page bean, so both levels are null-checked. For
                // example, code 1 with a page holding an empty list calls onNoData, not onSuccess.
                if (response.getData().getData() !=null && response.getData().getData().size() > 0) {
                    onSuccess(response.getData().getData());
                }else {
                    onNoData();
                }
            } else {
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
