/*
 * Wraps a non-final LinearLayout as view-binding root; getRoot returns the field, null until it is
 * assigned.
 */
package com.ixvonex.im.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImChatCenterPrivacyWarningBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
