/*
 * Stand-in for BRVAH 2.x (moved to com.chad.brvah, not served): MultipleItemRvAdapter, an adapter
 * whose rows are drawn by item providers chosen by getViewType(item). Subclasses register their
 * providers in registerItemProvider(), which finishInitialize() runs. Only the members the project
 * calls.
 */
package com.chad.brvah.adapter.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.provider.BaseItemProvider;
import com.chad.brvah.adapter.base.util.ProviderDelegate;

import java.util.List;

/**
 * Draws each row through the provider registered for the item's view type. Unlike BRVAH, a row
 * click gives the provider the item and position looked up at click time rather than at bind, and
 * no long click reaches the provider.
 */
public abstract class MultipleItemRvAdapter<T, V extends BaseViewHolder> extends BaseQuickAdapter<T, V> {
    protected ProviderDelegate mProviderDelegate;

    public MultipleItemRvAdapter(@Nullable List<T> data) {
        super(data);
    }

    /** Builds a fresh provider registry through registerItemProvider(). */
    public void finishInitialize() {
        mProviderDelegate = new ProviderDelegate();
        registerItemProvider();
    }

    protected abstract int getViewType(T t);

    public abstract void registerItemProvider();

    @Override
    protected int getDefItemViewType(int position) {
        return getViewType(mData.get(position));
    }

    @SuppressWarnings("unchecked")
    private BaseItemProvider<T, V> provider(int viewType) {
        BaseItemProvider<T, V> provider = mProviderDelegate == null
                ? null : (BaseItemProvider<T, V>) mProviderDelegate.getItemProviders().get(viewType);
        if (provider == null) {
            throw new IllegalStateException("no item provider registered for view type " + viewType);
        }
        return provider;
    }

    @Override
    protected V onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseItemProvider<T, V> provider = provider(viewType);
        provider.mContext = parent.getContext();
        return createBaseViewHolder(parent, provider.layout());
    }

    @Override
    protected void convert(@NonNull final V helper, final T item) {
        final BaseItemProvider<T, V> provider = provider(helper.getItemViewType());
        provider.mContext = helper.itemView.getContext();
        final int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        provider.convert(helper, item, position);
        if (!hasItemClickListener()) {
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int current = helper.getLayoutPosition() - getHeaderLayoutCount();
                    provider.onClick(helper, getItem(current), current);
                }
            });
        }
    }
}
