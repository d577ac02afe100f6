/*
 * Binds the dialog_fragment_pick layout, whose LinearLayout root holds a back ImageView, a help
 * TextView, a RecyclerView, a SideBar and two letter TextViews. Only the three-argument inflate is
 * offered, so callers always state a parent and whether to attach. bind then resolves the six
 * children and throws NullPointerException naming the first absent ID.
 */
package com.prinero.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyk.countrylibrary.SideBar;
import com.prinero.login.R;

public final class DialogFragmentPickBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView helpTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPick;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvSuspensionText;

  public DialogFragmentPickBinding(@NonNull LinearLayout rootView, @NonNull TextView helpTv,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvPick, @NonNull SideBar sideBar,
      @NonNull TextView tvLetter, @NonNull TextView tvSuspensionText) {
    this.rootView = rootView;
    this.helpTv = helpTv;
    this.ivBack = ivBack;
    this.rvPick = rvPick;
    this.sideBar = sideBar;
    this.tvLetter = tvLetter;
    this.tvSuspensionText = tvSuspensionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false. When parent is given, it supplies the
   * layout params for the inflated root.
   */
  @NonNull
  public static DialogFragmentPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.dialog_fragment_pick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentPickBinding bind(@NonNull View rootView) {
    int id;
    // Several IDs differ from the field names: R.id.side fills sideBar and R.id.help_tv fills
    // helpTv. Renaming a view's ID therefore changes which constant must be used here, not the
    // field name.
    missingId: {
      id = R.id.help_tv;
      TextView helpTv = ViewBindings.findChildViewById(rootView, id);
      if (helpTv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_pick;
      RecyclerView rvPick = ViewBindings.findChildViewById(rootView, id);
      if (rvPick == null) {
        break missingId;
      }

      id = R.id.side;
      SideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      TextView tvLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tv_suspension_text;
      TextView tvSuspensionText = ViewBindings.findChildViewById(rootView, id);
      if (tvSuspensionText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogFragmentPickBinding((LinearLayout) rootView, helpTv, ivBack, rvPick, sideBar,
          tvLetter, tvSuspensionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
