/*
 * Abstract binding for chat_im_head_top_view that holds eight child views as final fields: three
 * TextViews, three ImageViews, a LinearLayout and a CpTagImageView. The implementation fills them
 * from a mapped view array and passes them through the constructor, so each field is set once and
 * never changes. Callers get an instance from an inflate overload, which inflates the layout and
 * builds the binding, or from bind on a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ChatImHeadTopViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView attionTv;

  @NonNull
  public final android.widget.ImageView chatInRoomIv;

  /**
   * Declared as LinearLayout, so the layout's view with this id must be one, or the cast in the
   * implementation fails.
   */
  @NonNull
  public final android.widget.LinearLayout chatRoomLayout;

  @NonNull
  public final com.callenix.baselibrary.witget.CpTagImageView cpIcon;

  @NonNull
  public final android.widget.ImageView ivBackChat;

  @NonNull
  public final android.widget.ImageView ivRighChat;

  @NonNull
  public final android.widget.TextView layoutChatRoomTip;

  @NonNull
  public final android.widget.TextView tvTitleChat;

  /**
   * Parameter order must match the order in which the implementation passes bindings slots 1 to 8.
   * Swapping two views of the same type, such as ivBackChat and ivRighChat, would still compile
   * and bind the wrong view.
   */
  public ChatImHeadTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView attionTv, android.widget.ImageView chatInRoomIv, android.widget.LinearLayout chatRoomLayout, com.callenix.baselibrary.witget.CpTagImageView cpIcon, android.widget.ImageView ivBackChat, android.widget.ImageView ivRighChat, android.widget.TextView layoutChatRoomTip, android.widget.TextView tvTitleChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attionTv = attionTv;
    this.chatInRoomIv = chatInRoomIv;
    this.chatRoomLayout = chatRoomLayout;
    this.cpIcon = cpIcon;
    this.ivBackChat = ivBackChat;
    this.ivRighChat = ivRighChat;
    this.layoutChatRoomTip = layoutChatRoomTip;
    this.tvTitleChat = tvTitleChat;
  }

  @NonNull
  public static ChatImHeadTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImHeadTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; root may be null when attachToRoot is false.
    return ViewDataBinding.<ChatImHeadTopViewBinding>inflateInternal(inflater, R.layout.chat_im_head_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImHeadTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImHeadTopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatImHeadTopViewBinding>inflateInternal(inflater, R.layout.chat_im_head_top_view, null, false, component);
  }

  public static ChatImHeadTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImHeadTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImHeadTopViewBinding)bind(component, view, R.layout.chat_im_head_top_view);
  }
}
