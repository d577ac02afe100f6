/*
 * Same shape with a LinearLayout root: getRoot returns whatever was assigned to rootView, null by
 * default.
 */
package com.callenix.peiwan.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogEditIntroLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
