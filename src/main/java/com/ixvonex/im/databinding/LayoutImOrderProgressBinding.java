/*
 * Wraps the order progress layout, whose only exposed view is its LinearLayout root. inflate
 * builds the view without attaching it, adds it to parent when asked, and then passes it to bind.
 * bind only casts the view and looks up no children.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ixvonex.im.R;

public final class LayoutImOrderProgressBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  private LayoutImOrderProgressBinding(@NonNull android.widget.LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still applies the parent's layout params to the root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_im_order_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImOrderProgressBinding bind(@NonNull View view) {
    android.widget.LinearLayout rootView = (android.widget.LinearLayout) view;
    return new LayoutImOrderProgressBinding(rootView);
  }
}
