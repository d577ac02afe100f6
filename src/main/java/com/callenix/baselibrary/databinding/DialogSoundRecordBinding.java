/*
 * Exposes a ConstraintLayout as the ViewBinding root; getRoot returns whatever the public,
 * non-final rootView field currently holds, with no lookup.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogSoundRecordBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
