/*
 * Stand-in for BRVAH 2.x (moved to com.chad.brvah, not served): LoadMoreView, the description of a
 * load-more footer layout and the ids of its loading, failed and end views. The project only
 * subclasses it; the adapters here draw their own footer in code.
 */
package com.chad.brvah.adapter.base.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class LoadMoreView {
    @LayoutRes
    public abstract int getLayoutId();

    @IdRes
    protected abstract int getLoadingViewId();

    @IdRes
    protected abstract int getLoadFailViewId();

    @IdRes
    protected abstract int getLoadEndViewId();
}
