/*
 * Declares the binding type for the chat_im_top_new_user_view layout and the static factories that
 * create it. It exposes two views, btnAction and btnClose, which a concrete subclass passes up
 * through the constructor. Each inflate overload without a component argument fills in the default
 * component and forwards to a deprecated overload, which hands the layout id to inflateInternal.
 * bind does the same for a view that has already been inflated.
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

public abstract class ChatImTopNewUserViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAction;

  @NonNull
  public final android.widget.ImageView btnClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ChatImTopNewUserViewBindingImpl passes 0.
   */
  public ChatImTopNewUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnAction, android.widget.ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnClose = btnClose;
  }

  @NonNull
  public static ChatImTopNewUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImTopNewUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatImTopNewUserViewBinding>inflateInternal(inflater, R.layout.chat_im_top_new_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChatImTopNewUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatImTopNewUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload never attaches: it passes a null parent and false, so the root view gets no
    // layout params from a parent.
    return ViewDataBinding.<ChatImTopNewUserViewBinding>inflateInternal(inflater, R.layout.chat_im_top_new_user_view, null, false, component);
  }

  public static ChatImTopNewUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatImTopNewUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImTopNewUserViewBinding)bind(component, view, R.layout.chat_im_top_new_user_view);
  }
}
