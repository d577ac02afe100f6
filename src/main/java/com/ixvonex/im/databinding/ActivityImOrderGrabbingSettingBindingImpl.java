/*
 * Completes the activity_im_order_grabbing_setting binding. It maps the root and two CheckBoxes by
 * id and stores the view model passed to setVm. It also keeps one dirty flag. invalidateAll sets
 * the flag and schedules executeBindings, which clears it. None of these steps writes to the
 * switches, so the view model is only reachable through getVm.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvonex.im.R;

public class ActivityImOrderGrabbingSettingBindingImpl extends ActivityImOrderGrabbingSettingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // switchGrabOrder takes slot 1 and switchVoiceChat slot 2, matching the casts in the
    // constructor below.
    sViewsWithIds.put(R.id.switchGrabOrder, 1);
    sViewsWithIds.put(R.id.switchVoiceChat, 2);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ActivityImOrderGrabbingSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 and the two switches at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityImOrderGrabbingSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to CheckBox, so the layout must declare both ids on CheckBox views or
    // construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only stores the reference; executeBindings below reads nothing from it, so callers use getVm
   * to reach it.
   */
  @Override
  public void setVm(@Nullable com.ixvonex.im.ui.vm.ImOrderGrabbingSettingVm vm) {
    this.mVm = vm;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the flags under the lock, and no view is updated from mVm during the pass.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
