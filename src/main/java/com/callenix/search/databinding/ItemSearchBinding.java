/*
 * Exposes an item's LinearLayout as a ViewBinding, and getRoot returns whatever was assigned to
 * rootLayout.
 */
package com.callenix.search.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSearchBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
