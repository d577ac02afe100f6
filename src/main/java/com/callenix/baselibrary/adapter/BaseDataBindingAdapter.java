/*
 * Base adapter whose rows are inflated through data binding. createBaseViewHolder(parent, layout)
 * inflates the row, wraps its root in a BaseBindingViewHolder and stores the binding. convert then
 * hands that binding to the subclass's convert and convertWithPosition and flushes the pending
 * bindings.
 */
package com.callenix.baselibrary.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.brvah.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 根据ViewBinding实现的baseAdapter 基类
 *
 */
public abstract class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<B>> {

    public BaseDataBindingAdapter(@Nullable List<T> data) {
        super(data);
    }

    public BaseDataBindingAdapter(@LayoutRes int layoutId) {
        super(layoutId);
    }

    public BaseDataBindingAdapter(@LayoutRes int layoutId, @Nullable List<T> data) {
        super(layoutId, data);
    }

    @Override
    public void convert(@NonNull BaseBindingViewHolder<B> helper, T item) {
        // The subclass's plain convert runs first, then the position-aware hook, so both see the
        // same binding and item.
        convert(helper.getBinding(), item);
        convertWithPosition(helper.getBinding(), item, helper.getLayoutPosition());
        // Applies the values just set right away instead of on the next frame, so a recycled row
        // does not briefly show the old item.
        helper.getBinding().executePendingBindings();
    }

    public abstract void convert(B binding, T item);

    public void convertWithPosition(B binding, T item, int position) {
    }

    @Override
    public BaseBindingViewHolder<B> createBaseViewHolder(View view) {
        return new BaseBindingViewHolder<>(view);
    }

    @Override
    public BaseBindingViewHolder<B> createBaseViewHolder(ViewGroup parent, int layoutResId) {
        // DataBindingUtil.inflate returns null when the layout has no data-binding root. The plain
        // view is then used, and the holder's binding stays null.
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        View view = binding != null ? binding.getRoot() : getItemView(layoutResId, parent);
        BaseBindingViewHolder holder = new BaseBindingViewHolder(view);
        holder.setBinding(binding);
        return holder;
    }
}
