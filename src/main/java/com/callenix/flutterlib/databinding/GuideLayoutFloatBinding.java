/*
 * Holds the root LinearLayout of a guide tip view. getRoot returns whatever was last assigned to
 * the mutable rootView field, which is null until set.
 */
package com.callenix.flutterlib.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 引导tips提示
 */
public final class GuideLayoutFloatBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
