/*
 * Holds typed references to five views of a chat list layout: a room header, a refresh layout, a
 * network status view, a notification view and a RecyclerView. The static bind methods attach to
 * an existing view through the data-binding machinery. They do this by looking up the binding
 * registered for this layout ID.
 */
package com.ixvonex.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvonex.im.R;
import com.ixvonex.im.view.ImChatListHeadNetStatusView;
import com.ixvonex.im.view.ImChatListNotificationView;
import com.ixvonex.im.view.ImChatRoomHeadView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentImChatListNewBinding extends ViewDataBinding {
  @NonNull
  public final ImChatListHeadNetStatusView netStatusView;

  @NonNull
  public final ImChatListNotificationView notificationView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final ImChatRoomHeadView roomView;

  /**
   * Arguments come in the order net status, notification, recycler, refresh, room; the subclass
   * pulls each from a different slot to fit this order.
   */
  public FragmentImChatListNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImChatListHeadNetStatusView netStatusView,
      ImChatListNotificationView notificationView, RecyclerView recycleView,
      SmartRefreshLayout refreshView, ImChatRoomHeadView roomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.netStatusView = netStatusView;
    this.notificationView = notificationView;
    this.recycleView = recycleView;
    this.refreshView = refreshView;
    this.roomView = roomView;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  public static FragmentImChatListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImChatListNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout ID; the cast assumes the binding found for that
    // layout is this type.
    return (FragmentImChatListNewBinding)bind(component, view, R.layout.fragment_im_chat_list_new);
  }
}
