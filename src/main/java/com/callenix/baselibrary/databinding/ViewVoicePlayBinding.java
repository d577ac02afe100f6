/*
 * Declares the data-binding holder for the voice-play layout, with final fields for an animation
 * view, a play image, two text views and the root LinearLayout, all set once in the constructor.
 * The static inflate methods build the layout through ViewDataBinding's internal inflation, using
 * either the default binding component or one passed in. ViewVoicePlayBindingImpl supplies the
 * concrete rebinding behaviour.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.R;

public abstract class ViewVoicePlayBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout root;

  public ViewVoicePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView anim, ImageView ivPlay, TextView tag, TextView tvTime,
      LinearLayout root) {
    // _localFieldCount tells the base class how many observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.ivPlay = ivPlay;
    this.tag = tag;
    this.tvTime = tvTime;
    this.root = root;
  }

  @NonNull
  public static ViewVoicePlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so this equals calling the two-argument form with
    // that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVoicePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.view_voice_play with a null parent and attach false, so the caller must
    // add the returned root to a container.
    return ViewDataBinding.<ViewVoicePlayBinding>inflateInternal(inflater, R.layout.view_voice_play, null, false, component);
  }
}
