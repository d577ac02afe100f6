/*
 * Binds layout_chat_gift_num_item, a FrameLayout root with a ShapeLinearLayout, a
 * DinAlternateBoldTextView and a hint TextView beneath it. bind resolves those three children by
 * ID in order and builds the binding once all are present. inflate just creates the tree and calls
 * bind, so both entry points share the same missing-view check.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mtjsoft.www.shapeview.ShapeLinearLayout;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.widget.DinAlternateBoldTextView;

public final class LayoutChatGiftNumItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShapeLinearLayout layoutNumItem;

  @NonNull
  public final DinAlternateBoldTextView tvNum;

  @NonNull
  public final TextView tvNumHint;

  /**
   * Stores the three children and root as passed; it checks nothing, so the non-null guarantee
   * comes from bind.
   */
  public LayoutChatGiftNumItemBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeLinearLayout layoutNumItem, @NonNull DinAlternateBoldTextView tvNum,
      @NonNull TextView tvNumHint) {
    this.rootView = rootView;
    this.layoutNumItem = layoutNumItem;
    this.tvNum = tvNum;
    this.tvNumHint = tvNumHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftNumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; when attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_chat_gift_num_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftNumItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // The first null result ends the search, so later IDs are never looked up; id is always set
      // just before its lookup.
      id = R.id.layoutNumItem;
      ShapeLinearLayout layoutNumItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumItem == null) {
        break missingId;
      }

      id = R.id.tvNum;
      DinAlternateBoldTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumHint;
      TextView tvNumHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNumHint == null) {
        break missingId;
      }

      return new LayoutChatGiftNumItemBinding((FrameLayout) rootView, layoutNumItem, tvNum,
          tvNumHint);
    }
    // For example, a tree lacking tvNum stops right after layoutNumItem is found, leaving id equal
    // to R.id.tvNum, which the message then names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
