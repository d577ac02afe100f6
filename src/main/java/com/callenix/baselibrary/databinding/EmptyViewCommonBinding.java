/*
 * Declares the data-binding base type for an empty-state view: a LinearLayout container, a
 * TextView message and an ImageView icon. The subclass EmptyViewCommonBindingImpl supplies the
 * views and the rebinding logic.
 */
package com.callenix.baselibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyViewCommonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView emptyIcon;

  /**
   * The first three arguments go straight to ViewDataBinding. The three views are stored in final
   * fields and never reassigned.
   */
  public EmptyViewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView, TextView emptyText, ImageView emptyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.emptyText = emptyText;
    this.emptyIcon = emptyIcon;
  }
}
