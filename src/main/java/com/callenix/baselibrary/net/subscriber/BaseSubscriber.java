package com.callenix.baselibrary.net.subscriber;

import android.content.Context;

import com.callenix.baselibrary.retrofit.exception.ApiException;

import app.util.u0_2;
import app.util.y_2;

import io.reactivex.observers.a_2;

import java.lang.ref.WeakReference;

public abstract class BaseSubscriber<T> extends a_2<T> {

    /**
     * The context is held weakly so a pending request does not keep it alive; it stays null when
     * no context was given.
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
        y_2.G("-->http is onComplete");
        dispose();
        onAfter();
    }

    public void onAfter() {
    }

    @Override
    public final void onError(Throwable e) {
        e.printStackTrace(System.err);
        y_2.I("-->http is onError");
        // Subclasses only ever see an ApiException: other throwables are converted first.
        if (e instanceof ApiException) {
            y_2.I("--> e instanceof ApiException");
            onHttpError((ApiException) e);
        } else {
            y_2.I("--> e !instanceof ApiException");
            onHttpError(ApiException.handleException(e));
        }
        // onAfter runs after errors as well as after onComplete, so cleanup placed there runs once
        // either way.
        onAfter();
    }

    public abstract void onHttpError(ApiException apiException);

    @Override
    public void onNext(T object) {
        y_2.G("-->http is onNext-" + object.toString());
    }

    @Override
    public void onStart() {
        y_2.G("-->http is onStart");
        // With no context, or one already collected, the check is skipped. If u0_2.f fails for a
        // live context, the request is completed at once.
        if (contextWeakReference != null && contextWeakReference.get() != null) {
            if (!u0_2.f(contextWeakReference.get())) {
                onComplete();
            }
        }
    }
}
