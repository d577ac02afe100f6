package com.callenix.peiwan.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Returns the LinearLayout kept in the public, reassignable rootView field as the root of this
 * view binding.
 */
public final class LayoutAppStartErrorBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
