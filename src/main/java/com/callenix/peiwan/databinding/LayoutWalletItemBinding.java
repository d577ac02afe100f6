/*
 * Binds the wallet item layout, a RelativeLayout root with an icon, an amount and a name, to typed
 * final fields. inflate builds the views from the layout resource, adds them to the parent only
 * when attachToParent is true, and hands the root to bind. bind resolves ivWalletIcon,
 * tvWalletMoney and tvWalletName in that order and either returns a fully filled binding or throws
 * a NullPointerException naming the first view it could not find.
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

import com.callenix.baselibrary.widget.DinAlternateBoldTextView;
import com.guaguabl.cn.R;

public final class LayoutWalletItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView walletIcon;

  /**
   * The amount uses DinAlternateBoldTextView from the base library while the name stays a plain
   * TextView, so the two fields are not interchangeable.
   */
  @NonNull
  public final DinAlternateBoldTextView walletMoney;

  @NonNull
  public final TextView walletName;

  public LayoutWalletItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView walletIcon,
      @NonNull DinAlternateBoldTextView walletMoney, @NonNull TextView walletName) {
    this.rootView = rootView;
    this.walletIcon = walletIcon;
    this.walletMoney = walletMoney;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this item's root instead of the parent, so bind always works on
    // the wallet item; attaching, when requested, happens afterwards.
    View root = inflater.inflate(R.layout.layout_wallet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run icon, then amount, then name; if only tvWalletName is missing, the first two
      // succeed and the error names tvWalletName.
      id = R.id.ivWalletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.tvWalletMoney;
      // The generic lookup casts to DinAlternateBoldTextView, so a plain TextView declared under
      // this id fails with ClassCastException rather than the missing-view message.
      DinAlternateBoldTextView walletMoney = ViewBindings.findChildViewById(rootView, id);
      if (walletMoney == null) {
        break missingId;
      }

      id = R.id.tvWalletName;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and the three views are passed in constructor order:
      // icon, money, name.
      return new LayoutWalletItemBinding((RelativeLayout) rootView, walletIcon, walletMoney,
          walletName);
    }
    // Only reached through a break, with id set to the failed lookup, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
