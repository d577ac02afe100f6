/*
 * Binds the received-gift dialog layout, which holds a Banner, a recommendation list, background
 * images and a close button. inflate inflates the layout and calls bind. bind checks seven
 * required children by id in a fixed order and then builds the binding around the ConstraintLayout
 * root. A missing child stops binding with a NullPointerException naming its resource id, so a
 * returned binding never holds an unresolved view.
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
import com.youth.banner.Banner;

public final class DialogReceivedGiftLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Banner comes from the com.youth.banner library; the caller has to configure its adapter and
   * data, since nothing in this class does.
   */
  @NonNull
  public final Banner bannerImg;

  /**
   * Typed only as View, so it exposes no widget-specific methods. It still has to exist in the
   * layout, because bind treats it like any other required child.
   */
  @NonNull
  public final View bgContent;

  @NonNull
  public final ImageView ivBgHead;

  @NonNull
  public final ImageView ivBgPic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final RecyclerView rvRecommend;

  public DialogReceivedGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerImg, @NonNull View bgContent, @NonNull ImageView ivBgHead,
      @NonNull ImageView ivBgPic, @NonNull ImageView ivClose, @NonNull TextView recommendTitle,
      @NonNull RecyclerView rvRecommend) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.bgContent = bgContent;
    this.ivBgHead = ivBgHead;
    this.ivBgPic = ivBgPic;
    this.ivClose = ivClose;
    this.recommendTitle = recommendTitle;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReceivedGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout root rather than parent. With
    // attachToParent true the root is added afterwards, which makes a null parent invalid in that
    // case.
    View root = inflater.inflate(R.layout.dialog_received_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceivedGiftLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order of the checks decides which id is reported when several are absent. For example,
    // with both bannerImg and ivClose missing, the error names bannerImg, because it is checked
    // first.
    missingId: {
      id = R.id.bannerImg;
      Banner bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.bgContent;
      View bgContent = ViewBindings.findChildViewById(rootView, id);
      if (bgContent == null) {
        break missingId;
      }

      id = R.id.ivBgHead;
      ImageView ivBgHead = ViewBindings.findChildViewById(rootView, id);
      if (ivBgHead == null) {
        break missingId;
      }

      id = R.id.ivBgPic;
      ImageView ivBgPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBgPic == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recommendTitle;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = R.id.rvRecommend;
      RecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a view of any other class raises
      // ClassCastException here even after every child lookup has passed.
      return new DialogReceivedGiftLayoutBinding((ConstraintLayout) rootView, bannerImg, bgContent,
          ivBgHead, ivBgPic, ivClose, recommendTitle, rvRecommend);
    }
    // Resolves the id that broke out of the block into its package:type/entry name, and uses that
    // name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
