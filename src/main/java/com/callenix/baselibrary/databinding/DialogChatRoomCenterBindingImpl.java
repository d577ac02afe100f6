/*
 * Data-binding implementation for the chat room center dialog layout. A static table maps six view
 * ids to slots 1 to 6 of the bindings array. mapBindings fills a seven-slot array with the root
 * LinearLayout at slot 0, and the constructor passes those slots to the superclass in the order
 * its parameters expect. The layout binds no variables, so the dirty flag only records whether an
 * initial pass is still pending, and executeBindings just clears it.
 */
package com.callenix.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callenix.baselibrary.R;

public class DialogChatRoomCenterBindingImpl extends DialogChatRoomCenterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Each id maps to its index in the bindings array, and these indices must match the casts
        // in the three-argument constructor; for example divider_btn at 5 is cast to View and
        // passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.layout_center_content, 3);
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.divider_btn, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as dirty from construction; invalidateAll then
     * narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public DialogChatRoomCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root at index 0 plus six mapped ids; a smaller size would leave an
        // id outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DialogChatRoomCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to track; the slots
        // after it follow the superclass parameter order, not index order.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; any non-zero value makes hasPendingBindings report true.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings call, and that call clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and returns true without storing the value, so callers cannot tell
        // whether the variable exists.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound to views here; resetting the flag is the only work, and it makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

}
