/*
 * Gives typed access to the eleven child views of the fragment_login_mobile layout under a
 * ConstraintLayout root. Among them are the etPhone EditText, the areaCodeLayout and tvAreaCode
 * pair, and the ivCheck and ivClean ImageViews. inflate parses the layout without attaching it,
 * adds it to parent only on request, and passes the root to bind. bind resolves the views one by
 * one and stops with NullPointerException on the first absent ID, so a binding object exists only
 * when all eleven were found.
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

public final class FragmentLoginMobileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each field holds the view whose ID has the same name; the fields are final and set once, in
   * the constructor.
   */
  @NonNull
  public final LinearLayout areaCodeLayout;

  @NonNull
  public final FrameLayout editLayout;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvToPassword;

  /**
   * bind must pass views in this parameter order. Several neighbours share a type (tvAgreement,
   * tvAreaCode and tvHint are all TextViews), so swapped arguments would still compile but leave
   * fields pointing at the wrong views.
   */
  public FragmentLoginMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout areaCodeLayout, @NonNull FrameLayout editLayout,
      @NonNull EditText etPhone, @NonNull ImageView ivCheck, @NonNull ImageView ivClean,
      @NonNull TextView tvAgreement, @NonNull TextView tvAreaCode, @NonNull TextView tvHint,
      @NonNull TextView tvNext, @NonNull TextView tvPrivacy, @NonNull TextView tvToPassword) {
    this.rootView = rootView;
    this.areaCodeLayout = areaCodeLayout;
    this.editLayout = editLayout;
    this.etPhone = etPhone;
    this.ivCheck = ivCheck;
    this.ivClean = ivClean;
    this.tvAgreement = tvAgreement;
    this.tvAreaCode = tvAreaCode;
    this.tvHint = tvHint;
    this.tvNext = tvNext;
    this.tvPrivacy = tvPrivacy;
    this.tvToPassword = tvToPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView after inflation, instead of through the inflater's attach flag,
    // keeps the returned view the layout root. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_login_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginMobileBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported when several are missing: if both ivCheck
    // and tvHint are absent, the block breaks at ivCheck and the message names only that one.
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

      id = R.id.tvToPassword;
      TextView tvToPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvToPassword == null) {
        break missingId;
      }

      // All lookups passed; the cast requires the layout root to be a ConstraintLayout.
      return new FragmentLoginMobileBinding((ConstraintLayout) rootView, areaCodeLayout, editLayout,
          etPhone, ivCheck, ivClean, tvAgreement, tvAreaCode, tvHint, tvNext, tvPrivacy,
          tvToPassword);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
