/*
 * Adapts a list response to Consumers and drives an IBaseView: showLoading at start, hideLoading
 * in onAfter, and a toast for every error. Code 1 delivers the list to the success Consumer, with
 * null replaced by an empty list. Any other code, and any error reported through onHttpError,
 * becomes an ApiException passed to the optional error Consumer.
 */
package com.callenix.baselibrary.net.subscreber;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.net.response.ArrayResponse;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.callenix.baselibrary.retrofit.observer.BaseSubscriber;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class ArraySubscriberPlus<T> extends BaseSubscriber<ArrayResponse<T>> {

    /**
     * Used by every lifecycle and error path, so it must be non-null before the subscription
     * starts.
     */
    private IBaseView view;
    private Consumer<List<T>> success;
    /**
     * Optional; when it is null, errors only produce the toast.
     */
    private Consumer<Throwable> error;

    public ArraySubscriberPlus(IBaseView view, Consumer<List<T>> success) {
        this.view = view;
        this.success = success;
    }

    public ArraySubscriberPlus(IBaseView view, Consumer<List<T>> success, Consumer<Throwable> error) {
        this.view = view;
        this.success = success;
        this.error = error;
    }

    private void tryError(Throwable throwable) {
        /*启动提示*/
        view.msgToast(throwable.getMessage());
        if(error==null)return;
        // Exceptions thrown by the Consumer are printed and swallowed, so they never reach the
        // stream.
        try {
            error.accept(throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void trySuccess(List<T> data){
        try {
            success.accept(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAfter() {
        super.onAfter();
        view.hideLoading();
    }

    @Override
    public void onHttpError(ApiException throwable) {
        tryError(throwable);
    }

    @Override
    public void onStart() {
        super.onStart();
        view.showLoading();
    }

    @Override
    public void onNext(ArrayResponse<T> tArrayResponse) {
        // This onNext does not call super.onNext, and unlike ArraySubscriber it treats an empty
        // list as success: code 1 with null data delivers a new empty ArrayList.
        if (tArrayResponse.getCode() == 1) {
            List<T> data = tArrayResponse.getData();
            trySuccess(null==data?new ArrayList<T>():data);
        } else {
            //其他错误
            tryError(new ApiException(new RuntimeException(tArrayResponse.getMsg()), tArrayResponse.getCode()));
        }
    }

}
