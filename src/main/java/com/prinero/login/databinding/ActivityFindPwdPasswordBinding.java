/*
 * Wraps the activity_find_pwd_password layout. inflate creates the views, and bind fetches the
 * title bar, password field, eye icon and next button by id, storing them with the root
 * LinearLayout in final public fields. Each lookup is checked before the next, so the order of the
 * checks decides which id a failure reports. A root that is not a LinearLayout fails the cast in
 * the constructor call instead.
 */
package com.prinero.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callenix.baselibrary.widget.CenterTitleBar;
import com.prinero.login.R;

/** Binding for activity_find_pwd_password: titleBar, etPassword, ivEye, tvNext. */
public final class ActivityFindPwdPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CenterTitleBar titleBar;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextView tvNext;

  public ActivityFindPwdPasswordBinding(@NonNull LinearLayout rootView, @NonNull CenterTitleBar titleBar, @NonNull EditText etPassword, @NonNull ImageView ivEye, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.etPassword = etPassword;
    this.ivEye = ivEye;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPwdPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPwdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params; the view is attached by the branch below,
    // which expects a non-null parent.
    View root = inflater.inflate(R.layout.activity_find_pwd_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPwdPasswordBinding bind(@NonNull View rootView) {
    // Set before every lookup; when a lookup returns null the break skips the return, and the code
    // after the block turns this id into its resource name, such as the one for ivEye if that view
    // is absent.
    int id;
    missingId: {
      id = R.id.titleBar;
      CenterTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivEye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new ActivityFindPwdPasswordBinding((LinearLayout) rootView, titleBar, etPassword, ivEye, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
