/*
 * Gives typed access to the activity_select_gender layout: a nickname EditText, an edit
 * FrameLayout, male and female LinearLayouts with their icons and labels, a next TextView and two
 * heading TextViews. inflate parses the layout and forwards its root to bind. bind looks up all
 * eleven child views in a fixed order and throws NullPointerException naming the first one that is
 * missing. The constructor runs only after every lookup succeeds, so every field of a built
 * instance refers to a found view.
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

public final class ActivitySelectGenderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The fields follow the IDs in alphabetical order, and bind passes the views to the constructor
   * in that same order. Several neighbours share a type, such as ivFemale and ivMale, so swapping
   * two arguments would still compile and silently cross the references.
   */
  @NonNull
  public final FrameLayout editLayout;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final LinearLayout femaleLayout;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final LinearLayout maleLayout;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  public ActivitySelectGenderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout editLayout, @NonNull EditText etNickName,
      @NonNull LinearLayout femaleLayout, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull LinearLayout maleLayout, @NonNull TextView tvFemale, @NonNull TextView tvMale,
      @NonNull TextView tvNext, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.etNickName = etNickName;
    this.femaleLayout = femaleLayout;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.maleLayout = maleLayout;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvNext = tvNext;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView so that the returned root is the inflated
    // layout, not parent. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_select_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectGenderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, with editLayout and
    // etNickName present but femaleLayout absent, id holds R.id.femaleLayout when the block
    // breaks, and that name goes into the message.
    missingId: {
      id = R.id.editLayout;
      FrameLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.etNickName;
      EditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.femaleLayout;
      LinearLayout femaleLayout = ViewBindings.findChildViewById(rootView, id);
      if (femaleLayout == null) {
        break missingId;
      }

      id = R.id.ivFemale;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.ivMale;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.maleLayout;
      LinearLayout maleLayout = ViewBindings.findChildViewById(rootView, id);
      if (maleLayout == null) {
        break missingId;
      }

      id = R.id.tvFemale;
      TextView tvFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvFemale == null) {
        break missingId;
      }

      id = R.id.tvMale;
      TextView tvMale = ViewBindings.findChildViewById(rootView, id);
      if (tvMale == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this return means all eleven lookups succeeded; the root must be a
      // ConstraintLayout or the cast throws.
      return new ActivitySelectGenderBinding((ConstraintLayout) rootView, editLayout, etNickName,
          femaleLayout, ivFemale, ivMale, maleLayout, tvFemale, tvMale, tvNext, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
