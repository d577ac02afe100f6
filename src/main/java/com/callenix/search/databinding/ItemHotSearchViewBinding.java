/*
 * Declares the three values a hot-search item binds: one result entry, the observable list of all
 * entries, and the item's position. The implementation turns these into the item's text and its
 * indicator.
 */
package com.callenix.search.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.callenix.baselibrary.bean.main.SearchResultBean;

public abstract class ItemHotSearchViewBinding extends ViewDataBinding {
    @Bindable
    public SearchResultBean.RecData recData;
    @Bindable
    public ObservableArrayList<SearchResultBean.RecData> recDataList;
    @Bindable
    public Integer position;

    public ItemHotSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Callers set values through these setters rather than the fields, so the implementation can
     * mark each value dirty and schedule a rebind.
     */
    public abstract void setRecData(@Nullable SearchResultBean.RecData recData);

    public abstract void setRecDataList(@Nullable ObservableArrayList<SearchResultBean.RecData> recDataList);

    public abstract void setPosition(@Nullable Integer position);
}
