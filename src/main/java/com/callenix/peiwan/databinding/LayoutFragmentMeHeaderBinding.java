/*
 * Binds the profile header layout, a ConstraintLayout root with about twenty-two child views, to
 * typed final fields. The children include a CircleImageView avatar, image icons, a progress bar
 * inside a frame, plain background views, and counters shown in DinAlternateBoldTextView from the
 * base library. inflate builds the tree, attaches it on request and passes the root to bind. bind
 * looks up every child in a fixed order and throws on the first absent one, so no half-filled
 * binding is ever returned. The field names do not always match the ids (ivCopyId feeds
 * copyIdIcon, ivHeader feeds header), so both sides need checking when either one is renamed.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.widget.DinAlternateBoldTextView;
import com.guaguabl.cn.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutFragmentMeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertDot;

  /**
   * Declared as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View bgNobleOpen;

  @NonNull
  public final View bgNobleStatus;

  @NonNull
  public final ProgressBar dataProgress;

  @NonNull
  public final ImageView copyIdIcon;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the avatar view in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CircleImageView header;

  @NonNull
  public final ImageView idIcon;

  @NonNull
  public final ImageView nobleIcon;

  @NonNull
  public final FrameLayout progressLayout;

  /**
   * Filled from tvDataProgress; the field name differs from the id, and it pairs with dataProgress
   * above.
   */
  @NonNull
  public final DinAlternateBoldTextView dataProgressText;

  @NonNull
  public final TextView fansHint;

  @NonNull
  public final DinAlternateBoldTextView fansNum;

  @NonNull
  public final TextView followHint;

  @NonNull
  public final DinAlternateBoldTextView followNum;

  @NonNull
  public final TextView homePage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nobleDesc;

  @NonNull
  public final TextView nobleName;

  @NonNull
  public final TextView nobleOpen;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView visitorHint;

  @NonNull
  public final DinAlternateBoldTextView visitorNum;

  /**
   * Positional constructor with many same-typed parameters (several TextView and
   * DinAlternateBoldTextView in a row), so swapped arguments still compile; bind must pass them in
   * exactly this order.
   */
  public LayoutFragmentMeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertDot, @NonNull View bgNobleOpen, @NonNull View bgNobleStatus,
      @NonNull ProgressBar dataProgress, @NonNull ImageView copyIdIcon,
      @NonNull CircleImageView header, @NonNull ImageView idIcon, @NonNull ImageView nobleIcon,
      @NonNull FrameLayout progressLayout, @NonNull DinAlternateBoldTextView dataProgressText,
      @NonNull TextView fansHint, @NonNull DinAlternateBoldTextView fansNum,
      @NonNull TextView followHint, @NonNull DinAlternateBoldTextView followNum,
      @NonNull TextView homePage, @NonNull TextView name, @NonNull TextView nobleDesc,
      @NonNull TextView nobleName, @NonNull TextView nobleOpen, @NonNull TextView userId,
      @NonNull TextView visitorHint, @NonNull DinAlternateBoldTextView visitorNum) {
    this.rootView = rootView;
    this.alertDot = alertDot;
    this.bgNobleOpen = bgNobleOpen;
    this.bgNobleStatus = bgNobleStatus;
    this.dataProgress = dataProgress;
    this.copyIdIcon = copyIdIcon;
    this.header = header;
    this.idIcon = idIcon;
    this.nobleIcon = nobleIcon;
    this.progressLayout = progressLayout;
    this.dataProgressText = dataProgressText;
    this.fansHint = fansHint;
    this.fansNum = fansNum;
    this.followHint = followHint;
    this.followNum = followNum;
    this.homePage = homePage;
    this.name = name;
    this.nobleDesc = nobleDesc;
    this.nobleName = nobleName;
    this.nobleOpen = nobleOpen;
    this.userId = userId;
    this.visitorHint = visitorHint;
    this.visitorNum = visitorNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the ConstraintLayout root that bind casts below; the parent, if
    // attaching is requested, receives the view only after inflation.
    View root = inflater.inflate(R.layout.layout_fragment_me_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so the error path always knows which view failed; the
    // checks run top to bottom, and for example a missing tvFansNum is reported only if every
    // earlier view was found.
    missingId: {
      // The only snake_case id in this layout; it feeds the alertDot field.
      id = R.id.alert_dot;
      ImageView alertDot = ViewBindings.findChildViewById(rootView, id);
      if (alertDot == null) {
        break missingId;
      }

      id = R.id.bgNobleOpen;
      View bgNobleOpen = ViewBindings.findChildViewById(rootView, id);
      if (bgNobleOpen == null) {
        break missingId;
      }

      id = R.id.bgNobleStatus;
      View bgNobleStatus = ViewBindings.findChildViewById(rootView, id);
      if (bgNobleStatus == null) {
        break missingId;
      }

      id = R.id.dataProgress;
      ProgressBar dataProgress = ViewBindings.findChildViewById(rootView, id);
      if (dataProgress == null) {
        break missingId;
      }

      // Binds to copyIdIcon, not a field named after the id.
      id = R.id.ivCopyId;
      ImageView copyIdIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIdIcon == null) {
        break missingId;
      }

      // The avatar id ivHeader fills the header field; the generic findChildViewById casts the
      // result to CircleImageView, so a different widget class in the layout throws
      // ClassCastException here.
      id = R.id.ivHeader;
      CircleImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ivIdIcon;
      ImageView idIcon = ViewBindings.findChildViewById(rootView, id);
      if (idIcon == null) {
        break missingId;
      }

      id = R.id.ivNobleIcon;
      ImageView nobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (nobleIcon == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.tvDataProgress;
      DinAlternateBoldTextView dataProgressText = ViewBindings.findChildViewById(rootView, id);
      if (dataProgressText == null) {
        break missingId;
      }

      id = R.id.tvFansHint;
      TextView fansHint = ViewBindings.findChildViewById(rootView, id);
      if (fansHint == null) {
        break missingId;
      }

      // The count views are cast to DinAlternateBoldTextView, so the layout must declare that
      // class for each of them, while their hint labels stay plain TextView.
      id = R.id.tvFansNum;
      DinAlternateBoldTextView fansNum = ViewBindings.findChildViewById(rootView, id);
      if (fansNum == null) {
        break missingId;
      }

      id = R.id.tvFollowHint;
      TextView followHint = ViewBindings.findChildViewById(rootView, id);
      if (followHint == null) {
        break missingId;
      }

      id = R.id.tvFollowNum;
      DinAlternateBoldTextView followNum = ViewBindings.findChildViewById(rootView, id);
      if (followNum == null) {
        break missingId;
      }

      id = R.id.tvHomePage;
      TextView homePage = ViewBindings.findChildViewById(rootView, id);
      if (homePage == null) {
        break missingId;
      }

      // tvName also appears in the function-item layout; that is harmless because the search stays
      // within this root's descendants.
      id = R.id.tvName;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvNobleDesc;
      TextView nobleDesc = ViewBindings.findChildViewById(rootView, id);
      if (nobleDesc == null) {
        break missingId;
      }

      id = R.id.tvNobleName;
      TextView nobleName = ViewBindings.findChildViewById(rootView, id);
      if (nobleName == null) {
        break missingId;
      }

      id = R.id.tvNobleOpen;
      TextView nobleOpen = ViewBindings.findChildViewById(rootView, id);
      if (nobleOpen == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.tvVisitorHint;
      TextView visitorHint = ViewBindings.findChildViewById(rootView, id);
      if (visitorHint == null) {
        break missingId;
      }

      id = R.id.tvVisitorNum;
      DinAlternateBoldTextView visitorNum = ViewBindings.findChildViewById(rootView, id);
      if (visitorNum == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order, and the root
      // must be a ConstraintLayout for the cast to succeed.
      return new LayoutFragmentMeHeaderBinding((ConstraintLayout) rootView, alertDot, bgNobleOpen,
          bgNobleStatus, dataProgress, copyIdIcon, header, idIcon, nobleIcon, progressLayout,
          dataProgressText, fansHint, fansNum, followHint, followNum, homePage, name, nobleDesc,
          nobleName, nobleOpen, userId, visitorHint, visitorNum);
    }
    // id still holds the last id tried, which is the one that came back null, so the message names
    // the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
