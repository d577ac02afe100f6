/*
 * Uses a ShapeConstraintLayout from the shapeview library as view-binding root; getRoot returns
 * the public field unchanged.
 */
package com.ixvonex.im.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.mtjsoft.www.shapeview.ShapeConstraintLayout;

public final class ImImDialogPwServiceBinding implements ViewBinding {
  @NonNull
  public ShapeConstraintLayout rootView;

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }
}
