/*
 * Binds the register-gift floating view: a Lottie animation plus a circular close button under a
 * FrameLayout root. inflate inflates the layout and calls bind. bind requires both children,
 * ivClose first and then ivRegisterGift, and throws a NullPointerException naming the first one
 * missing. A returned binding therefore always holds both views.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.guaguabl.cn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogRegisterGiftFloatViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * CircleImageView from the de.hdodenhof library; it is found by id like any other child and must
   * exist in the layout.
   */
  @NonNull
  public final CircleImageView ivClose;

  /**
   * A LottieAnimationView despite the iv prefix, so the caller drives it through the Lottie
   * animation API, not through plain ImageView setters.
   */
  @NonNull
  public final LottieAnimationView ivRegisterGift;

  public DialogRegisterGiftFloatViewBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView ivClose, @NonNull LottieAnimationView ivRegisterGift) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRegisterGift = ivRegisterGift;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterGiftFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout root. Passing attachToParent true
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_register_gift_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterGiftFloatViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ivClose;
      CircleImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivRegisterGift;
      LottieAnimationView ivRegisterGift = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterGift == null) {
        break missingId;
      }

      // The FrameLayout cast requires the view passed to bind to be the layout root; a child or an
      // unrelated view throws ClassCastException.
      return new DialogRegisterGiftFloatViewBinding((FrameLayout) rootView, ivClose,
          ivRegisterGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
