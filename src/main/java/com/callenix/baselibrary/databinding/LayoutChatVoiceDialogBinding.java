/*
 * Binds layout_chat_voice_dialog, a LinearLayout root with a trash ImageView, a
 * LottieAnimationView, two TextViews and a RecordVoiceProgress widget. inflate builds the views
 * and passes them to bind. bind resolves all five by ID and returns a binding only when every one
 * is found. Callers therefore get either a fully filled binding or a NullPointerException naming
 * the first missing resource.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.widget.RecordVoiceProgress;

public final class LayoutChatVoiceDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final LottieAnimationView lottieRecording;

  @NonNull
  public final TextView tvHintText;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final RecordVoiceProgress voiceProgress;

  /**
   * Assigns the five children and root without checks; only bind guarantees that each of them is
   * non-null.
   */
  public LayoutChatVoiceDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTrash,
      @NonNull LottieAnimationView lottieRecording, @NonNull TextView tvHintText,
      @NonNull TextView tvSecond, @NonNull RecordVoiceProgress voiceProgress) {
    this.rootView = rootView;
    this.ivTrash = ivTrash;
    this.lottieRecording = lottieRecording;
    this.tvHintText = tvHintText;
    this.tvSecond = tvSecond;
    this.voiceProgress = voiceProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatVoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false, so parent only shapes the layout parameters. If
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.layout_chat_voice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatVoiceDialogBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that was not found.
    int id;
    missingId: {
      // The order matters only for the error: when several views are missing, the message reports
      // the earliest in this sequence, starting with ivTrash.
      id = R.id.ivTrash;
      ImageView ivTrash = ViewBindings.findChildViewById(rootView, id);
      if (ivTrash == null) {
        break missingId;
      }

      id = R.id.lottieRecording;
      LottieAnimationView lottieRecording = ViewBindings.findChildViewById(rootView, id);
      if (lottieRecording == null) {
        break missingId;
      }

      id = R.id.tvHintText;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tvSecond;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.voiceProgress;
      RecordVoiceProgress voiceProgress = ViewBindings.findChildViewById(rootView, id);
      if (voiceProgress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new LayoutChatVoiceDialogBinding((LinearLayout) rootView, ivTrash, lottieRecording,
          tvHintText, tvSecond, voiceProgress);
    }
    // For example, if the first four views exist but voiceProgress is absent, id is
    // R.id.voiceProgress, and the exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
