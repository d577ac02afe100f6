/*
 * Gives the activity_im_family_member_list layout a data binding entry point without exposing any
 * child views. Callers reach the inflated hierarchy only through the root view held by
 * ViewDataBinding. The static inflate and bind methods all forward, directly or through an
 * overload, to ViewDataBinding with this layout id. The library then creates the concrete
 * subclass.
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

public abstract class ActivityImFamilyMemberListBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids that the binding exposes.
   */
  public ActivityImFamilyMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes the default DataBindingComponent, so a custom component is only used through the
   * deprecated overload.
   */
  @NonNull
  public static ActivityImFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImFamilyMemberListBinding>inflateInternal(inflater, R.layout.activity_im_family_member_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static ActivityImFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImFamilyMemberListBinding>inflateInternal(inflater, R.layout.activity_im_family_member_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below assumes it came from
   * activity_im_family_member_list.
   */
  public static ActivityImFamilyMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImFamilyMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImFamilyMemberListBinding)bind(component, view, R.layout.activity_im_family_member_list);
  }
}
