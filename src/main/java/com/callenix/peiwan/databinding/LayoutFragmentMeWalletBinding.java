/*
 * Binds the wallet section layout, a RelativeLayout root holding a CommonTabLayout and a
 * ViewPager2, to typed final fields. inflate builds the views and attaches them only on request,
 * then bind resolves tabWallet and vpWallet and fails on the first one that is absent. Only the
 * views are exposed here; linking tab selection to page changes is left to the caller.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.guaguabl.cn.R;

public final class LayoutFragmentMeWalletBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from the tabWallet id; the field takes a generic name.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Filled from the vpWallet id; the layout must declare a ViewPager2 (not the older ViewPager),
   * or the cast in bind fails.
   */
  @NonNull
  public final ViewPager2 viewPager;

  public LayoutFragmentMeWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the RelativeLayout root for bind to cast; returning the parent
    // would break that cast.
    View root = inflater.inflate(R.layout.layout_fragment_me_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMeWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The tab strip is looked up before the pager, so a layout missing both views reports
      // tabWallet.
      id = R.id.tabWallet;
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vpWallet;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the two children are passed in constructor order.
      return new LayoutFragmentMeWalletBinding((RelativeLayout) rootView, tabLayout, viewPager);
    }
    // id names the lookup that broke out, turned into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
