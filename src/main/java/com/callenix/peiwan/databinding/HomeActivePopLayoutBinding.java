/*
 * Binds the home_active_pop_layout view tree: a ConstraintLayout root holding three ImageViews
 * (ivBgPic, ivBtnPic, ivClose) and the rvReward RecyclerView. inflate creates the tree and passes
 * it to bind. bind looks the four children up in a fixed order and either returns a binding with
 * all of them or throws naming the first one not found.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

public final class HomeActivePopLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgPic;

  @NonNull
  public final ImageView ivBtnPic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvReward;

  public HomeActivePopLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgPic,
      @NonNull ImageView ivBtnPic, @NonNull ImageView ivClose, @NonNull RecyclerView rvReward) {
    this.rootView = rootView;
    this.ivBgPic = ivBgPic;
    this.ivBtnPic = ivBtnPic;
    this.ivClose = ivClose;
    this.rvReward = rvReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivePopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_active_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivePopLayoutBinding bind(@NonNull View rootView) {
    // id of the view looked up last; named in the error when it is missing
    int id;
    // Each lookup sets id before searching, so on break the id still names the view that failed.
    // For example, if ivBgPic is found but ivBtnPic is not, id is R.id.ivBtnPic at the break, and
    // ivClose and rvReward are never searched.
    missingId: {
      id = R.id.ivBgPic;
      ImageView ivBgPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBgPic == null) {
        break missingId;
      }

      id = R.id.ivBtnPic;
      ImageView ivBtnPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnPic == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvReward;
      RecyclerView rvReward = ViewBindings.findChildViewById(rootView, id);
      if (rvReward == null) {
        break missingId;
      }

      return new HomeActivePopLayoutBinding((ConstraintLayout) rootView, ivBgPic, ivBtnPic, ivClose,
          rvReward);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, such as
    // package:id/ivBtnPic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
