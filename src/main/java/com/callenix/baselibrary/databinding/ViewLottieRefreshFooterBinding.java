/*
 * Binds the refresh-footer layout to typed fields. inflate builds the view tree from
 * R.layout.view_lottie_refresh_footer and passes its root to bind. bind looks up the Lottie view
 * and the tvNoMoreData text by ID and packs them with the root into final fields. Call bind alone
 * when the view already exists; a missing child makes it throw rather than return a partial
 * binding.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.R;

public final class ViewLottieRefreshFooterBinding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LottieAnimationView lottieFooter;

  @NonNull
  public final TextView tvNoMoreData;

  public ViewLottieRefreshFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieFooter, @NonNull TextView tvNoMoreData) {
    this.root = rootView;
    this.lottieFooter = lottieFooter;
    this.tvNoMoreData = tvNoMoreData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewLottieRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means bind always receives the layout's own root, not the
    // parent; parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_lottie_refresh_footer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLottieRefreshFooterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one error path with id still naming the
    // lookup that failed; e.g. if lottieFooter is found but tvNoMoreData is not, id equals
    // R.id.tvNoMoreData on exit.
    missingId: {
      id = R.id.lottieFooter;
      LottieAnimationView lottieFooter = ViewBindings.findChildViewById(rootView, id);
      if (lottieFooter == null) {
        break missingId;
      }

      id = R.id.tvNoMoreData;
      TextView tvNoMoreData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMoreData == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException.
      return new ViewLottieRefreshFooterBinding((LinearLayout) rootView, lottieFooter,
          tvNoMoreData);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
