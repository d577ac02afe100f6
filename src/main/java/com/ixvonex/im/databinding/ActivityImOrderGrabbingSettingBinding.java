/*
 * Exposes the two CheckBox switches of activity_im_order_grabbing_setting and holds an
 * ImOrderGrabbingSettingVm. The view model is set through the abstract setVm and read back through
 * getVm. Static inflate and bind methods forward to ViewDataBinding with the layout id. The
 * library's mapper builds the concrete subclass, which supplies the switches to the constructor
 * and implements setVm. The switches are fixed at construction, while the view model can change at
 * any time.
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

public abstract class ActivityImOrderGrabbingSettingBinding extends ViewDataBinding {
  /**
   * Found by R.id.switchGrabOrder, index 1 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.CheckBox switchGrabOrder;

  @NonNull
  public final android.widget.CheckBox switchVoiceChat;

  /**
   * Written only by the subclass's setVm; it stays null until that method is called.
   */
  @Nullable
  protected com.ixvonex.im.ui.vm.ImOrderGrabbingSettingVm mVm;

  /**
   * Implemented by the subclass, which decides whether setting the view model also triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable com.ixvonex.im.ui.vm.ImOrderGrabbingSettingVm vm);

  /**
   * Returns whatever setVm last stored, or null if setVm was never called.
   */
  @Nullable
  public com.ixvonex.im.ui.vm.ImOrderGrabbingSettingVm getVm() {
    return mVm;
  }

  /**
   * Switch order here must match the subclass's casts: switchGrabOrder from bindings[1], then
   * switchVoiceChat from bindings[2].
   */
  public ActivityImOrderGrabbingSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox switchGrabOrder, android.widget.CheckBox switchVoiceChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchGrabOrder = switchGrabOrder;
    this.switchVoiceChat = switchVoiceChat;
  }

  /**
   * Forwards with the default DataBindingComponent; attachToRoot decides whether the result is
   * added to root.
   */
  @NonNull
  public static ActivityImOrderGrabbingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImOrderGrabbingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImOrderGrabbingSettingBinding>inflateInternal(inflater, R.layout.activity_im_order_grabbing_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImOrderGrabbingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImOrderGrabbingSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImOrderGrabbingSettingBinding>inflateInternal(inflater, R.layout.activity_im_order_grabbing_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_im_order_grabbing_setting.
   */
  public static ActivityImOrderGrabbingSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImOrderGrabbingSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImOrderGrabbingSettingBinding)bind(component, view, R.layout.activity_im_order_grabbing_setting);
  }
}
