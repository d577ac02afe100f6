/*
 * Extends the list view holder with the row's data-binding object. The binding is set after
 * construction, so it stays null until setBinding is called.
 */
package com.callenix.baselibrary.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.brvah.adapter.base.BaseViewHolder;

/**
 * 根据ViewDataBinding实现的ViewHolder
 *
 */
public class BaseBindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    public BaseBindingViewHolder(View view) {
        super(view);
    }

    public B binding;

    public B getBinding() {
        return binding;
    }

    public void setBinding(B binding) {
        this.binding = binding;
    }
}
