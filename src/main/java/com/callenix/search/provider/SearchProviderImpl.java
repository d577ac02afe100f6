/*
 * Exposes the search module through ARouter, so callers open the search screen by route path
 * rather than by class.
 */
package com.callenix.search.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callenix.baselibrary.provider.SearchProvider;

/**
 * The search module's provider (route /search/provider): opens the search screen.
 */
@Route(path = "/search/provider")
public class SearchProviderImpl implements SearchProvider {

    /**
     * Empty: openSearch uses no state from init.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void openSearch() {
        ARouter.getInstance().build("/search/activity_search").navigation();
    }
}
