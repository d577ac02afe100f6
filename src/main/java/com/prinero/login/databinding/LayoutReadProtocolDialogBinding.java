/*
 * Gives ViewBinding access to a ConstraintLayout root; getRoot returns whatever the public,
 * non-final rootView field currently holds.
 */
package com.prinero.login.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutReadProtocolDialogBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
