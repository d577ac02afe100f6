/*
 * Base observer for network calls. It logs each event, turns any error into an ApiException for
 * onHttpError, and runs onAfter after either completion or error. onStart can end the call early
 * when a held context reports no network. That goes through onComplete, so dispose and onAfter
 * still run.
 */
package com.callenix.baselibrary.net.subscriber;

import android.content.Context;

import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.util.AppGlobals;
import app.util.LogUtils2;

import io.reactivex.observers.DisposableObserver;

import java.lang.ref.WeakReference;

public abstract class BaseSubscriber<T> extends DisposableObserver<T> {

    /**
     * Stays null with the no-argument constructor or a null context, which turns off the network
     * check in onStart. The weak reference does not keep the context from being collected.
     */
    public WeakReference<Context> contextWeakReference;

    /**
     * @param contextWeakReference 上下文，以弱引用保存
     */
    public BaseSubscriber(Context contextWeakReference) {
        if (contextWeakReference != null) {
            this.contextWeakReference = new WeakReference<>(contextWeakReference);
        }
    }

    public BaseSubscriber() {
    }


    @Override
    public void onComplete() {
        LogUtils2.d("-->http is onComplete");
        // Disposing first cancels the upstream before onAfter runs, so nothing more is delivered
        // once the after-work starts.
        dispose();
        onAfter();
    }

    public void onAfter() {
    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace(System.err);
        LogUtils2.e("-->http is onError");
        if (e instanceof ApiException) {
            LogUtils2.e("--> e instanceof ApiException");
            onHttpError((ApiException) e);
        } else {
            LogUtils2.e("--> e !instanceof ApiException");
            onHttpError(ApiException.handleException(e));
        }
        onAfter();
    }

    public abstract void onHttpError(ApiException apiException);

    @Override
    public void onNext(T object) {
        LogUtils2.d("-->http is onNext-" + object.toString());
    }

    @Override
    public void onStart() {
        LogUtils2.d("-->http is onStart");
        // With no context, or one already collected, the check is skipped. If AppGlobals.isNetworkAvailable fails for a
        // live context, the request is completed at once.
        if (contextWeakReference != null && contextWeakReference.get() != null) {
            if (!AppGlobals.isNetworkAvailable(contextWeakReference.get())) {
                onComplete();
            }
        }
    }
}
