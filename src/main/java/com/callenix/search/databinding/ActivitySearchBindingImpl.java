/*
 * Finds the screen's views, attaches one included layout and keeps that included binding in step
 * with this one. mapBindings fills 24 slots: slot 0 is the root LinearLayout, slot 1 is a
 * RelativeLayout holding the include, slot 2 is the included binding, and slots 3 to 23 are views
 * found by id. No variables exist, so the work is tracking two dirty bits. Invalidation, pending
 * checks, execution and the lifecycle owner are all passed through to the included binding.
 */
package com.callenix.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.callenix.search.R;
import com.callenix.search.widget.DrawableTextView;
import com.callenix.search.widget.PowerfulEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

import search.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include of layout_search_result sits inside slot 1, the RelativeLayout, and its
        // binding is placed in slot 2 of the 24-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"layout_search_result"}, new int[]{2}, new int[]{R.layout.layout_search_result});
        // Ids map to slots 3 through 23, and the constructor casts each slot to the type its field
        // expects, so a slot number changed here must also change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_button, 5);
        sViewsWithIds.put(R.id.scrollRecommend, 6);
        sViewsWithIds.put(R.id.search_layout, 7);
        sViewsWithIds.put(R.id.zzss_tv, 8);
        sViewsWithIds.put(R.id.clear_all_iv, 9);
        sViewsWithIds.put(R.id.search_list, 10);
        sViewsWithIds.put(R.id.hot_search_layout, 11);
        sViewsWithIds.put(R.id.hot_search_tv, 12);
        sViewsWithIds.put(R.id.hot_search_recycle_view, 13);
        sViewsWithIds.put(R.id.live_room_layout, 14);
        sViewsWithIds.put(R.id.live_room_recycle_view, 15);
        sViewsWithIds.put(R.id.room_layout, 16);
        sViewsWithIds.put(R.id.room_recycle_view, 17);
        sViewsWithIds.put(R.id.pw_layout, 18);
        sViewsWithIds.put(R.id.tvRecommendTitle, 19);
        sViewsWithIds.put(R.id.pw_recycle_view, 20);
        sViewsWithIds.put(R.id.topic_layout, 21);
        sViewsWithIds.put(R.id.topic_recycle_view, 22);
        sViewsWithIds.put(R.id.tv_empty, 23);
    }

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RelativeLayout rootRelativeLayout;

    /**
     * Bit 1 is set when the included binding reports a change and bit 2 by invalidateAll; the
     * initial -1 leaves every bit set.
     */
    public long mDirtyFlags = -1L;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the one tracked observable, the included binding
        // at field slot 0. Arguments follow the abstract constructor's order, not slot order.
        super(bindingComponent,
                root,
                1,
                (ImageView) bindings[9],
                (PowerfulEditText) bindings[4],
                (LinearLayout) bindings[11],
                (RecyclerView) bindings[13],
                (DrawableTextView) bindings[12],
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[14],
                (RecyclerView) bindings[15],
                (LinearLayout) bindings[18],
                (RecyclerView) bindings[20],
                (LinearLayout) bindings[16],
                (RecyclerView) bindings[17],
                (NestedScrollView) bindings[6],
                (LayoutSearchResultBinding) bindings[2],
                (LinearLayout) bindings[7],
                (TagFlowLayout) bindings[10],
                (LinearLayout) bindings[21],
                (RecyclerView) bindings[22],
                (TextView) bindings[5],
                (TextView) bindings[23],
                (TextView) bindings[19],
                (TextView) bindings[8]
        );
        // The two outer containers are not exposed by the abstract class, so they are kept here
        // and their binding tags are cleared.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rootRelativeLayout = (RelativeLayout) bindings[1];
        this.rootRelativeLayout.setTag(null);
        // Links the included binding to this one as its container before invalidateAll, which also
        // invalidates the included binding.
        setContainedBinding(this.layoutSearchResult);
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Pending work in either this binding or the included one counts, so a caller waiting for
     * bindings also waits on the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutSearchResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        this.layoutSearchResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Only BR._all sets bit 1 and reports a change; any other field id is ignored and returns
     * false.
     */
    public final boolean onChangeLayoutSearchResult(LayoutSearchResultBinding layoutSearchResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Field slot 0 is the included binding, and any other slot reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutSearchResult((LayoutSearchResultBinding) object, fieldId);
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so executing clears its flags and then runs the
     * included binding's pending work at once.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(layoutSearchResult);
    }

    /**
     * Forwarding the owner makes the included binding observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutSearchResult.setLifecycleOwner(lifecycleOwner);
    }

}
