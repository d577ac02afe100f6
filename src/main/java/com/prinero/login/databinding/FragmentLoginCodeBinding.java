/*
 * Binds the fragment_login_code layout: a FrameLayout, a PinView for code entry, and help and next
 * TextViews under a ConstraintLayout root. inflate parses the layout and hands it to bind. bind
 * finds the four children in order and builds the binding only when all of them exist.
 */
package com.prinero.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinero.login.R;
import com.prinero.login.widget.PinView;

public final class FragmentLoginCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout editLayout;

  /**
   * Filled from R.id.etCode, not from an ID named codeInput. The view with that ID must be a
   * PinView, because the lookup result is assigned to this type and any other type fails with
   * ClassCastException.
   */
  @NonNull
  public final PinView codeInput;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvNext;

  public FragmentLoginCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout editLayout, @NonNull PinView codeInput, @NonNull TextView tvHelp,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.codeInput = codeInput;
    this.tvHelp = tvHelp;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root even when attachToParent is true, since attaching happens
    // afterwards through addView; parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_login_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginCodeBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id still set to that view's ID, so a
    // missing etCode gives a message naming etCode.
    missingId: {
      id = R.id.editLayout;
      FrameLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.etCode;
      PinView codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      return new FragmentLoginCodeBinding((ConstraintLayout) rootView, editLayout, codeInput, tvHelp,
          tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
