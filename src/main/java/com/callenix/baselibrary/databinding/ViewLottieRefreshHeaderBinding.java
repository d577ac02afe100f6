/*
 * Binds the refresh-header layout to typed fields. inflate builds the view tree from
 * R.layout.view_lottie_refresh_header and hands its root to bind. bind finds the two Lottie views,
 * lottieHeader and lottieHeaderFinish, by ID and stores them with the root in final fields. Use
 * bind alone for a view that is already inflated; if either child is absent it throws instead of
 * returning a partial binding.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.R;

public final class ViewLottieRefreshHeaderBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LottieAnimationView lottieHeader;

  @NonNull
  public final LottieAnimationView lottieHeaderFinish;

  public ViewLottieRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieHeader,
      @NonNull LottieAnimationView lottieHeaderFinish) {
    this.root = rootView;
    this.lottieHeader = lottieHeader;
    this.lottieHeaderFinish = lottieHeaderFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewLottieRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, so bind searches the
    // right tree; parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_lottie_refresh_header, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLottieRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the ID just searched; e.g. if lottieHeader is
    // missing, id is R.id.lottieHeader and lottieHeaderFinish is never looked up.
    missingId: {
      id = R.id.lottieHeader;
      LottieAnimationView lottieHeader = ViewBindings.findChildViewById(rootView, id);
      if (lottieHeader == null) {
        break missingId;
      }

      id = R.id.lottieHeaderFinish;
      LottieAnimationView lottieHeaderFinish = ViewBindings.findChildViewById(rootView, id);
      if (lottieHeaderFinish == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ViewLottieRefreshHeaderBinding((LinearLayout) rootView, lottieHeader,
          lottieHeaderFinish);
    }
    // Resolves the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
