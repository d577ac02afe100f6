/*
 * Binds an already inflated mounts entry view: bind looks up an AnimView, two ImageViews, three
 * TextViews and a ConstraintLayout by ID under a FrameLayout root, and returns them in a holder.
 * The class only binds, so callers inflate the layout themselves and pass its root in. The
 * holder's fields are final and tied to that one view tree.
 */
package com.callenix.flutterlib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.flutterlib.R;
import com.tencent.qgame.animplayer.AnimView;

/**
 * 直播房间坐骑入场
 */
public final class LayoutMountsViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AnimView animView;

  @NonNull
  public final ImageView ivNobilityIcon;

  @NonNull
  public final ImageView ivNobleBg;

  @NonNull
  public final TextView tvEntryText;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNoble;

  @NonNull
  public final ConstraintLayout vapTextLayout;

  public LayoutMountsViewBinding(@NonNull FrameLayout rootView, @NonNull AnimView animView,
      @NonNull ImageView ivNobilityIcon, @NonNull ImageView ivNobleBg,
      @NonNull TextView tvEntryText, @NonNull TextView tvNickname, @NonNull TextView tvNoble,
      @NonNull ConstraintLayout vapTextLayout) {
    this.rootView = rootView;
    this.animView = animView;
    this.ivNobilityIcon = ivNobilityIcon;
    this.ivNobleBg = ivNobleBg;
    this.tvEntryText = tvEntryText;
    this.tvNickname = tvNickname;
    this.tvNoble = tvNoble;
    this.vapTextLayout = vapTextLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMountsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id updated before each one; the first view that is absent
    // breaks out with its ID still in id. For example, if animView and ivNobilityIcon exist but
    // ivNobleBg does not, the message names ivNobleBg and the later views are never searched.
    missingId: {
      id = R.id.animView;
      AnimView animView = ViewBindings.findChildViewById(rootView, id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.ivNobilityIcon;
      ImageView ivNobilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNobilityIcon == null) {
        break missingId;
      }

      id = R.id.ivNobleBg;
      ImageView ivNobleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleBg == null) {
        break missingId;
      }

      id = R.id.tvEntryText;
      TextView tvEntryText = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryText == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvNoble;
      TextView tvNoble = ViewBindings.findChildViewById(rootView, id);
      if (tvNoble == null) {
        break missingId;
      }

      id = R.id.vapTextLayout;
      ConstraintLayout vapTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (vapTextLayout == null) {
        break missingId;
      }

      // Only reached when all seven views were found. The root is cast to FrameLayout here, so a
      // different root type throws ClassCastException.
      return new LayoutMountsViewBinding((FrameLayout) rootView, animView, ivNobilityIcon,
          ivNobleBg, tvEntryText, tvNickname, tvNoble, vapTextLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
