/*
 * Binds the dialog_view_bottom_close_room layout: inflate creates the view tree, and bind looks up
 * the RelativeLayout and TextView by ID. It then wraps them, together with the LinearLayout root,
 * in a holder whose fields are final.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.flutterlib.R;

public final class DialogViewBottomCloseRoomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlContentBg;

  @NonNull
  public final TextView tvDesContent;

  public DialogViewBottomCloseRoomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlContentBg, @NonNull TextView tvDesContent) {
    this.rootView = rootView;
    this.rlContentBg = rlContentBg;
    this.tvDesContent = tvDesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewBottomCloseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned view is its own root. parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_view_bottom_close_room, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewBottomCloseRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first. On the first missing view, the break exits with that ID,
    // which is then turned into a resource name for the exception.
    missingId: {
      id = R.id.rl_content_bg;
      RelativeLayout rlContentBg = ViewBindings.findChildViewById(rootView, id);
      if (rlContentBg == null) {
        break missingId;
      }

      id = R.id.tv_des_content;
      TextView tvDesContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDesContent == null) {
        break missingId;
      }

      // The root cast runs only after both children are found. A root that is not a LinearLayout
      // throws ClassCastException.
      return new DialogViewBottomCloseRoomBinding((LinearLayout) rootView, rlContentBg,
          tvDesContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
