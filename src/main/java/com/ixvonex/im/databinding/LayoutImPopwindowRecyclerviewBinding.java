/*
 * Declares the binding type for the layout_im_popwindow_recyclerview layout. It exposes two
 * TextViews, deleteView and topView, which a concrete subclass passes up through the constructor.
 * Inflate overloads without a component argument supply the default component and forward to
 * deprecated overloads, which pass the layout id to inflateInternal. The bind overloads do the
 * same for a view that is already inflated.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvonex.im.R;

public abstract class LayoutImPopwindowRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView deleteView;

  @NonNull
  public final android.widget.TextView topView;

  /**
   * Both TextViews come from the subclass's mapped view array, in the order deleteView then
   * topView.
   */
  public LayoutImPopwindowRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView deleteView, android.widget.TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteView = deleteView;
    this.topView = topView;
  }

  @NonNull
  public static LayoutImPopwindowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImPopwindowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImPopwindowRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_im_popwindow_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImPopwindowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller must add the root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImPopwindowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutImPopwindowRecyclerviewBinding>inflateInternal(inflater, R.layout.layout_im_popwindow_recyclerview, null, false, component);
  }

  public static LayoutImPopwindowRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImPopwindowRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast down from ViewDataBinding; the layout id decides which class is
    // instantiated.
    return (LayoutImPopwindowRecyclerviewBinding)bind(component, view, R.layout.layout_im_popwindow_recyclerview);
  }
}
