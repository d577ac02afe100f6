/*
 * Abstract binding for chat_im_list_notification_view that exposes two TextViews, btnNotify and
 * btnSettings. The implementation supplies both views from a single scan of the inflated tree, so
 * they are set once in the constructor. Instances come from the inflate overloads or from bind on
 * an already inflated view. Overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated forms, which call into ViewDataBinding.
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

public abstract class ChatImListNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnNotify;

  @NonNull
  public final android.widget.TextView btnSettings;

  /**
   * The two TextViews arrive in the order btnNotify, btnSettings; both have the same type, so
   * swapping them would still compile.
   */
  public ChatImListNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnNotify, android.widget.TextView btnSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.btnSettings = btnSettings;
  }

  @NonNull
  public static ChatImListNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImListNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks what is inflated, and attachToRoot decides whether the result is added
    // to root.
    return ViewDataBinding.<ChatImListNotificationViewBinding>inflateInternal(inflater, R.layout.chat_im_list_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImListNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImListNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatImListNotificationViewBinding>inflateInternal(inflater, R.layout.chat_im_list_notification_view, null, false, component);
  }

  public static ChatImListNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImListNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImListNotificationViewBinding)bind(component, view, R.layout.chat_im_list_notification_view);
  }
}
