/*
 * Holds typed references to the views of the activity_im_cp_success layout and creates itself by
 * inflating or binding that layout through the data binding library. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or bind with this layout id. The library's mapper
 * then builds the concrete subclass, and that subclass passes the views it found to the
 * constructor. Every view field is final and assigned once there, so callers can read the fields
 * directly as soon as inflation returns.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvonex.im.R;

public abstract class ActivityImCpSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout endLayout;

  @NonNull
  public final android.widget.TextView getGiftTv;

  @NonNull
  public final android.widget.ImageView giftIv;

  @NonNull
  public final android.widget.LinearLayout giftLayout;

  @NonNull
  public final android.widget.TextView infoGiftTv;

  @NonNull
  public final android.widget.TextView laterGetTv;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView leftHeadIv;

  @NonNull
  public final android.widget.TextView relativeTv;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView rightHeadIv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.view.View viewHeaderCenter;

  /**
   * Called by the concrete subclass, which supplies the views in this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for change
   * callbacks.
   */
  public ActivityImCpSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout endLayout, android.widget.TextView getGiftTv, android.widget.ImageView giftIv, android.widget.LinearLayout giftLayout, android.widget.TextView infoGiftTv, android.widget.TextView laterGetTv, de.hdodenhof.circleimageview.CircleImageView leftHeadIv, android.widget.TextView relativeTv, de.hdodenhof.circleimageview.CircleImageView rightHeadIv, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View viewHeaderCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endLayout = endLayout;
    this.getGiftTv = getGiftTv;
    this.giftIv = giftIv;
    this.giftLayout = giftLayout;
    this.infoGiftTv = infoGiftTv;
    this.laterGetTv = laterGetTv;
    this.leftHeadIv = leftHeadIv;
    this.relativeTv = relativeTv;
    this.rightHeadIv = rightHeadIv;
    this.rootLayout = rootLayout;
    this.viewHeaderCenter = viewHeaderCenter;
  }

  /**
   * Uses the default DataBindingComponent registered on DataBindingUtil; when attachToRoot is
   * true, the inflated layout is added to root as well as measured against it.
   */
  @NonNull
  public static ActivityImCpSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a parent end here, so a change to the layout id only has to be
   * made in this method and in the parentless variant below.
   */
  @NonNull
  @Deprecated
  public static ActivityImCpSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImCpSuccessBinding>inflateInternal(inflater, R.layout.activity_im_cp_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root element are not
   * resolved against any container until the caller adds the view.
   */
  @NonNull
  public static ActivityImCpSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImCpSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImCpSuccessBinding>inflateInternal(inflater, R.layout.activity_im_cp_success, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_im_cp_success; the cast in the overload
   * below relies on the library returning this binding type for that layout id.
   */
  public static ActivityImCpSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImCpSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImCpSuccessBinding)bind(component, view, R.layout.activity_im_cp_success);
  }
}
