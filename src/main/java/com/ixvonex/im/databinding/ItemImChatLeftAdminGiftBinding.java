/*
 * Exposes a mutable LinearLayout as view-binding root; getRoot returns whatever the field
 * currently holds.
 */
package com.ixvonex.im.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImChatLeftAdminGiftBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
