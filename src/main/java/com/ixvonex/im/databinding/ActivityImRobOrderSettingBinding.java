/*
 * Exposes the RecyclerView and the swAll CheckBox of activity_im_rob_order_setting as typed
 * fields. The binding is built through the data binding library. Each static inflate or bind
 * method forwards to ViewDataBinding with that layout id. The concrete subclass the library
 * creates supplies both views to the constructor. The views are final and fixed from construction
 * onward.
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

public abstract class ActivityImRobOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A CheckBox exposed under the name swAll, assigned once by the constructor.
   */
  @NonNull
  public final android.widget.CheckBox swAll;

  /**
   * The subclass must pass the RecyclerView before the CheckBox, matching this parameter order.
   */
  public ActivityImRobOrderSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.CheckBox swAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swAll = swAll;
  }

  /**
   * Forwards with the default DataBindingComponent; when attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ActivityImRobOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImRobOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImRobOrderSettingBinding>inflateInternal(inflater, R.layout.activity_im_rob_order_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static ActivityImRobOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImRobOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImRobOrderSettingBinding>inflateInternal(inflater, R.layout.activity_im_rob_order_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_im_rob_order_setting, using the default component.
   */
  public static ActivityImRobOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library's mapper returning this binding type for
   * activity_im_rob_order_setting.
   */
  @Deprecated
  public static ActivityImRobOrderSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImRobOrderSettingBinding)bind(component, view, R.layout.activity_im_rob_order_setting);
  }
}
