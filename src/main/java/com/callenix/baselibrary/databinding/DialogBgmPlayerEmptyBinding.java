/*
 * View binding holding one ConstraintLayout root; getRoot returns whatever was last assigned to
 * the public field, or null before any assignment.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogBgmPlayerEmptyBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
