/*
 * Holds a LinearLayoutCompat in the public, non-final rootView field and returns that same field
 * from getRoot as the root of this binding.
 */
package com.callenix.peiwan.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemWinningWinningRecordBottomBinding implements ViewBinding {
  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }
}
