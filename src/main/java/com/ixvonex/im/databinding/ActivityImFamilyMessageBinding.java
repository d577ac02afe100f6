/*
 * Exposes the RecyclerView and the button TextView of activity_im_family_message as typed fields.
 * The binding for that layout is created by inflating or binding through the data binding library.
 * Each static factory forwards to ViewDataBinding with the layout id, and the library's mapper
 * constructs the concrete subclass. That subclass passes the two views into the constructor in the
 * order they are declared here.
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

public abstract class ActivityImFamilyMessageBinding extends ViewDataBinding {
  /**
   * Matched in the layout by R.id.recycler_view; the subclass maps it to index 1 of its bindings
   * array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Matched by R.id.tv_button, stored at index 2 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.TextView tvButton;

  /**
   * Argument order must match the subclass's super call: the RecyclerView first, then the
   * TextView, or the casts there would fail.
   */
  public ActivityImFamilyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvButton = tvButton;
  }

  /**
   * Forwards with the default DataBindingComponent; attachToRoot decides whether the inflated
   * layout is also added to root.
   */
  @NonNull
  public static ActivityImFamilyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImFamilyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImFamilyMessageBinding>inflateInternal(inflater, R.layout.activity_im_family_message, root, attachToRoot, component);
  }

  /**
   * Parentless variant: root element layout params are not applied until the caller attaches the
   * returned view somewhere.
   */
  @NonNull
  public static ActivityImFamilyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImFamilyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImFamilyMessageBinding>inflateInternal(inflater, R.layout.activity_im_family_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_im_family_message, again with the default
   * component.
   */
  public static ActivityImFamilyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImFamilyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImFamilyMessageBinding)bind(component, view, R.layout.activity_im_family_message);
  }
}
