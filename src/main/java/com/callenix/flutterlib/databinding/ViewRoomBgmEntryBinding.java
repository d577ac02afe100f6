/*
 * Binds the view_room_bgm_entry layout: inflate creates the tree, and bind looks up two
 * AppCompatImageViews by ID. It keeps them with the ConstraintLayout root in a holder with final
 * fields.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.flutterlib.R;

public final class ViewRoomBgmEntryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icMusicX;

  @NonNull
  public final AppCompatImageView ivMusicIcon;

  public ViewRoomBgmEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icMusicX, @NonNull AppCompatImageView ivMusicIcon) {
    this.rootView = rootView;
    this.icMusicX = icMusicX;
    this.ivMusicIcon = ivMusicIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomBgmEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation, so the returned view is the layout root. parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.view_room_bgm_entry, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomBgmEntryBinding bind(@NonNull View rootView) {
    int id;
    // ic_music_x is checked before iv_music_icon. id is set before each lookup, so a break carries
    // the absent view's ID to the message.
    missingId: {
      id = R.id.ic_music_x;
      AppCompatImageView icMusicX = ViewBindings.findChildViewById(rootView, id);
      if (icMusicX == null) {
        break missingId;
      }

      id = R.id.iv_music_icon;
      AppCompatImageView ivMusicIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMusicIcon == null) {
        break missingId;
      }

      // Both children exist at this point. The root must be a ConstraintLayout for the cast to
      // succeed.
      return new ViewRoomBgmEntryBinding((ConstraintLayout) rootView, icMusicX, ivMusicIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
