/*
 * Exposes a ConstraintLayout root through ViewBinding. The field is mutable, so getRoot returns
 * null until a caller assigns it.
 */
package com.prinero.login.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogSmVerficationBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
