/*
 * Base for presenters that hold a view and collect RxJava subscriptions in linkedList, so that
 * onDestroy can dispose those still active.
 */
package com.callenix.baselibrary.base.im;

import com.callenix.baselibrary.base.im.ibase.IBasePresenter;
import com.callenix.baselibrary.base.im.ibase.IBaseView;

import app.util.LogUtils2;

import java.util.LinkedList;

import io.reactivex.disposables.Disposable;

/**
 * Presenter基类
 */
public abstract class BasePresenter<V extends IBaseView> implements IBasePresenter {
    public String Tag = getClass().getSimpleName();
    protected V mView;
    protected LinkedList<Disposable> linkedList;

    public BasePresenter(V mView) {
        this.mView = mView;
        linkedList = new LinkedList<>();
    }

    /**
     * This constructor leaves mView and linkedList null, and onDestroy then disposes nothing.
     */
    public BasePresenter() {
    }

    @Override
    public void onDestroy() {
        if (linkedList != null && linkedList.size() > 0) {
            for (Disposable disposable : linkedList) {
                if (disposable != null && !disposable.isDisposed()) {
                    // Entries already disposed are skipped; the list itself keeps its entries.
                    disposable.dispose();
                    LogUtils2.d(Tag,"disposSuccess");
                }
            }
        }
    }

}
