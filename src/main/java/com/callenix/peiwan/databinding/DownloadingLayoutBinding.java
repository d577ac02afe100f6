/*
 * Holds a LinearLayout in a public, reassignable rootView field and returns it from getRoot as the
 * binding's root view.
 */
package com.callenix.peiwan.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DownloadingLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
