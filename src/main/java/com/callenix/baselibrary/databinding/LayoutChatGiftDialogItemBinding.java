/*
 * Binds one item of layout_chat_gift_dialog_item: a FrameLayout root holding an icon ImageView, a
 * LinearLayout, and name and price TextViews. inflate creates the tree and delegates to bind. bind
 * resolves the four children by ID and builds the binding only if none is missing; otherwise it
 * throws a NullPointerException that names the missing resource.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.R;

public final class LayoutChatGiftDialogItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final LinearLayout layoutGiftItem;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  /**
   * Keeps the references unchanged; code calling this directly rather than through bind must
   * supply real views, since nothing here checks them.
   */
  public LayoutChatGiftDialogItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivGiftIcon, @NonNull LinearLayout layoutGiftItem,
      @NonNull TextView tvGiftName, @NonNull TextView tvGiftPrice) {
    this.rootView = rootView;
    this.ivGiftIcon = ivGiftIcon;
    this.layoutGiftItem = layoutGiftItem;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout parameters. With attachToParent true, the view is added
    // to parent afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_chat_gift_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftDialogItemBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.ivGiftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.layoutGiftItem;
      LinearLayout layoutGiftItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftItem == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGiftPrice;
      TextView tvGiftPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      // Casting to FrameLayout means a root of any other type fails with ClassCastException, even
      // when all four children exist.
      return new LayoutChatGiftDialogItemBinding((FrameLayout) rootView, ivGiftIcon, layoutGiftItem,
          tvGiftName, tvGiftPrice);
    }
    // If ivGiftIcon and layoutGiftItem exist but tvGiftName does not, the lookups stop there and
    // the message names tvGiftName; tvGiftPrice is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
