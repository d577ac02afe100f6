/*
 * View binding for the dialog_gift_setnum layout: a ConstraintLayout root with an emoticon-capable
 * input field, a content LinearLayout and an OK button. inflate inflates without attaching, adds
 * the view to the parent if asked, and calls bind. bind looks up the three children by id in order
 * and throws a NullPointerException naming the first one missing.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mtjsoft.www.shapeview.ShapeTextView;

import com.callenix.baselibrary.R;

import sj.keyboard.widget.EmoticonsEditText;

public final class DialogGiftSetnumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EmoticonsEditText inputEdit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShapeTextView okButton;

  public DialogGiftSetnumBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmoticonsEditText inputEdit, @NonNull LinearLayout contentLayout,
      @NonNull ShapeTextView okButton) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.contentLayout = contentLayout;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftSetnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, so bind gets the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_gift_setnum, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftSetnumBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order et_input, llContent, tv_ok; the first null breaks out with id set
    // to that id.
    missingId: {
      id = R.id.et_input;
      EmoticonsEditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      ShapeTextView okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogGiftSetnumBinding((ConstraintLayout) rootView, inputEdit, contentLayout,
          okButton);
    }
    // Only reached after a break; the message carries the resource name, such as package:id/tv_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
