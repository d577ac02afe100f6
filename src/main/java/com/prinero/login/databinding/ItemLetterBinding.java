/*
 * Gives ViewBinding access to a TextView root; getRoot returns whatever the public rootView field
 * holds.
 */
package com.prinero.login.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLetterBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
