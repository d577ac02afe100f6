/*
 * Abstract binding for chat_im_net_status_view that exposes an ImageView, ivStatus, and a
 * TextView, tvStatus. The implementation fills both from one scan of the inflated tree and passes
 * them to the constructor, after which they never change. Callers create it through an inflate
 * overload, or attach it to an existing view with bind. The overloads without a component use
 * DataBindingUtil's default component and defer to the deprecated forms.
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

public abstract class ChatImNetStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * ivStatus comes before tvStatus, matching slots 1 and 2 of the implementation's bindings array.
   */
  public ChatImNetStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatus, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ChatImNetStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImNetStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatImNetStatusViewBinding>inflateInternal(inflater, R.layout.chat_im_net_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImNetStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImNetStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any view group.
    return ViewDataBinding.<ChatImNetStatusViewBinding>inflateInternal(inflater, R.layout.chat_im_net_status_view, null, false, component);
  }

  public static ChatImNetStatusViewBinding bind(@NonNull View view) {
    // Uses the default component, as the other non-deprecated entry points do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImNetStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImNetStatusViewBinding)bind(component, view, R.layout.chat_im_net_status_view);
  }
}
