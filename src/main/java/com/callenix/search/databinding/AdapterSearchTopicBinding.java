/*
 * Exposes an item's RelativeLayout as a ViewBinding, and getRoot returns whatever view rootLayout
 * holds.
 */
package com.callenix.search.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterSearchTopicBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootLayout;

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
