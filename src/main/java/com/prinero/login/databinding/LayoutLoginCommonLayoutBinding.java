/*
 * Binds a CenterTitleBar and two text views found under a given root view. It offers bind but no
 * inflate, so the caller must already hold the view tree. The root stays a plain View and is never
 * cast, so any root type is accepted.
 */
package com.prinero.login.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.widget.CenterTitleBar;
import com.prinero.login.R;

public final class LayoutLoginCommonLayoutBinding implements ViewBinding {
  /**
   * Typed as View, so bind hands over its argument without a cast and no ClassCastException can
   * arise from the root.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final CenterTitleBar titleBar;

  @NonNull
  public final TextView subTitleView;

  @NonNull
  public final TextView titleView;

  public LayoutLoginCommonLayoutBinding(@NonNull View rootView,
      @NonNull CenterTitleBar titleBar, @NonNull TextView subTitleView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.subTitleView = subTitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginCommonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order titleBar, tvSubTitle, tvTitle, and the first absent one is
      // named in the thrown NullPointerException.
      id = R.id.titleBar;
      CenterTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Field names differ from the ids: subTitleView comes from tvSubTitle and titleView from
      // tvTitle.
      id = R.id.tvSubTitle;
      TextView subTitleView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new LayoutLoginCommonLayoutBinding(rootView, titleBar, subTitleView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
