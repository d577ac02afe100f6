/*
 * Gives ViewBinding access to a LinearLayout root; getRoot returns whatever the public rootView
 * field holds.
 */
package com.prinero.login.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCountryLargePaddingBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
