/*
 * Holds a ConstraintLayout in a public, non-final rootView field and hands it back from getRoot as
 * the binding's root.
 */
package com.callenix.peiwan.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogWishAllGiftBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
