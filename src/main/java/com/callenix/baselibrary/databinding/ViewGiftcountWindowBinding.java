/*
 * Holds a ConstraintLayout root view in a public field and returns it through the ViewBinding
 * getRoot contract, nothing more.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewGiftcountWindowBinding implements ViewBinding {

  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
