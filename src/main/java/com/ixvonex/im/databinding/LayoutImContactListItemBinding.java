/*
 * Wraps an inflated contact row so callers reach its views through typed fields instead of
 * repeated lookups. inflate creates the row without attaching it, adds it to the parent itself
 * when asked, and then hands it to bind. bind resolves each required child in a fixed order. It
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.witget.AvatarFrameView;
import com.ixvonex.im.R;

/**
 * Binding for one contact row (layout_im_contact_list_item): avatar, follow state, intro, nickname
 * and the in-room status.
 */
public final class LayoutImContactListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names differ from the layout ids: avatarView is iv_avatar, followButton is
   * tvFollowState, introText is tvIntro and nickname is tv_nickname.
   */
  @NonNull
  public final AvatarFrameView avatarView;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView introText;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final FrameLayout statusLayout;

  private LayoutImContactListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarFrameView avatarView, @NonNull TextView followButton,
      @NonNull TextView introText, @NonNull TextView nickname, @NonNull FrameLayout statusLayout) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.followButton = followButton;
    this.introText = introText;
    this.nickname = nickname;
    this.statusLayout = statusLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_im_contact_list_item, parent, false);
    // With attachToParent true this calls parent.addView, so a null parent is only allowed when
    // the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImContactListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still holds the id that failed.
    // findChildViewById searches the root's children, not the root itself.
    missingId: {
      id = R.id.iv_avatar;
      AvatarFrameView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.tvFollowState;
      TextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }
      id = R.id.tvIntro;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }
      id = R.id.tv_nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }
      id = R.id.statusLayout;
      FrameLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }
      // The root must be a LinearLayout; any other root type fails this cast.
      return new LayoutImContactListItemBinding((LinearLayout) rootView, avatarView, followButton,
          introText, nickname, statusLayout);
    }
    // getResourceName gives the full package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
