/*
 * Keeps a ConstraintLayout in a public, reassignable rootView field and returns that field from
 * getRoot as the binding root.
 */
package com.callenix.peiwan.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogWishPrizeMoreBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
