/*
 * Binds the agreement popup layout to typed view fields. inflate builds the view tree from
 * R.layout.pop_agreement_layout without attaching it, adds it to the parent only when asked, then
 * hands the root to bind. bind looks up the agree and quit text views and the web view by ID and
 * wraps them together with the root LinearLayout. If any lookup comes back null, construction
 * stops and a NullPointerException names the resource of that ID.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

/** User agreement popup. */
public final class PopAgreementLayoutBinding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull public final TextView tvAgree;

  @NonNull public final TextView tvQuit;

  @NonNull public final WebView webView;

  public PopAgreementLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvAgree,
      @NonNull TextView tvQuit,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.tvQuit = tvQuit;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAgreementLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that the single addView below does the attaching; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pop_agreement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAgreementLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break id still names the view that was not
    // found. For example, if tvQuit is absent, id holds R.id.tvQuit and the message carries its
    // resource name.
    missingId: {
      id = R.id.tvAgree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new PopAgreementLayoutBinding((LinearLayout) rootView, tvAgree, tvQuit, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
