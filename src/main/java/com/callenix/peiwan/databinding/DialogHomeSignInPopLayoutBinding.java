/*
 * Binds the home sign-in dialog layout to typed fields. inflate inflates the layout and hands its
 * root to bind, which looks up ten required child views by id. bind then passes them, with the
 * root cast to ConstraintLayout, to the constructor. If the layout lacks any of those ids, bind
 * throws a NullPointerException naming the first missing one, so a caller gets either a fully
 * populated binding or no binding at all. Every field is final and is set once, in the
 * constructor.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

public final class DialogHomeSignInPopLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgContinueSignPrize;

  @NonNull
  public final ImageView ivBgImg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContinuePrizeImg;

  @NonNull
  public final ImageView ivSignIn;

  /**
   * Nothing in this class sets an adapter or a layout manager on this list, so the caller must
   * supply both before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvPrizeList;

  @NonNull
  public final TextView tvContinuePrizeName;

  @NonNull
  public final TextView tvSignInDay;

  @NonNull
  public final TextView tvSignInDayHint;

  @NonNull
  public final TextView tvSignInTotalDay;

  /**
   * Stores the views exactly as given and does no null checks of its own; the guarantee that each
   * view was really found comes only from going through bind.
   */
  public DialogHomeSignInPopLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgContinueSignPrize, @NonNull ImageView ivBgImg,
      @NonNull ImageView ivClose, @NonNull ImageView ivContinuePrizeImg,
      @NonNull ImageView ivSignIn, @NonNull RecyclerView rvPrizeList,
      @NonNull TextView tvContinuePrizeName, @NonNull TextView tvSignInDay,
      @NonNull TextView tvSignInDayHint, @NonNull TextView tvSignInTotalDay) {
    this.rootView = rootView;
    this.ivBgContinueSignPrize = ivBgContinueSignPrize;
    this.ivBgImg = ivBgImg;
    this.ivClose = ivClose;
    this.ivContinuePrizeImg = ivContinuePrizeImg;
    this.ivSignIn = ivSignIn;
    this.rvPrizeList = rvPrizeList;
    this.tvContinuePrizeName = tvContinuePrizeName;
    this.tvSignInDay = tvSignInDay;
    this.tvSignInDayHint = tvSignInDayHint;
    this.tvSignInTotalDay = tvSignInTotalDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top-level ConstraintLayout, which is the view a caller displays or adds
    // to a hierarchy.
    return rootView;
  }

  @NonNull
  public static DialogHomeSignInPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout's own root, not
    // parent, while parent still supplies the layout params. Attaching afterwards by hand lets
    // bind always receive that root.
    View root = inflater.inflate(R.layout.dialog_home_sign_in_pop_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeSignInPopLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each break leaves id holding the lookup that failed, so the code after the block knows which
    // view was absent. Reaching the return inside the block means every lookup succeeded.
    missingId: {
      id = R.id.ivBgContinueSignPrize;
      ImageView ivBgContinueSignPrize = ViewBindings.findChildViewById(rootView, id);
      if (ivBgContinueSignPrize == null) {
        break missingId;
      }

      id = R.id.ivBgImg;
      ImageView ivBgImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBgImg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivContinuePrizeImg;
      ImageView ivContinuePrizeImg = ViewBindings.findChildViewById(rootView, id);
      if (ivContinuePrizeImg == null) {
        break missingId;
      }

      id = R.id.ivSignIn;
      ImageView ivSignIn = ViewBindings.findChildViewById(rootView, id);
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.rvPrizeList;
      RecyclerView rvPrizeList = ViewBindings.findChildViewById(rootView, id);
      if (rvPrizeList == null) {
        break missingId;
      }

      id = R.id.tvContinuePrizeName;
      TextView tvContinuePrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuePrizeName == null) {
        break missingId;
      }

      id = R.id.tvSignInDay;
      TextView tvSignInDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDay == null) {
        break missingId;
      }

      id = R.id.tvSignInDayHint;
      TextView tvSignInDayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDayHint == null) {
        break missingId;
      }

      id = R.id.tvSignInTotalDay;
      TextView tvSignInTotalDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInTotalDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is handed a child view instead of the layout root.
      return new DialogHomeSignInPopLayoutBinding((ConstraintLayout) rootView,
          ivBgContinueSignPrize, ivBgImg, ivClose, ivContinuePrizeImg, ivSignIn, rvPrizeList,
          tvContinuePrizeName, tvSignInDay, tvSignInDayHint, tvSignInTotalDay);
    }
    // getResourceName yields the package:type/entry form. For example, a missing ivClose produces
    // "Missing required view with ID: <package>:id/ivClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
