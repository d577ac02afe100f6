/*
 * Stores a ConstraintLayout in the public, non-final rootView field, which getRoot returns as the
 * root view of this binding.
 */
package com.callenix.peiwan.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogWishPrizeOneBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
