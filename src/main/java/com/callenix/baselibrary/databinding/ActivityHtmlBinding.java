/*
 * View binding for the activity_html layout: a LinearLayout root holding an error view, a centered
 * title bar and a web view. inflate builds the view tree without attaching it, adds it to the
 * parent if asked, and then passes it to bind. bind looks up each required child by id and
 * constructs the binding. If any child is missing, bind throws a NullPointerException naming the
 * first missing id.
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

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.widget.CenterTitleBar;
import com.callenix.baselibrary.widget.MWebView;
import com.callenix.baselibrary.witget.ErrorView;

public final class ActivityHtmlBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final CenterTitleBar titleBar;

  @NonNull
  public final MWebView webView;

  public ActivityHtmlBinding(@NonNull LinearLayout rootView, @NonNull ErrorView errorView,
      @NonNull CenterTitleBar titleBar, @NonNull MWebView webView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.activity_html, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHtmlBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block with id still set to the id that was not
    // found, skipping the constructor call.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      CenterTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      MWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityHtmlBinding((LinearLayout) rootView, errorView, titleBar, webView);
    }
    // Reached only through a break; the numeric id becomes its resource name, such as
    // package:id/titleBar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
