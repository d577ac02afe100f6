/*
 * Wraps the activity_find_pwd_phone layout. inflate builds the view tree, and bind collects the
 * title bar, the area-code row and its text, the phone field, the clear icon and the next button,
 * keeping them and the root LinearLayout in final fields. The six lookups run in a fixed order,
 * and the first that finds nothing ends bind with an exception naming that id, so a layout with
 * two missing views reports only the earlier one.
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

/** Binding for activity_find_pwd_phone: titleBar, areaCodeLayout, tvAreaCode, etPhone, ivClean, tvNext. */
public final class ActivityFindPwdPhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CenterTitleBar titleBar;

  @NonNull
  public final LinearLayout areaCodeLayout;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final TextView tvNext;

  public ActivityFindPwdPhoneBinding(@NonNull LinearLayout rootView, @NonNull CenterTitleBar titleBar, @NonNull LinearLayout areaCodeLayout, @NonNull TextView tvAreaCode, @NonNull EditText etPhone, @NonNull ImageView ivClean, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.areaCodeLayout = areaCodeLayout;
    this.tvAreaCode = tvAreaCode;
    this.etPhone = etPhone;
    this.ivClean = ivClean;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindPwdPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindPwdPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added to parent below instead,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_find_pwd_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindPwdPhoneBinding bind(@NonNull View rootView) {
    // Reassigned before each of the six lookups; with areaCodeLayout and ivClean both missing, for
    // example, the break happens at areaCodeLayout and its name is the one reported.
    int id;
    missingId: {
      id = R.id.titleBar;
      CenterTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.areaCodeLayout;
      LinearLayout areaCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeLayout == null) {
        break missingId;
      }

      id = R.id.tvAreaCode;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivClean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here even after every child was found.
      return new ActivityFindPwdPhoneBinding((LinearLayout) rootView, titleBar, areaCodeLayout, tvAreaCode, etPhone, ivClean, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
