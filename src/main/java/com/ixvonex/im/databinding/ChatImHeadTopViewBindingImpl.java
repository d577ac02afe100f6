/*
 * Binds chat_im_head_top_view. mapBindings walks the view tree once, putting the root LinearLayout
 * into slot 0 and the eight id-mapped views into slots 1 to 8 of a nine-slot array. The
 * three-argument constructor casts each slot to its view type and passes them in that order to
 * ChatImHeadTopViewBinding. The layout binds no variables, so mDirtyFlags is the only state and
 * only records whether a bind pass is pending.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvonex.im.R;

public class ChatImHeadTopViewBindingImpl extends ChatImHeadTopViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.attionTv, 1);
    sViewsWithIds.put(R.id.chatInRoomIv, 2);
    sViewsWithIds.put(R.id.chatRoomLayout, 3);
    sViewsWithIds.put(R.id.cpIcon, 4);
    sViewsWithIds.put(R.id.ivBackChat, 5);
    sViewsWithIds.put(R.id.ivRighChat, 6);
    sViewsWithIds.put(R.id.layoutChatRoomTip, 7);
    // A new id needs a fresh slot here, a larger array size in the two-argument constructor and a
    // matching cast in the constructor below.
    sViewsWithIds.put(R.id.tvTitleChat, 8);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ChatImHeadTopViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the eight mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ChatImHeadTopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must agree with the view's type in the layout, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.callenix.baselibrary.witget.CpTagImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
