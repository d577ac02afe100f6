/*
 * Binds home_test_announcement_pop_layout: a LinearLayout root with two ImageViews and eight
 * TextViews. inflate builds the tree detached, adds it to the parent only when asked, and hands it
 * to bind. bind resolves the ten children one by one in constructor order and returns a binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException carrying the
 * resource name of the first id that was not found.
 */
package com.callenix.peiwan.databinding;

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

import com.guaguabl.cn.R;

public final class HomeTestAnnouncementPopLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivBgPic;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTempContent;

  @NonNull
  public final TextView tvTempRecharge;

  @NonNull
  public final TextView tvTempTitle;

  /**
   * The fields jump from tvTestMessage1 to tvTestMessage3 because the ids bound here are
   * tv_test_message_1, _3 and _4; this class has no field for a _2 id.
   */
  @NonNull
  public final TextView tvTestMessage1;

  @NonNull
  public final TextView tvTestMessage3;

  @NonNull
  public final TextView tvTestMessage4;

  @NonNull
  public final TextView tvTestMessageTitle;

  @NonNull
  public final TextView tvTestNoteTitle;

  public HomeTestAnnouncementPopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBgPic, @NonNull ImageView ivClose, @NonNull TextView tvTempContent,
      @NonNull TextView tvTempRecharge, @NonNull TextView tvTempTitle,
      @NonNull TextView tvTestMessage1, @NonNull TextView tvTestMessage3,
      @NonNull TextView tvTestMessage4, @NonNull TextView tvTestMessageTitle,
      @NonNull TextView tvTestNoteTitle) {
    this.rootView = rootView;
    this.ivBgPic = ivBgPic;
    this.ivClose = ivClose;
    this.tvTempContent = tvTempContent;
    this.tvTempRecharge = tvTempRecharge;
    this.tvTempTitle = tvTempTitle;
    this.tvTestMessage1 = tvTestMessage1;
    this.tvTestMessage3 = tvTestMessage3;
    this.tvTestMessage4 = tvTestMessage4;
    this.tvTestMessageTitle = tvTestMessageTitle;
    this.tvTestNoteTitle = tvTestNoteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTestAnnouncementPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.home_test_announcement_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTestAnnouncementPopLayoutBinding bind(@NonNull View rootView) {
    // id of the view looked up last; named in the error when it is missing
    int id;
    missingId: {
      id = R.id.ivBgPic;
      ImageView ivBgPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBgPic == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // From here on the layout ids are snake_case while the fields are camelCase, so the field
      // tvTempContent maps to R.id.tv_temp_content; renaming an id in the layout means changing
      // the constant used here too.
      id = R.id.tv_temp_content;
      TextView tvTempContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTempContent == null) {
        break missingId;
      }

      id = R.id.tv_temp_recharge;
      TextView tvTempRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvTempRecharge == null) {
        break missingId;
      }

      id = R.id.tv_temp_title;
      TextView tvTempTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTitle == null) {
        break missingId;
      }

      // Each lookup runs only after every earlier one succeeded; if tv_test_message_1 is missing,
      // the error names it and the four later ids are never looked up.
      id = R.id.tv_test_message_1;
      TextView tvTestMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestMessage1 == null) {
        break missingId;
      }

      id = R.id.tv_test_message_3;
      TextView tvTestMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestMessage3 == null) {
        break missingId;
      }

      id = R.id.tv_test_message_4;
      TextView tvTestMessage4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestMessage4 == null) {
        break missingId;
      }

      id = R.id.tv_test_message_title;
      TextView tvTestMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_test_note_title;
      TextView tvTestNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestNoteTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the root cast throws
      // ClassCastException when the view given to bind is not a LinearLayout.
      return new HomeTestAnnouncementPopLayoutBinding((LinearLayout) rootView, ivBgPic, ivClose,
          tvTempContent, tvTempRecharge, tvTempTitle, tvTestMessage1, tvTestMessage3, tvTestMessage4,
          tvTestMessageTitle, tvTestNoteTitle);
    }
    // Turns the int id into its resource name, for example package:id/tv_test_message_4 when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
