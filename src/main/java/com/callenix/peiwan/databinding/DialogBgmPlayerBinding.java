/*
 * Exposes a ConstraintLayout root through ViewBinding; rootView is public and unset, so getRoot
 * returns null until assigned.
 */
package com.callenix.peiwan.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogBgmPlayerBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
