/*
 * Binds a FrameLayout-rooted permission dialog with four TextViews: cancel, description, set and
 * title. inflate creates the tree from R.layout.dialog_phone_setting_permission and hands it to
 * bind. bind looks up each child by id and returns a binding with every final field set, or throws
 * naming the first id it could not find.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.R;

public final class DialogPhoneSettingPermissionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView permissionDesText;

  @NonNull
  public final TextView setText;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order matches the order of the lookups in bind: cancel, permission description,
   * set, title. Swapping two TextView arguments would still compile but would bind the wrong
   * views.
   */
  public DialogPhoneSettingPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView permissionDesText, @NonNull TextView setText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.permissionDesText = permissionDesText;
    this.setText = setText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater returns the inflated root itself; addView then attaches it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_phone_setting_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneSettingPermissionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each break leaves id at the resource that failed. For example, if tv_set is missing, the
    // message names tv_set even though tv_cancel and tv_permission_des were found.
    missingId: {
      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_permission_des;
      TextView permissionDesText = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesText == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView setText = ViewBindings.findChildViewById(rootView, id);
      if (setText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new DialogPhoneSettingPermissionBinding((FrameLayout) rootView, cancelText,
          permissionDesText, setText, titleText);
    }
    // getResourceName converts the failing id into its readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
