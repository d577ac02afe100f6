/*
 * View binding whose single FrameLayout root is set through the public field and handed back by
 * getRoot.
 */
package com.callenix.baselibrary.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * There is no inflate or bind method, so rootView stays null until some caller assigns it.
 */
public final class ActivityFragmentBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
