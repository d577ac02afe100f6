/*
 * Exposes a ConstraintLayout root to ViewBinding callers; getRoot returns the public rootView
 * field, so it must be assigned before use.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBottomLiveBubbleBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
