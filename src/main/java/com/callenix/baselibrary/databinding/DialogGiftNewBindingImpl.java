/*
 * Data-binding implementation for the new gift dialog layout. A static table places twelve view
 * ids in slots 1 to 12, and mapBindings fills a 13-slot array with the root ConstraintLayout at
 * slot 0. The constructor hands the slots to the superclass in that class's parameter order, which
 * differs from slot order. No variables or observable fields are bound, so the only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.callenix.baselibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callenix.baselibrary.R;

public class DialogGiftNewBindingImpl extends DialogGiftNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The layout includes no nested layouts.
        sIncludes = null;
        // Each index must agree with the cast at the same slot in the three-argument constructor;
        // for example gift_fragment_container at 3 is cast to FragmentContainerView and passed
        // first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_tab_layout, 1);
        sViewsWithIds.put(R.id.viewLine, 2);
        sViewsWithIds.put(R.id.gift_fragment_container, 3);
        sViewsWithIds.put(R.id.viewLine2, 4);
        sViewsWithIds.put(R.id.llSend, 5);
        sViewsWithIds.put(R.id.tvCounts, 6);
        sViewsWithIds.put(R.id.tvSend, 7);
        sViewsWithIds.put(R.id.tvPay, 8);
        sViewsWithIds.put(R.id.tvAmounts, 9);
        sViewsWithIds.put(R.id.tvRecharge, 10);
        sViewsWithIds.put(R.id.priceTotal, 11);
        sViewsWithIds.put(R.id.priceTotalLine, 12);
    }
    /**
     * Starting at -1 marks every bit dirty until invalidateAll sets the single flag.
     */
    public long mDirtyFlags = -1L;

    public DialogGiftNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 13: slot 0 for the root plus twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public DialogGiftNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The parameter order puts bindings[3] first,
        // bindings[1] second, and the root bindings[0] sixth.
        super(bindingComponent, root, 0
                , (androidx.fragment.app.FragmentContainerView) bindings[3]
                , (com.callenix.baselibrary.flyco.DialogCommonTabLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (cn.mtjsoft.www.shapeview.ShapeTextView) bindings[11]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
        );
        // rootLayout is inherited from the superclass; clearing its tag removes the marker
        // mapBindings used, and setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used; while it is set, hasPendingBindings returns true.
            mDirtyFlags = 0x1L;
        }
        // The scheduled rebind eventually runs executeBindings, which clears the flag.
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
        // Every id is reported as set, but nothing is stored, because the class holds no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }

}
