/*
 * DisposableObserver with before and after hooks. onStart calls onBefore, each onNext goes to
 * onSuccess, and both onComplete and onError end in onAfter, giving subclasses one teardown point
 * for either outcome.
 */
package com.callenix.baselibrary.net.subscreber;

import io.reactivex.observers.DisposableObserver;

/**
 * 描述：自定义消息订阅器
 */
public abstract class MSubscriber<T> extends DisposableObserver<T> {

    public void onBefore(){

    }

    public abstract void onSuccess(T t);

    public void onAfter(){

    }

    @Override
    public void onComplete() {
        // 请求完成自动注销
        dispose();
        // Runs after dispose, so the observer is already disposed when teardown code executes.
        onAfter();
    }

    @Override
    public void onError(Throwable e) {
        // The Throwable itself is not passed on here; subclasses that need it must override this
        // method.
        onAfter();
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }


    @Override
    public void onStart() {
        super.onStart();
        onBefore();
    }
}
