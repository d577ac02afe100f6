/*
 * Wraps the item_live_line_function layout, whose root is itself the only bound view, a TextView,
 * so bind does no child lookups.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callenix.flutterlib.R;

/**
 * 直播房间连麦功能dialog item
 */
public final class ItemLiveLineFunctionBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemLiveLineFunctionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated TextView, not the parent, is returned and bound.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_live_line_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLineFunctionBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException named "rootView" before the cast. A root
    // that is not a TextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLiveLineFunctionBinding((TextView) rootView);
  }
}
