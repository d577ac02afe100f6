/*
 * Holds typed references to the ConstraintLayout root and the five TextViews of the
 * activity_login_help layout, so callers reach them without repeated lookups. inflate builds the
 * layout and hands its root to bind. bind resolves each view by its ID and throws if any is
 * absent, and only then does the constructor store the views in final fields.
 */
package com.prinero.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinero.login.R;

public final class ActivityLoginHelpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvHelpQa;

  @NonNull
  public final TextView tvSmsCodeError;

  public ActivityLoginHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAppeal,
      @NonNull TextView tvContactUs, @NonNull TextView tvForgetPwd, @NonNull TextView tvHelpQa,
      @NonNull TextView tvSmsCodeError) {
    this.rootView = rootView;
    this.tvAppeal = tvAppeal;
    this.tvContactUs = tvContactUs;
    this.tvForgetPwd = tvForgetPwd;
    this.tvHelpQa = tvHelpQa;
    this.tvSmsCodeError = tvSmsCodeError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false and handled by addView below, so
    // parent only supplies layout params during inflation. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_login_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHelpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path. id always holds the ID
    // looked up last, so the message names the first missing view: if tvAppeal is found but
    // tvContactUs is not, the message names tvContactUs.
    missingId: {
      id = R.id.tvAppeal;
      TextView tvAppeal = ViewBindings.findChildViewById(rootView, id);
      if (tvAppeal == null) {
        break missingId;
      }

      id = R.id.tvContactUs;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tvForgetPwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tvHelpQa;
      TextView tvHelpQa = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpQa == null) {
        break missingId;
      }

      id = R.id.tvSmsCodeError;
      TextView tvSmsCodeError = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCodeError == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityLoginHelpBinding((ConstraintLayout) rootView, tvAppeal, tvContactUs,
          tvForgetPwd, tvHelpQa, tvSmsCodeError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
