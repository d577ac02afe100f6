/*
 * Binds the activity_login_help_detail layout. inflate creates the view tree and attaches it only
 * when asked, and bind checks for the single title TextView before wrapping it together with the
 * ConstraintLayout root.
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

public final class ActivityLoginHelpDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvHelpDetailTitle;

  public ActivityLoginHelpDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvHelpDetailTitle) {
    this.rootView = rootView;
    this.tvHelpDetailTitle = tvHelpDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand returns the inflated root
    // rather than parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_login_help_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHelpDetailBinding bind(@NonNull View rootView) {
    int id;
    // When tvHelpDetailTitle is absent, the block exits early and the exception names that
    // resource ID; otherwise the method returns from inside the block.
    missingId: {
      id = R.id.tvHelpDetailTitle;
      TextView tvHelpDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpDetailTitle == null) {
        break missingId;
      }

      return new ActivityLoginHelpDetailBinding((ConstraintLayout) rootView, tvHelpDetailTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
