/*
 * Exposes a plain View as the ViewBinding root; getRoot returns whatever the public rootView field
 * currently holds.
 */
package com.callenix.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImChatVoiceViewBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
