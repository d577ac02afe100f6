/*
 * Declares the two views a refreshable list screen exposes to callers: the RecyclerView that holds
 * the rows and the SmartRefreshLayout wrapped around it.
 */
package com.callenix.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLiveSearchListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listSearchLives;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Subclasses pass views already found in the inflated layout, and both are stored unchanged in
     * their final fields.
     */
    public ActivityLiveSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listSearchLives, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listSearchLives = listSearchLives;
        this.refreshLayout = refreshLayout;
    }
}
