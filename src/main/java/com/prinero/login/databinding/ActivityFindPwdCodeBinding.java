/*
 * Wraps the activity_find_pwd_code layout. inflate builds the tree, and bind looks up the title
 * bar, a text view, the PinView code field and the next button, keeping them with the root
 * LinearLayout in final fields. bind checks the views in a fixed order and stops at the first one
 * not found, so the exception names only that one. The root itself must be a LinearLayout, or the
 * cast throws.
 */
package com.prinero.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callenix.baselibrary.widget.CenterTitleBar;
import com.prinero.login.R;
import com.prinero.login.widget.PinView;

/** Binding for activity_find_pwd_code: titleBar, tv, etSmsCode, tvNext. */
public final class ActivityFindPwdCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CenterTitleBar titleBar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final PinView etSmsCode;

  @NonNull
  public final TextView tvNext;

  public ActivityFindPwdCodeBinding(@NonNull LinearLayout rootView, @NonNull CenterTitleBar titleBar, @NonNull TextView tv, @NonNull PinView etSmsCode, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tv = tv;
    this.etSmsCode = etSmsCode;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPwdCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPwdCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand below, so the child is attached at most once;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_find_pwd_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPwdCodeBinding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so after a break out of the block it names the view
    // that was missing; for example, if tv is absent, id is R.id.tv when the message is built.
    int id;
    missingId: {
      id = R.id.titleBar;
      CenterTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.etSmsCode;
      PinView etSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (etSmsCode == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new ActivityFindPwdCodeBinding((LinearLayout) rootView, titleBar, tv, etSmsCode, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
