/*
 * Subscribes an Observable on the IO scheduler, delivers its events on the Android main thread,
 * and forwards them to an RxJavaRequestCallback through an MSubscriber. rxJavaRequest unwraps a
 * BaseResponse envelope and turns a non-success envelope into an ApiException built from a
 * ServerException. rxJavaRequestSpecial passes the raw value through for endpoints without a code
 * and message. Both return the subscriber as a Disposable so the caller can cancel, and both
 * return null without touching the callback when the observable is null.
 */
package com.callenix.baselibrary.net.rxjava;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.net.subscreber.MSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.callenix.baselibrary.retrofit.exception.ServerException;

import app.util.LogUtils2;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 描述： RxJava 方式请求网络数据
 */
public class RxJavaRequestUtils {

    /**
     * rxjava 方式请求数据
     *
     * @param observable
     * @return
     */
    public static <T> Disposable rxJavaRequest(Observable<BaseResponse<T>> observable, final RxJavaRequestCallback<T> callback) {
        // A null source gives a null Disposable and onStart is not called, so callers must
        // null-check the result before disposing it.
        if (observable == null) {
            return null;
        }
        if (callback != null) {
            // onStart runs synchronously on the calling thread before the subscription, so a
            // loading state is in place before any result can arrive.
            callback.onStart();
        }
        MSubscriber subscriber = new MSubscriber<BaseResponse<T>>() {
            @Override
            public void onAfter() {
                LogUtils2.i("TAG","-------rxJavaRequest onAfter");
                super.onAfter();
                // MSubscriber calls onAfter from both onComplete and onError, so onStop fires at
                // the end of either path.
                if (callback != null) {
                    callback.onStop();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                // super.onError runs onAfter first, so on the failure path the callback sees
                // onStop before onError.
                super.onError(e);
                if (callback != null) {
                    callback.onError(ApiException.handleException(e));
                }
            }

            @Override
            public void onSuccess(BaseResponse<T> data) { // 请求成功
                // A delivered envelope can still report failure; its isSuccess flag decides
                // between onSuccess and onError.
                if (data.isSuccess()) {
                    if (callback != null) {
                        callback.onSuccess(data.getData());
                    }
                } else {
                    if (callback != null) {
                        // The server's code and message are wrapped in a ServerException and
                        // passed through ApiException.handleException, so callers get the same
                        // ApiException type as for thrown errors.
                        ServerException serverException = new ServerException(data.getCode(), data.getMsg());
                        callback.onError(ApiException.handleException(serverException));
                    }
                }
                LogUtils2.i("TAG","-------rxJavaRequest onSuccess, data="+data);
            }

        };
        // Work runs on the IO scheduler and every event is observed on the Android main thread, so
        // callback implementations may touch UI.
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

        // The subscriber is itself the Disposable. Disposing it stops delivery, but onStop is then
        // not called, because onAfter is reached only through onComplete or onError.
        return subscriber;
    }


    /**
     * rxjava 方式请求数据
     * 针对返回值不带code msg的接口做特殊处理
     *
     * @param observable
     * @return
     */
    public static <T> Disposable rxJavaRequestSpecial(Observable<T> observable, final RxJavaRequestCallback<T> callback) {
        if (observable == null) {
            return null;
        }
        if (callback != null) {
            callback.onStart();
        }
        MSubscriber subscriber = new MSubscriber<T>() {
            @Override
            public void onAfter() {
                super.onAfter();
                if (callback != null) {
                    callback.onStop();
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                super.onError(e);
                if (callback != null) {
                    callback.onError(ApiException.handleException(e));
                }
            }

            @Override
            public void onSuccess(T data) { // 请求成功
                // No envelope check is made here: every emitted value counts as success and is
                // passed on unchanged.
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

        };
        observable.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

        return subscriber;
    }

}
