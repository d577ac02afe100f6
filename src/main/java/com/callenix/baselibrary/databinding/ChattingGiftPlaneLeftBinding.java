/*
 * View binding whose LinearLayout root comes only from direct assignment of the public field;
 * getRoot simply returns it.
 */
package com.callenix.baselibrary.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ChattingGiftPlaneLeftBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
