/*
 * Stand-in for BRVAH 2.x (moved to com.chad.brvah, not served): BaseItemProvider, one row type of a
 * MultipleItemRvAdapter (its view type, layout, binding and row click). Only the members the
 * project calls.
 */
package com.chad.brvah.adapter.base.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseViewHolder;

public abstract class BaseItemProvider<T, V extends BaseViewHolder> {
    /** The context of the list; set by the adapter when it creates and binds rows. */
    public Context mContext;

    public abstract int viewType();

    public abstract int layout();

    public abstract void convert(@NonNull V helper, T data, int position);

    /** Row click, used while the adapter has no OnItemClickListener. */
    public void onClick(V helper, T data, int position) {
    }
}
