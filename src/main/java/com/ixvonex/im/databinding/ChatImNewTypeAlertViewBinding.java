/*
 * Abstract binding for chat_im_new_type_alert_view that exposes an ImageView, closeView, and a
 * TextView, confirmView. Both come from the implementation's scan of the inflated tree and are
 * fixed once the constructor runs. Instances are made by an inflate overload, which inflates the
 * layout and builds the binding together, or by bind on a view inflated from that layout. The
 * overloads without a component forward DataBindingUtil's default component.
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

public abstract class ChatImNewTypeAlertViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeView;

  @NonNull
  public final android.widget.TextView confirmView;

  /**
   * The two parameters have different types, so swapping the two arguments does not compile.
   */
  public ChatImNewTypeAlertViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeView, android.widget.TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.confirmView = confirmView;
  }

  @NonNull
  public static ChatImNewTypeAlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImNewTypeAlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return ViewDataBinding.<ChatImNewTypeAlertViewBinding>inflateInternal(inflater, R.layout.chat_im_new_type_alert_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImNewTypeAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImNewTypeAlertViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatImNewTypeAlertViewBinding>inflateInternal(inflater, R.layout.chat_im_new_type_alert_view, null, false, component);
  }

  public static ChatImNewTypeAlertViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImNewTypeAlertViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id and casts the result.
    return (ChatImNewTypeAlertViewBinding)bind(component, view, R.layout.chat_im_new_type_alert_view);
  }
}
