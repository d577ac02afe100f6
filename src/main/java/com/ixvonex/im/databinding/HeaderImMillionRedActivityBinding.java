/*
 * Wraps a public, settable RelativeLayout as a view-binding root; getRoot hands it back unchanged.
 */
package com.ixvonex.im.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HeaderImMillionRedActivityBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
