/*
 * Binds the view_live_float layout, a small window under a FrameLayout root. The root holds
 * background and close images, a circular audio avatar, a CardView, a text label and a
 * TextureView. Both inflate overloads end in bind, which resolves the six children by ID. The
 * one-argument overload inflates with no parent, so the root gets no parent-derived layout params
 * and is not attached.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.flutterlib.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 房间音视频小窗
 */
public final class ViewLiveFloatBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView miniLiveAudioAvatar;

  @NonNull
  public final CardView miniLiveCardView;

  @NonNull
  public final TextView miniLiveText;

  @NonNull
  public final TextureView miniLiveVolcVideo;

  public ViewLiveFloatBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull CircleImageView miniLiveAudioAvatar,
      @NonNull CardView miniLiveCardView, @NonNull TextView miniLiveText,
      @NonNull TextureView miniLiveVolcVideo) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.miniLiveAudioAvatar = miniLiveAudioAvatar;
    this.miniLiveCardView = miniLiveCardView;
    this.miniLiveText = miniLiveText;
    this.miniLiveVolcVideo = miniLiveVolcVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, nothing is attached and the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so bind receives the layout root, not parent.
    View root = inflater.inflate(R.layout.view_live_float, parent, false);
    // Only this branch touches parent, so a null parent is allowed whenever attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveFloatBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its ID to id, and the first view found missing breaks out with id
    // still set for the error message. For example, with iv_bg and iv_close present but
    // miniLiveAudioAvatar absent, the exception names miniLiveAudioAvatar and the remaining three
    // lookups are skipped.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.miniLiveAudioAvatar;
      CircleImageView miniLiveAudioAvatar = ViewBindings.findChildViewById(rootView, id);
      if (miniLiveAudioAvatar == null) {
        break missingId;
      }

      id = R.id.miniLiveCardView;
      CardView miniLiveCardView = ViewBindings.findChildViewById(rootView, id);
      if (miniLiveCardView == null) {
        break missingId;
      }

      id = R.id.miniLiveText;
      TextView miniLiveText = ViewBindings.findChildViewById(rootView, id);
      if (miniLiveText == null) {
        break missingId;
      }

      id = R.id.mini_live_volc_video;
      TextureView miniLiveVolcVideo = ViewBindings.findChildViewById(rootView, id);
      if (miniLiveVolcVideo == null) {
        break missingId;
      }

      // The FrameLayout cast of the root runs only after all six children were found.
      return new ViewLiveFloatBinding((FrameLayout) rootView, ivBg, ivClose, miniLiveAudioAvatar,
          miniLiveCardView, miniLiveText, miniLiveVolcVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
