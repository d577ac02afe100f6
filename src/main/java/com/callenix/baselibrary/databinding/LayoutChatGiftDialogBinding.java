/*
 * Binds layout_chat_gift_dialog, whose root is a ShapeLinearLayout, to nine required children: a
 * LinearLayout, two FrameLayouts, an ImageView, two RecyclerViews, two DinAlternateBoldTextViews
 * and a ShapeTextView. inflate builds the tree and hands it to bind. bind looks up each child by
 * ID in a fixed order and constructs the binding only when all nine are found. The first missing
 * child stops the lookups and raises a NullPointerException naming its resource, so every binding
 * instance carries all of its views.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mtjsoft.www.shapeview.ShapeLinearLayout;
import cn.mtjsoft.www.shapeview.ShapeTextView;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.widget.DinAlternateBoldTextView;

public final class LayoutChatGiftDialogBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  @NonNull
  public final LinearLayout diamondLayout;

  @NonNull
  public final FrameLayout giftNumLayout;

  @NonNull
  public final ImageView ivNumArrow;

  @NonNull
  public final FrameLayout layoutNumSelect;

  @NonNull
  public final RecyclerView numSelectList;

  @NonNull
  public final RecyclerView rvGiftList;

  @NonNull
  public final DinAlternateBoldTextView tvDiamondCount;

  @NonNull
  public final DinAlternateBoldTextView tvGiftNum;

  @NonNull
  public final ShapeTextView tvSendGift;

  /**
   * Assigns all ten references without validation; the NonNull markings hold only because bind
   * calls this after every lookup succeeds.
   */
  public LayoutChatGiftDialogBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull LinearLayout diamondLayout, @NonNull FrameLayout giftNumLayout,
      @NonNull ImageView ivNumArrow, @NonNull FrameLayout layoutNumSelect,
      @NonNull RecyclerView numSelectList, @NonNull RecyclerView rvGiftList,
      @NonNull DinAlternateBoldTextView tvDiamondCount,
      @NonNull DinAlternateBoldTextView tvGiftNum, @NonNull ShapeTextView tvSendGift) {
    this.rootView = rootView;
    this.diamondLayout = diamondLayout;
    this.giftNumLayout = giftNumLayout;
    this.ivNumArrow = ivNumArrow;
    this.layoutNumSelect = layoutNumSelect;
    this.numSelectList = numSelectList;
    this.rvGiftList = rvGiftList;
    this.tvDiamondCount = tvDiamondCount;
    this.tvGiftNum = tvGiftNum;
    this.tvSendGift = tvSendGift;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view; adding is done explicitly in the next step when requested.
    View root = inflater.inflate(R.layout.layout_chat_gift_dialog, parent, false);
    // parent is marked Nullable, but passing true with a null parent makes addView throw, so pass
    // false when there is no parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a lookup comes back null and breaks out, id
      // names that missing view, not an earlier one.
      id = R.id.diamondLayout;
      LinearLayout diamondLayout = ViewBindings.findChildViewById(rootView, id);
      if (diamondLayout == null) {
        break missingId;
      }

      id = R.id.giftNumLayout;
      FrameLayout giftNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftNumLayout == null) {
        break missingId;
      }

      id = R.id.ivNumArrow;
      ImageView ivNumArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivNumArrow == null) {
        break missingId;
      }

      id = R.id.layoutNumSelect;
      FrameLayout layoutNumSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumSelect == null) {
        break missingId;
      }

      id = R.id.numSelectList;
      RecyclerView numSelectList = ViewBindings.findChildViewById(rootView, id);
      if (numSelectList == null) {
        break missingId;
      }

      id = R.id.rvGiftList;
      RecyclerView rvGiftList = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftList == null) {
        break missingId;
      }

      id = R.id.tvDiamondCount;
      DinAlternateBoldTextView tvDiamondCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondCount == null) {
        break missingId;
      }

      id = R.id.tvGiftNum;
      DinAlternateBoldTextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tvSendGift;
      ShapeTextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGift == null) {
        break missingId;
      }

      // The cast requires the root to be a ShapeLinearLayout; any other root type throws
      // ClassCastException here, even when all nine children were found.
      return new LayoutChatGiftDialogBinding((ShapeLinearLayout) rootView, diamondLayout,
          giftNumLayout, ivNumArrow, layoutNumSelect, numSelectList, rvGiftList, tvDiamondCount,
          tvGiftNum, tvSendGift);
    }
    // For example, if every view up to layoutNumSelect exists but numSelectList is absent, id
    // equals R.id.numSelectList, and getResourceName turns it into the readable name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
