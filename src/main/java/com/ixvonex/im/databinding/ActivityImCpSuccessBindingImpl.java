/*
 * Builds an ActivityImCpSuccessBinding from an inflated view tree. mapBindings fills an
 * eleven-slot array, with the root ConstraintLayout at slot 0 and the ids in viewIds at slots 1 to
 * 10. The array constructor passes the slots, cast, to the parent constructor in its parameter
 * order. Nothing is bound, so the other methods only track whether a rebind is pending.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvonex.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityImCpSuccessBindingImpl extends ActivityImCpSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Parameter order differs from slot order: end_layout at 8 is the first view argument, and
        // the root at 0 comes second to last, so each cast index must follow this table.
        viewIds.put(R.id.viewHeaderCenter, 1);
        viewIds.put(R.id.right_head_iv, 2);
        viewIds.put(R.id.left_head_iv, 3);
        viewIds.put(R.id.relative_tv, 4);
        viewIds.put(R.id.gift_layout, 5);
        viewIds.put(R.id.gift_iv, 6);
        viewIds.put(R.id.info_gift_tv, 7);
        viewIds.put(R.id.end_layout, 8);
        viewIds.put(R.id.get_gift_tv, 9);
        viewIds.put(R.id.later_get_tv, 10);
    }

    public ActivityImCpSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIds));
    }
    public ActivityImCpSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (CircleImageView) bindings[3]
            , (TextView) bindings[4]
            , (CircleImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[1]
            );
        // The root is among the views passed up, so no extra field is set here. The inherited
        // rootLayout has its tag cleared before setRootTag ties this binding to root.
        this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id is accepted and ignored.
        return variableSet;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
