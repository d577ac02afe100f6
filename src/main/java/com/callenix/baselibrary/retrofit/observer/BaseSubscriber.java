/*
 * Base RxJava observer that checks connectivity in onStart, turns every error into an ApiException
 * for onHttpError, and runs onAfter after either an error or completion.
 */
package com.callenix.baselibrary.retrofit.observer;

import android.content.Context;

import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.util.AppGlobals;

import io.reactivex.observers.DisposableObserver;

import java.lang.ref.WeakReference;

public abstract class BaseSubscriber<T> extends DisposableObserver<T> {

    /**
     * Null when built with no context or a null one; the weak reference lets the Context be
     * collected, which also turns the network check off.
     */
    public WeakReference<Context> contextWeakReference;

    public BaseSubscriber() {
    }

    public BaseSubscriber(Context context) {
        if (context != null) {
            contextWeakReference = new WeakReference<>(context);
        }
    }

    @Override
    public void onStart() {
        //网络判断
        if (contextWeakReference != null && contextWeakReference.get() != null
                && !AppGlobals.isNetworkAvailable(contextWeakReference.get())) {
            onComplete();//走了，就动作停止
        }
    }

    @Override
    public void onNext(T t) {
    }

    /**
     * Final, so subclasses see errors only through onHttpError; onAfter runs after it.
     */
    @Override
    public final void onError(Throwable e) {
        e.printStackTrace(System.err);
        if(e instanceof ApiException){
            onHttpError((ApiException) e);
        }else {
            onHttpError(ApiException.handleException(e));
        }
        onAfter();
    }

    @Override
    public void onComplete() {
        dispose();
        onAfter();
    }

    public void onAfter(){

    }


    public abstract void onHttpError(ApiException e);
}
