/*
 * Stand-in for BRVAH 2.x (moved to com.chad.brvah, not served): ProviderDelegate, the registry of a
 * MultipleItemRvAdapter's item providers keyed by their view type.
 */
package com.chad.brvah.adapter.base.util;

import android.util.SparseArray;

import com.chad.brvah.adapter.base.provider.BaseItemProvider;

public class ProviderDelegate {
    private final SparseArray<BaseItemProvider> mItemProviders = new SparseArray<>();

    /** A null provider is skipped; a second provider for the same view type replaces the first. */
    public void registerProvider(BaseItemProvider provider) {
        if (provider == null) {
            return;
        }
        mItemProviders.put(provider.viewType(), provider);
    }

    public SparseArray<BaseItemProvider> getItemProviders() {
        return mItemProviders;
    }
}
