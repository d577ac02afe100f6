/*
 * Holds a FrameLayout root view in a public field and returns it through ViewBinding's getRoot.
 */
package com.callenix.baselibrary.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LoadingNetBinding implements ViewBinding {

  @NonNull
  public FrameLayout root;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
