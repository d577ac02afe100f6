/*
 * Exposes a FrameLayout as the ViewBinding root; getRoot returns whatever the public, non-final
 * rootView field currently holds.
 */
package com.callenix.baselibrary.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPhoneStatePermissionBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
