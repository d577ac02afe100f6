package com.callenix.baselibrary.net;

import lp.Publisher;

import om.Flowable;
import om.FlowableTransformer;
import om.Observable;
import om.ObservableSource;
import om.ObservableTransformer;

import qm.AndroidSchedulers;
import mn.Schedulers;

/**
 * One instance works on both Observable and Flowable streams and applies the same scheduler pair
 * to each.
 */
public class SchedulerTransformer<T> implements ObservableTransformer<T, T>,
        FlowableTransformer<T, T> {

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return upstream.C(Schedulers.c())
                .t(AndroidSchedulers.a());
    }

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.B(Schedulers.c())
                .p(AndroidSchedulers.a());
    }
}
