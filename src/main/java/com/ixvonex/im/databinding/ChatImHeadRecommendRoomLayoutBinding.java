/*
 * Abstract binding for chat_im_head_recommend_room_layout, a layout with no id-mapped child views.
 * It therefore adds no fields, and code reaches the views only through getRoot. The inflate
 * overloads that take no component pass DataBindingUtil's default component to their deprecated
 * twins, which inflate through ViewDataBinding, and bind wraps a view already inflated from the
 * same layout.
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

public abstract class ChatImHeadRecommendRoomLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the base class sets up; the implementation
   * passes 0.
   */
  public ChatImHeadRecommendRoomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatImHeadRecommendRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImHeadRecommendRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to it.
    return ViewDataBinding.<ChatImHeadRecommendRoomLayoutBinding>inflateInternal(inflater, R.layout.chat_im_head_recommend_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImHeadRecommendRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImHeadRecommendRoomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<ChatImHeadRecommendRoomLayoutBinding>inflateInternal(inflater, R.layout.chat_im_head_recommend_room_layout, null, false, component);
  }

  public static ChatImHeadRecommendRoomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImHeadRecommendRoomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImHeadRecommendRoomLayoutBinding)bind(component, view, R.layout.chat_im_head_recommend_room_layout);
  }
}
