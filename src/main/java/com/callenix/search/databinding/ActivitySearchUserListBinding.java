/*
 * Declares the views a refreshable user list exposes: the RecyclerView of rows and the
 * SmartRefreshLayout around it.
 */
package com.callenix.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySearchUserListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listSearchUsers;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A subclass passes views it already found in the inflated layout, and they are stored as
     * given.
     */
    public ActivitySearchUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listSearchUsers, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listSearchUsers = listSearchUsers;
        this.refreshLayout = refreshLayout;
    }
}
