/*
 * Exposes a RelativeLayout as the ViewBinding root; getRoot returns whatever the public, non-final
 * rootView field currently holds, as is.
 */
package com.callenix.baselibrary.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImChatEmoticonViewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
