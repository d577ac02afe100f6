/*
 * Exposes a CardView as the ViewBinding root; getRoot returns whatever the public, non-final
 * rootView field currently holds.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DialogJurisdicitionStartBinding implements ViewBinding {
  @NonNull
  public CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
