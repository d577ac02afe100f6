/*
 * Holds typed references to the views of the activity_launcher layout, whose root must be a
 * ConstraintLayout. Both inflate overloads inflate that layout and pass the root to bind, which
 * looks up eight required children by id and builds the binding only when all are found; otherwise
 * it throws naming the first missing id. Every field is final and set once in the constructor.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView helperTv;

  @NonNull
  public final ImageView ivSplashAdGo;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final Group normalGroup;

  @NonNull
  public final RelativeLayout rlSplashAd;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewStub vbSplashError;

  /**
   * Takes views that are already found; bind guarantees none is null before calling this.
   */
  public ActivityLauncherBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView helperTv, @NonNull ImageView ivSplashAdGo, @NonNull ImageView ivStart,
      @NonNull Group normalGroup, @NonNull RelativeLayout rlSplashAd, @NonNull TextView tvSkip,
      @NonNull ViewStub vbSplashError) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.helperTv = helperTv;
    this.ivSplashAdGo = ivSplashAdGo;
    this.ivStart = ivStart;
    this.normalGroup = normalGroup;
    this.rlSplashAd = rlSplashAd;
    this.tvSkip = tvSkip;
    this.vbSplashError = vbSplashError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; attaching
    // happens by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of the block leaves id naming the view
    // that was not found.
    missingId: {
      id = R.id.guideLine;
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideLine);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.helper_tv;
      ImageView helperTv = ViewBindings.findChildViewById(rootView, R.id.helper_tv);
      if (helperTv == null) {
        break missingId;
      }

      id = R.id.ivSplashAdGo;
      ImageView ivSplashAdGo = ViewBindings.findChildViewById(rootView, R.id.ivSplashAdGo);
      if (ivSplashAdGo == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, R.id.iv_start);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.normalGroup;
      Group normalGroup = ViewBindings.findChildViewById(rootView, R.id.normalGroup);
      if (normalGroup == null) {
        break missingId;
      }

      id = R.id.rlSplashAd;
      RelativeLayout rlSplashAd = ViewBindings.findChildViewById(rootView, R.id.rlSplashAd);
      if (rlSplashAd == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, R.id.tv_skip);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.vb_splash_error;
      ViewStub vbSplashError = ViewBindings.findChildViewById(rootView, R.id.vb_splash_error);
      if (vbSplashError == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityLauncherBinding((ConstraintLayout) rootView, guideline, helperTv,
          ivSplashAdGo, ivStart, normalGroup, rlSplashAd, tvSkip, vbSplashError);
    }
    // getResourceName yields the full package:type/entry form, so a missing tv_skip is reported by
    // its id/tv_skip entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
