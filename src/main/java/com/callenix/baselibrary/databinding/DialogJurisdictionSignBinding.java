/*
 * Holds typed references to a CardView-rooted dialog layout with a close FrameLayout, an ImageView
 * and four TextViews. inflate builds the tree from R.layout.dialog_jurisdiction_sign and passes it
 * to bind. bind resolves every child by id and either returns a binding with all fields set or
 * throws. The fields are final and are assigned once, in the constructor.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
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

import com.callenix.baselibrary.R;

public final class DialogJurisdictionSignBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView commitText;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order differs from field declaration order. Callers must pass closeLayout,
   * imageView, cancelText, commitText, msgText and titleText in that sequence, which is the
   * sequence bind uses.
   */
  public DialogJurisdictionSignBinding(@NonNull CardView rootView,
      @NonNull FrameLayout closeLayout, @NonNull ImageView imageView, @NonNull TextView cancelText,
      @NonNull TextView commitText, @NonNull TextView msgText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.imageView = imageView;
    this.cancelText = cancelText;
    this.commitText = commitText;
    this.msgText = msgText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJurisdictionSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the dialog root rather than the
    // parent, while the parent still supplies layout parameters. The view is added to the parent
    // below only when the caller asks for it.
    View root = inflater.inflate(R.layout.dialog_jurisdiction_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJurisdictionSignBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup skip the return and go straight to the error path
    // while id still holds the failing resource. For example, if ivImg is absent, id equals
    // R.id.ivImg at the break, so the message names that resource.
    missingId: {
      id = R.id.flClose;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvCancle;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView commitText = ViewBindings.findChildViewById(rootView, id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type throws
      // ClassCastException here, even if every child was found.
      return new DialogJurisdictionSignBinding((CardView) rootView, closeLayout, imageView,
          cancelText, commitText, msgText, titleText);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
