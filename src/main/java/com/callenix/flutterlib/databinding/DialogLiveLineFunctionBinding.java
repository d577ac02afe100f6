/*
 * Binds the dialog_live_line_function layout to typed fields: inflate builds the view tree and
 * passes its root to bind, which finds the RecyclerView and TextView by ID and keeps them with the
 * LinearLayout root.
 */
package com.callenix.flutterlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.flutterlib.R;

/**
 * 直播房间连麦功能dialog
 */
public final class DialogLiveLineFunctionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvLiveLine;

  @NonNull
  public final TextView tvLiveLine;

  public DialogLiveLineFunctionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvLiveLine, @NonNull TextView tvLiveLine) {
    this.rootView = rootView;
    this.rvLiveLine = rvLiveLine;
    this.tvLiveLine = tvLiveLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveLineFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned view is the layout's own root, which
    // bind needs. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_live_line_function, parent, false);
    // parent is dereferenced here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveLineFunctionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing ID in it. If both views are
    // absent, rvLiveLine is reported because it is checked first.
    missingId: {
      id = R.id.rvLiveLine;
      RecyclerView rvLiveLine = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveLine == null) {
        break missingId;
      }

      id = R.id.tvLiveLine;
      TextView tvLiveLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveLine == null) {
        break missingId;
      }

      return new DialogLiveLineFunctionBinding((LinearLayout) rootView, rvLiveLine, tvLiveLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
