/*
 * Exposes the RelativeLayout root of a live room audio layout. getRoot returns the public rootView
 * field as last assigned, which is null until a caller sets it.
 */
package com.callenix.flutterlib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 直播房间音频布局
 */
public final class ViewYepLiveAudioBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
