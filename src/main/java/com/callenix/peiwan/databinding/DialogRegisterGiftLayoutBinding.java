/*
 * Binds the register-gift dialog, which has background and close images, a Lottie receive button,
 * a content list and a welcome text under a ConstraintLayout. inflate inflates the layout and
 * defers to bind. bind verifies the five children by id, in field order, before building the
 * binding. Any missing id ends binding with a NullPointerException carrying its resource name.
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

import com.airbnb.lottie.LottieAnimationView;
import com.guaguabl.cn.R;

public final class DialogRegisterGiftLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgPic;

  @NonNull
  public final ImageView ivClose;

  /**
   * Although named like a button image, this is a LottieAnimationView, so callers animate it
   * through Lottie.
   */
  @NonNull
  public final LottieAnimationView ivReceiveBtn;

  /**
   * The list gets no adapter or layout manager here; the caller must attach both before the list
   * can render content.
   */
  @NonNull
  public final RecyclerView listContent;

  @NonNull
  public final TextView tvWelcome;

  public DialogRegisterGiftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgPic, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView ivReceiveBtn, @NonNull RecyclerView listContent,
      @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.ivBgPic = ivBgPic;
    this.ivClose = ivClose;
    this.ivReceiveBtn = ivReceiveBtn;
    this.listContent = listContent;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the dialog's own root while still using parent for layout params;
    // manual attachment follows only when requested.
    View root = inflater.inflate(R.layout.dialog_register_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterGiftLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookups follow field order. For example, with both listContent and tvWelcome absent, the
    // error names listContent, because it is checked first.
    missingId: {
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

      id = R.id.ivReceiveBtn;
      LottieAnimationView ivReceiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveBtn == null) {
        break missingId;
      }

      id = R.id.listContent;
      RecyclerView listContent = ViewBindings.findChildViewById(rootView, id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Builds the binding only after all five lookups succeed. The root cast throws if the view
      // passed in is not a ConstraintLayout.
      return new DialogRegisterGiftLayoutBinding((ConstraintLayout) rootView, ivBgPic, ivClose,
          ivReceiveBtn, listContent, tvWelcome);
    }
    // The numeric id left by the break becomes a readable name, such as "<package>:id/tvWelcome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
