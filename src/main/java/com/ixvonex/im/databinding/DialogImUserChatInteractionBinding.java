/*
 * Declares the binding type for the dialog_im_user_chat_interaction layout. It exposes no child
 * views, only the root held by ViewDataBinding. The inflate overloads that omit a component fill
 * in the default one and forward to deprecated overloads, which pass the layout id to
 * inflateInternal. bind wraps an already inflated view in the same way.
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

public abstract class DialogImUserChatInteractionBinding extends ViewDataBinding {
  public DialogImUserChatInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogImUserChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the inflated root view; with attachToRoot true the view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImUserChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImUserChatInteractionBinding>inflateInternal(inflater, R.layout.dialog_im_user_chat_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImUserChatInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImUserChatInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogImUserChatInteractionBinding>inflateInternal(inflater, R.layout.dialog_im_user_chat_interaction, null, false, component);
  }

  public static DialogImUserChatInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImUserChatInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id selects
    // which binding class is created for the view.
    return (DialogImUserChatInteractionBinding)bind(component, view, R.layout.dialog_im_user_chat_interaction);
  }
}
