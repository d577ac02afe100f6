/*
 * Exposes a mutable RelativeLayout field as view-binding root; getRoot returns it, null until set.
 */
package com.ixvonex.im.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HeaderImNewsSeekBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
