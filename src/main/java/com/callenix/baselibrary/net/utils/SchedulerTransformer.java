package com.callenix.baselibrary.net.utils;

import lp.b_2;

import om.e_2;
import om.i_2;
import om.n_2;
import om.q_2;
import om.r;

import qm.a_2;

/**
 * One transformer serves both stream types, subscribing on mn.a_2.c() and observing on qm.a_2.a().
 */
public class SchedulerTransformer<T> implements r<T, T>, i_2<T, T> {

    @Override
    public q_2<T> apply(n_2<T> upstream) {
        return upstream.C(mn.a_2.c())
                .t(a_2.a());
    }

    @Override
    public b_2<T> apply(e_2<T> upstream) {
        return upstream.B(mn.a_2.c())
                .p(a_2.a());
    }
}
