/*
 * Keeps a public FrameLayout as the root of this view binding; getRoot returns the field as is.
 */
package com.ixvonex.im.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImImItemChatPwServiceBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
