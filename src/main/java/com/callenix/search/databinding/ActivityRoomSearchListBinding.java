/*
 * Declares the views a refreshable room list exposes: a RecyclerView for the rows and the
 * SmartRefreshLayout that contains it.
 */
package com.callenix.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomSearchListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listSearchRooms;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Views come from a subclass that found them in the inflated layout; each is kept unchanged in
     * its final field.
     */
    public ActivityRoomSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listSearchRooms, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listSearchRooms = listSearchRooms;
        this.refreshLayout = refreshLayout;
    }
}
