/*
 * Binds the view_float layout, a floating window with a circular owner avatar, background and
 * close images and an SVGA animation view under a RelativeLayout root. inflate builds the tree
 * without attaching it, optionally adds it to parent, and passes the root to bind. bind resolves
 * the four children by ID or throws naming the first one absent.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.flutterlib.R;
import com.opensource.svgaplayer.SVGAImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 浮窗
 */
public final class ViewFloatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageOwnerHeader;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SVGAImageView ivSvaga;

  public ViewFloatBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageOwnerHeader, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose, @NonNull SVGAImageView ivSvaga) {
    this.rootView = rootView;
    this.imageOwnerHeader = imageOwnerHeader;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivSvaga = ivSvaga;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the layout root as the return value even when a parent is
    // given.
    View root = inflater.inflate(R.layout.view_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID currently being looked up, so after a break it names the missing view.
    // image_owner_header is checked first and ivSvaga last.
    missingId: {
      id = R.id.image_owner_header;
      CircleImageView imageOwnerHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageOwnerHeader == null) {
        break missingId;
      }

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

      id = R.id.ivSvaga;
      SVGAImageView ivSvaga = ViewBindings.findChildViewById(rootView, id);
      if (ivSvaga == null) {
        break missingId;
      }

      // All four children were found at this point. The RelativeLayout cast applies to the root
      // that was passed to bind.
      return new ViewFloatBinding((RelativeLayout) rootView, imageOwnerHeader, ivBg, ivClose,
          ivSvaga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
