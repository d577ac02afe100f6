/*
 * Exposes whatever LinearLayout is stored in the mutable public rootView field as this binding's
 * root through getRoot.
 */
package com.callenix.peiwan.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemWishPrizeBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
