/*
 * Holds typed references to a LinearLayout root, an ImageView and a TextView on top of the
 * data-binding base class. A subclass looks up the views and passes them in, and the constructor
 * forwards the binding component, root and local field count to the base.
 */
package com.ixvonex.im.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyImViewCommonBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The view parameters come in the order root layout, text, image, which differs from the field
   * order; callers must pass the views in this order.
   */
  public EmptyImViewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView emptyText, ImageView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
  }
}
