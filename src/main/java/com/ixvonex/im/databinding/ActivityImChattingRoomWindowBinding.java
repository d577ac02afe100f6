/*
 * Holds direct references to the nine views of the chatting room window layout and offers static
 * inflate methods for it. The three-argument inflate adds the default binding component and calls
 * the four-argument form, which inflates activity_im_chatting_room_window and returns its binding
 * typed as this class. The views include a message list inside a refresh wrapper, an emoticon
 * keyboard, a plain View named finishAct, a return image and two text views.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.callenix.baselibrary.witget.ChattingRoomEmoticonsKeyBoard;
import com.ixvonex.im.R;
import com.ixvonex.im.view.ImChatTopNewUserView;

public abstract class ActivityImChattingRoomWindowBinding extends ViewDataBinding {
  @NonNull
  public final ChattingRoomEmoticonsKeyBoard emoticonsKeyBoard;
  @NonNull
  public final View finishAct;
  @NonNull
  public final LinearLayout layoutContent;
  @NonNull
  public final RecyclerView lvChat;
  @NonNull
  public final TextView newMsgAlertTv;
  @NonNull
  public final ImChatTopNewUserView newUserView;
  @NonNull
  public final TextView nicknameTv;
  @NonNull
  public final SwipeRefreshLayout refreshChat;
  @NonNull
  public final ImageView returnIv;

  /**
   * Stores each view as passed after the base constructor has run; the fields are final.
   */
  public ActivityImChattingRoomWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChattingRoomEmoticonsKeyBoard emoticonsKeyBoard, View finishAct,
      LinearLayout layoutContent, RecyclerView lvChat, TextView newMsgAlertTv,
      ImChatTopNewUserView newUserView, TextView nicknameTv, SwipeRefreshLayout refreshChat,
      ImageView returnIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emoticonsKeyBoard = emoticonsKeyBoard;
    this.finishAct = finishAct;
    this.layoutContent = layoutContent;
    this.lvChat = lvChat;
    this.newMsgAlertTv = newMsgAlertTv;
    this.newUserView = newUserView;
    this.nicknameTv = nicknameTv;
    this.refreshChat = refreshChat;
    this.returnIv = returnIv;
  }

  @NonNull
  public static ActivityImChattingRoomWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImChattingRoomWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding the library creates for that layout id.
    return ViewDataBinding.<ActivityImChattingRoomWindowBinding>inflateInternal(inflater, R.layout.activity_im_chatting_room_window, root, attachToRoot, component);
  }
}
