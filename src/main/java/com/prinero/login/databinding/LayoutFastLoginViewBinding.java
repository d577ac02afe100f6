/*
 * Gives ViewBinding access to a FrameLayout root; getRoot returns whatever the public rootView
 * field holds.
 */
package com.prinero.login.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutFastLoginViewBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
