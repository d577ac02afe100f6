/*
 * Wraps a ConstraintLayout as its ViewBinding root; getRoot hands back the public rootView field,
 * which callers set directly beforehand.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemGiftdialogBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
