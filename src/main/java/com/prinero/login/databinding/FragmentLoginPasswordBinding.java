/*
 * Binds the views of the password login layout to typed final fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from R.layout.fragment_login_password and
 * hands the root to bind. bind resolves each of the sixteen child ids and passes them, with the
 * root, into the constructor. bind can also be used on its own for a view tree inflated elsewhere.
 * A missing child id aborts binding with a NullPointerException naming that id, so a returned
 * binding has every field set.
 */
package com.prinero.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinero.login.R;

public final class FragmentLoginPasswordBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout, so it is the same object the children were
   * looked up under.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout areaCodeLayout;

  @NonNull
  public final FrameLayout editLayout;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivCleanPwd;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final FrameLayout pwdLayout;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvToSmsCode;

  /**
   * Stores the given views unchanged and does no lookup or null check, so a caller other than bind
   * must supply views from one tree itself.
   */
  public FragmentLoginPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout areaCodeLayout, @NonNull FrameLayout editLayout,
      @NonNull EditText etPassword, @NonNull EditText etPhone, @NonNull ImageView ivCheck,
      @NonNull ImageView ivClean, @NonNull ImageView ivCleanPwd, @NonNull ImageView ivEye,
      @NonNull FrameLayout pwdLayout, @NonNull TextView tvAgreement, @NonNull TextView tvAreaCode,
      @NonNull TextView tvHelp, @NonNull TextView tvHint, @NonNull TextView tvNext,
      @NonNull TextView tvPrivacy, @NonNull TextView tvToSmsCode) {
    this.rootView = rootView;
    this.areaCodeLayout = areaCodeLayout;
    this.editLayout = editLayout;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivCheck = ivCheck;
    this.ivClean = ivClean;
    this.ivCleanPwd = ivCleanPwd;
    this.ivEye = ivEye;
    this.pwdLayout = pwdLayout;
    this.tvAgreement = tvAgreement;
    this.tvAreaCode = tvAreaCode;
    this.tvHelp = tvHelp;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvPrivacy = tvPrivacy;
    this.tvToSmsCode = tvToSmsCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout's own root rather than
    // the parent; parent still supplies the layout params. Attaching happens only through addView,
    // when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_login_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginPasswordBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails it still holds the id that was not
    // found, for the message after the block.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. Lookups run in a fixed order, so only the first absent id is reported: if
    // etPhone and tvHint are both absent, the message names etPhone.
    missingId: {
      id = R.id.areaCodeLayout;
      LinearLayout areaCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaCodeLayout == null) {
        break missingId;
      }

      id = R.id.editLayout;
      FrameLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivClean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.ivCleanPwd;
      ImageView ivCleanPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivCleanPwd == null) {
        break missingId;
      }

      id = R.id.ivEye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.pwdLayout;
      FrameLayout pwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwdLayout == null) {
        break missingId;
      }

      id = R.id.tvAgreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tvAreaCode;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvToSmsCode;
      TextView tvToSmsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToSmsCode == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new FragmentLoginPasswordBinding((ConstraintLayout) rootView, areaCodeLayout,
          editLayout, etPassword, etPhone, ivCheck, ivClean, ivCleanPwd, ivEye, pwdLayout,
          tvAgreement, tvAreaCode, tvHelp, tvHint, tvNext, tvPrivacy, tvToSmsCode);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
