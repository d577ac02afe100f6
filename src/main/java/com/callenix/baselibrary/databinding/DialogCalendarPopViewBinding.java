/*
 * View binding for the dialog_calendar_pop_view layout: a ConstraintLayout root holding a calendar
 * list, a close icon, a commit text and a title text. Only the three-argument inflate exists; it
 * inflates without attaching, adds the view to the parent if asked, and calls bind. bind finds
 * each child by id in a fixed order and throws a NullPointerException naming the first missing id.
 * contentLayout is not a separate child; it is the root view itself.
 */
package com.callenix.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.dialog.calendar.MyCalendarListView;

public final class DialogCalendarPopViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MyCalendarListView calendarList;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Refers to the same object as rootView; see bind.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView commitText;

  @NonNull
  public final TextView titleText;

  public DialogCalendarPopViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyCalendarListView calendarList, @NonNull ImageView closeIcon,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView commitText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.calendarList = calendarList;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.commitText = commitText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself is returned and bound, not the parent.
    View root = inflater.inflate(R.layout.dialog_calendar_pop_view, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarPopViewBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the id that failed, and the code after the block reports it.
    missingId: {
      id = R.id.calendarList;
      MyCalendarListView calendarList = ViewBindings.findChildViewById(rootView, id);
      if (calendarList == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // No lookup is needed here, so this step can never fail: the root is cast and used as the
      // content layout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tvCommit;
      TextView commitText = ViewBindings.findChildViewById(rootView, id);
      if (commitText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Both the root and the content layout come from the same cast, so a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new DialogCalendarPopViewBinding((ConstraintLayout) rootView, calendarList, closeIcon,
          contentLayout, commitText, titleText);
    }
    // Converts the failing id into its package:id/name resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
