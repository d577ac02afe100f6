/*
 * Binds item_register_gift_layout, a RelativeLayout root with an ivItemBg ImageView and two
 * TextViews, tvItemName and tvItemTag. inflate produces the view without attaching it unless
 * asked, then passes it to bind. bind finds the three children in that order and builds the
 * binding only when all exist; otherwise it throws with the missing id's resource name.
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

public final class ItemRegisterGiftLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemBg;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTag;

  public ItemRegisterGiftLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemBg, @NonNull TextView tvItemName, @NonNull TextView tvItemTag) {
    this.rootView = rootView;
    this.ivItemBg = ivItemBg;
    this.tvItemName = tvItemName;
    this.tvItemTag = tvItemTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_register_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterGiftLayoutBinding bind(@NonNull View rootView) {
    // id of the view looked up last; named in the error when it is missing
    int id;
    missingId: {
      id = R.id.ivItemBg;
      ImageView ivItemBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBg == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      // If tvItemName and tvItemTag are both absent, the break after tvItemName fires first, so
      // the error names tvItemName.
      id = R.id.tvItemTag;
      TextView tvItemTag = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a RelativeLayout.
      return new ItemRegisterGiftLayoutBinding((RelativeLayout) rootView, ivItemBg, tvItemName,
          tvItemTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
