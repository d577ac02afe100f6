/*
 * Offers a TextView as this view binding's root; getRoot returns the public field unchanged.
 */
package com.ixvonex.im.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FlowImItemTagChatBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
