/*
 * Binds the layout_plane_view layout: inflate builds the tree, and bind resolves twelve child
 * views by ID, then stores them with the ConstraintLayout root. The children include an SVGA
 * animation view, a constraint Barrier, two circular avatars, two gift-count views and several
 * texts. Every field is required, so bind either returns a holder whose fields are all non-null or
 * throws before construction.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.widget.combo.GiftDoubleHitNumberView;
import com.callenix.flutterlib.R;
import com.opensource.svgaplayer.SVGAImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPlaneViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView bgAnimView;

  /**
   * Barrier is a ConstraintLayout helper, but it is looked up and held like any other child, so
   * the layout must give it the iconBarrier ID.
   */
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final CircleImageView ivHeader2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightArrow;

  /**
   * Typed as plain View, so any view class carrying the rightGuide ID satisfies bind.
   */
  @NonNull
  public final View rightGuide;

  @NonNull
  public final TextView tvBottomText;

  /**
   * Both gift-number fields share the GiftDoubleHitNumberView type and are told apart only by
   * their IDs, tvGiftNumCombos and tvGiftNumOnce.
   */
  @NonNull
  public final GiftDoubleHitNumberView tvGiftNumCombos;

  @NonNull
  public final GiftDoubleHitNumberView tvGiftNumOnce;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTopText;

  public LayoutPlaneViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView bgAnimView, @NonNull Barrier iconBarrier,
      @NonNull CircleImageView ivHeader, @NonNull CircleImageView ivHeader2,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRightArrow, @NonNull View rightGuide,
      @NonNull TextView tvBottomText, @NonNull GiftDoubleHitNumberView tvGiftNumCombos,
      @NonNull GiftDoubleHitNumberView tvGiftNumOnce, @NonNull TextView tvGo,
      @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.bgAnimView = bgAnimView;
    this.iconBarrier = iconBarrier;
    this.ivHeader = ivHeader;
    this.ivHeader2 = ivHeader2;
    this.ivIcon = ivIcon;
    this.ivRightArrow = ivRightArrow;
    this.rightGuide = rightGuide;
    this.tvBottomText = tvBottomText;
    this.tvGiftNumCombos = tvGiftNumCombos;
    this.tvGiftNumOnce = tvGiftNumOnce;
    this.tvGo = tvGo;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root, which bind casts to
    // ConstraintLayout. parent only provides layout params here.
    View root = inflater.inflate(R.layout.layout_plane_view, parent, false);
    // Attaching is done by hand after inflation. A null parent is only valid when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaneViewBinding bind(@NonNull View rootView) {
    int id;
    // The block is left by break as soon as a lookup returns null, with id already set to that
    // lookup's ID. Checks run in field order from bgAnimView to tvTopText, so when several views
    // are absent, the earliest one is reported.
    missingId: {
      id = R.id.bgAnimView;
      SVGAImageView bgAnimView = ViewBindings.findChildViewById(rootView, id);
      if (bgAnimView == null) {
        break missingId;
      }

      id = R.id.iconBarrier;
      Barrier iconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (iconBarrier == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      CircleImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivHeader2;
      CircleImageView ivHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader2 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.rightGuide;
      View rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.tvBottomText;
      TextView tvBottomText = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomText == null) {
        break missingId;
      }

      id = R.id.tvGiftNumCombos;
      GiftDoubleHitNumberView tvGiftNumCombos = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNumCombos == null) {
        break missingId;
      }

      id = R.id.tvGiftNumOnce;
      GiftDoubleHitNumberView tvGiftNumOnce = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNumOnce == null) {
        break missingId;
      }

      id = R.id.tvGo;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tvTopText;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The ConstraintLayout cast of the root
      // happens last.
      return new LayoutPlaneViewBinding((ConstraintLayout) rootView, bgAnimView, iconBarrier,
          ivHeader, ivHeader2, ivIcon, ivRightArrow, rightGuide, tvBottomText, tvGiftNumCombos,
          tvGiftNumOnce, tvGo, tvTopText);
    }
    // The numeric id is resolved through the root's Resources, so the message shows a readable
    // name, for example one ending in id/tvGo if only tvGo was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
