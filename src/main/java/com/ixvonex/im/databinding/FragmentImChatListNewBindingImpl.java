/*
 * Builds the chat list binding from a six-slot array that mapBindings fills from the static ID
 * table. The five child views go to the parent constructor, and the LinearLayout root stays here.
 * A dirty-flag word, guarded by the instance lock, links invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvonex.im.R;

public class FragmentImChatListNewBindingImpl extends FragmentImChatListNewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the order of these entries: room 1, refresh 2, net status 3, notification 4,
    // recycler 5; slot 0 is the root.
    sViewsWithIds.put(R.id.room_view, 1);
    sViewsWithIds.put(R.id.refresh_view, 2);
    sViewsWithIds.put(R.id.net_status_view, 3);
    sViewsWithIds.put(R.id.notification_view, 4);
    sViewsWithIds.put(R.id.recycle_view, 5);
  }

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public long mDirtyFlags = -1L;

  public FragmentImChatListNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover the root at 0 plus the five IDs above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentImChatListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reads slots 3, 4, 5, 2, 1 in that order to match the parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (com.ixvonex.im.view.ImChatListHeadNetStatusView) bindings[3]
        , (com.ixvonex.im.view.ImChatListNotificationView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.ixvonex.im.view.ImChatRoomHeadView) bindings[1]
        );
    // The root from slot 0 must be a LinearLayout, or the cast throws.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and requests a rebind before the binding is first used.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any later invalidate resets the flags to 1, whatever they were.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work while the flags are nonzero; -1 and 1 both count.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no observed field ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clears the flags; this binding writes nothing to its views.
      mDirtyFlags = 0;
    }
  }
}
