/*
 * Gives typed access to the back button, list, refresh container and send button of
 * activity_im_family_notice_list. It builds that binding through the data binding library's
 * inflate and bind paths. Each static factory forwards to ViewDataBinding with the layout id. The
 * concrete subclass created by the library supplies the four views to the constructor. The views
 * are final fields, fixed from construction onward.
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

public abstract class ActivityImFamilyNoticeListBinding extends ViewDataBinding {
  /**
   * Found in the layout by R.id.iv_back, at index 1 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library, found by
   * R.id.swipe_container at index 3.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout swipeContainer;

  /**
   * Found by R.id.tv_send at index 4, the last slot the subclass maps.
   */
  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * The subclass passes the views as bindings[1] through bindings[4] in exactly this order, so
   * reordering parameters here requires the same change there.
   */
  public ActivityImFamilyNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smart.refresh.layout.SmartRefreshLayout swipeContainer, android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.swipeContainer = swipeContainer;
    this.tvSend = tvSend;
  }

  /**
   * Forwards with the default DataBindingComponent registered on DataBindingUtil.
   */
  @NonNull
  public static ActivityImFamilyNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImFamilyNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImFamilyNoticeListBinding>inflateInternal(inflater, R.layout.activity_im_family_notice_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached: null parent and attachToRoot false, so the caller attaches the root itself.
   */
  @NonNull
  public static ActivityImFamilyNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImFamilyNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImFamilyNoticeListBinding>inflateInternal(inflater, R.layout.activity_im_family_notice_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_im_family_notice_list.
   */
  public static ActivityImFamilyNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library's mapper returns this binding type for
   * activity_im_family_notice_list.
   */
  @Deprecated
  public static ActivityImFamilyNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImFamilyNoticeListBinding)bind(component, view, R.layout.activity_im_family_notice_list);
  }
}
