/*
 * Holds a ShapeTextView as the root view in a public field and returns it through ViewBinding's
 * getRoot.
 */
package com.callenix.baselibrary.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.mtjsoft.www.shapeview.ShapeTextView;

public final class ToastViewBinding implements ViewBinding {

  @NonNull
  public ShapeTextView root;

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return root;
  }
}
