package com.callenix.baselibrary.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding that holds only the root view. Nothing here assigns root, so getRoot returns whatever a
 * caller last set.
 */
public final class ViewUserNobilityBinding implements ViewBinding {

  @NonNull
  public RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}
