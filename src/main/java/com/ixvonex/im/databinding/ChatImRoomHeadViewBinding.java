/*
 * Abstract binding for chat_im_room_head_view, a layout with no id-mapped child views, so it
 * declares no fields and callers reach the views through getRoot. The four inflate overloads
 * inflate the layout and create the binding in one step, and the ones without a component pass
 * DataBindingUtil's default component. bind instead wraps a view already inflated from this
 * layout.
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

public abstract class ChatImRoomHeadViewBinding extends ViewDataBinding {
  /**
   * Passes through the count of observable fields the base class should track.
   */
  public ChatImRoomHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatImRoomHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImRoomHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return ViewDataBinding.<ChatImRoomHeadViewBinding>inflateInternal(inflater, R.layout.chat_im_room_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImRoomHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImRoomHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatImRoomHeadViewBinding>inflateInternal(inflater, R.layout.chat_im_room_head_view, null, false, component);
  }

  public static ChatImRoomHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImRoomHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view.
    return (ChatImRoomHeadViewBinding)bind(component, view, R.layout.chat_im_room_head_view);
  }
}
