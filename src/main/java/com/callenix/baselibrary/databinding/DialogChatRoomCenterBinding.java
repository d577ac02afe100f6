/*
 * Holds typed references to the dialog's views, passed in once through the constructor and kept in
 * final fields, so code reaches each view without looking it up by id. The base ViewDataBinding
 * receives the binding component, the root view and the count of observed local fields.
 */
package com.callenix.baselibrary.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of dialog_chat_room_center (ChatRoomCenterDialog): the title, content, content
 * container, the two buttons and the line between them.
 */
public abstract class DialogChatRoomCenterBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView leftButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final TextView title;

  /**
   * Four TextView parameters sit in a row, so the caller's argument order alone decides which view
   * becomes content, leftButton, rightButton or title.
   */
  protected DialogChatRoomCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, LinearLayout contentContainer, TextView content, TextView leftButton,
      TextView rightButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.contentContainer = contentContainer;
    this.content = content;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }
}
