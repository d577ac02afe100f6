/*
 * Builds the chat-setting binding from an inflated view tree. mapBindings fills a twelve-slot
 * array, with the root LinearLayout at slot 0 and the views whose ids appear in viewIds at slots 1
 * to 11, and the array constructor casts each slot into the matching parent field. No variables or
 * observables are bound, so the other methods only keep the dirty flag that says a rebind is
 * pending.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvonex.im.R;

public class ActivityImChatSettingBindingImpl extends ActivityImChatSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Slot numbers here drive the casts below: check_top_state at 9 and check_state_black at
        // 10 become checkTopState and checkStateBlack. Each slot must be unique and must match a
        // cast.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.head_layout, 1);
        viewIds.put(R.id.user_avatar_iv, 2);
        viewIds.put(R.id.nickname_tv, 3);
        viewIds.put(R.id.sex_layout, 4);
        viewIds.put(R.id.gender_iv, 5);
        viewIds.put(R.id.age_tv, 6);
        viewIds.put(R.id.remark_layout, 7);
        viewIds.put(R.id.remark_tv, 8);
        viewIds.put(R.id.check_top_state, 9);
        viewIds.put(R.id.check_state_black, 10);
        viewIds.put(R.id.report_layout, 11);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityImChatSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven ids listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewIds));
    }
    public ActivityImChatSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; nothing is observed, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[9]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there is no expression to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
