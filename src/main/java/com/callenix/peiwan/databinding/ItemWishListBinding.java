/*
 * Holds a LinearLayout in the public rootView field and returns it as the root through the
 * ViewBinding getRoot method.
 */
package com.callenix.peiwan.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemWishListBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
