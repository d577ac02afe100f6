/*
 * Binds one prize entry of the sign-in dialog, whose root is a RelativeLayout. inflate inflates
 * the item layout and defers to bind, which resolves five required children by id and builds the
 * binding. When one of those children is missing, bind fails with a NullPointerException naming
 * the first absent id. Calling inflate once per row gives each row its own independent set of
 * views.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

public final class DialogHomeSignInPopPrizeItemLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPrizeBg;

  @NonNull
  public final ImageView ivPrizeImg;

  @NonNull
  public final ImageView ivSignedIn;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvSignInDay;

  /**
   * Assigns the root and its five children to final fields without validating them; callers that
   * skip bind must pass real, non-null views themselves.
   */
  public DialogHomeSignInPopPrizeItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPrizeBg, @NonNull ImageView ivPrizeImg, @NonNull ImageView ivSignedIn,
      @NonNull TextView tvPrizeName, @NonNull TextView tvSignInDay) {
    this.rootView = rootView;
    this.ivPrizeBg = ivPrizeBg;
    this.ivPrizeImg = ivPrizeImg;
    this.ivSignedIn = ivSignedIn;
    this.tvPrizeName = tvPrizeName;
    this.tvSignInDay = tvSignInDay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeSignInPopPrizeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields the item's own root while still borrowing the
    // parent's layout params. A true attachToParent then needs a non-null parent for the manual
    // addView.
    View root = inflater.inflate(R.layout.dialog_home_sign_in_pop_prize_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeSignInPopPrizeItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, so when several ids are absent, the one reported is the earliest
    // in this sequence.
    missingId: {
      id = R.id.ivPrizeBg;
      ImageView ivPrizeBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeBg == null) {
        break missingId;
      }

      id = R.id.ivPrizeImg;
      ImageView ivPrizeImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeImg == null) {
        break missingId;
      }

      id = R.id.ivSignedIn;
      ImageView ivSignedIn = ViewBindings.findChildViewById(rootView, id);
      if (ivSignedIn == null) {
        break missingId;
      }

      id = R.id.tvPrizeName;
      TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      id = R.id.tvSignInDay;
      TextView tvSignInDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDay == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws if bind is given a view of another type, such as a child
      // of the item layout.
      return new DialogHomeSignInPopPrizeItemLayoutBinding((RelativeLayout) rootView, ivPrizeBg,
          ivPrizeImg, ivSignedIn, tvPrizeName, tvSignInDay);
    }
    // Turns the failing numeric id into its readable resource name, for example
    // "<package>:id/tvPrizeName" when tvPrizeName is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
