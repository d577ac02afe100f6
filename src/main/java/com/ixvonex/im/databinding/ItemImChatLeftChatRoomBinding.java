/*
 * Keeps a public, non-final LinearLayout as the root of this view binding; getRoot returns it.
 */
package com.ixvonex.im.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImChatLeftChatRoomBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
