/*
 * Holds the ConstraintLayout root of a live room audio PK layout. getRoot returns the mutable
 * public rootView field, which is null until something assigns it.
 */
package com.callenix.flutterlib.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 直播房间音频pk布局
 */
public final class ViewYepLiveAudioPkBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
