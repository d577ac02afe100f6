/*
 * Shows one entry's keyword as text and decides whether a separate indicator view is visible. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. The list setter also
 * registers the list, so later changes to it mark it dirty through onFieldChange. executeBindings
 * takes and clears the bits under the lock, updates the text when the entry changed, and updates
 * the indicator when the list or position changed.
 */
package com.callenix.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.growingio.android.sdk.autoburry.VdsAgent;

import search.BR;

public class ItemHotSearchViewBindingImpl extends ItemHotSearchViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 1 is the list, 2 the position, 4 the entry and 8 invalidateAll. Bits 0x10 to 0x80 are
     * only ever added to executeBindings' local copy, never to this field.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView keywordText;
    @NonNull
    public final View indicatorView;

    public ItemHotSearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, the three slots hold the views the layout marks for binding: 0 the root
        // LinearLayout, 1 the keyword TextView and 2 the indicator View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemHotSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, for the observed list.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keywordText = (TextView) bindings[1];
        this.keywordText.setTag(null);
        this.indicatorView = (View) bindings[2];
        this.indicatorView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setRecData(@Nullable SearchResultBean.RecData recData) {
        this.recData = recData;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.recData);
        super.requestRebind();
    }

    @Override
    public void setRecDataList(@Nullable ObservableArrayList<SearchResultBean.RecData> recDataList) {
        // Moves observation from the previous list to this one before storing it, and null drops
        // observation. Later list changes then arrive through onFieldChange on slot 0.
        updateRegistration(0, recDataList);
        this.recDataList = recDataList;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.recDataList);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Routes a value by its BR id to the matching setter. An unknown id returns false, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        } else if (BR.recData == variableId) {
            setRecData((SearchResultBean.RecData) variable);
        } else {
            if (BR.recDataList != variableId) {
                return false;
            }
            setRecDataList((ObservableArrayList<SearchResultBean.RecData>) variable);
        }
        return true;
    }

    /**
     * Only BR._all marks the list dirty through bit 1; other ids change nothing and return false.
     */
    public final boolean onChangeRecDataList(ObservableArrayList<SearchResultBean.RecData> recDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeRecDataList((ObservableArrayList<SearchResultBean.RecData>) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer position = this.position;
        SearchResultBean.RecData recData = this.recData;
        ObservableArrayList<SearchResultBean.RecData> recDataList = this.recDataList;
        boolean showIndicator = true;
        int indicatorVisibility = View.VISIBLE;
        boolean isEvenPosition;
        // 0xb covers bits 1, 2 and 8, meaning the list, the position or everything changed; each
        // can alter visibility. safeUnbox turns a null position into 0, which counts as even. For
        // example, position 4 adds 0x20 and position 3 adds 0x10.
        if ((dirtyFlags & 0xbL) != 0L) {
            isEvenPosition = ViewDataBinding.safeUnbox(position) % 2 == 0;
            if (isEvenPosition) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        } else {
            isEvenPosition = false;
        }
        // 0xc covers bits 4 and 8, so the keyword is read only when the entry changed or all was
        // invalidated, and a null entry gives null text.
        String keyword = (dirtyFlags & 0xcL) != 0L && recData != null ? recData.getKeyword() : null;
        // The indicator is shown only at even positions of a list with more than one item
        if ((dirtyFlags & 0x20L) == 0L || (recDataList != null ? recDataList.size() : 0) <= 1) {
            showIndicator = false;
        }
        // For example, position 2 in a list of 3 keeps showIndicator true, so the view is VISIBLE.
        // Position 2 in a list of 1, or position 3 in any list, ends GONE.
        if ((dirtyFlags & 0xbL) != 0L) {
            if (!isEvenPosition) {
                showIndicator = false;
            }
            dirtyFlags |= showIndicator ? 0x80L : 0x40L;
            if (!showIndicator) {
                indicatorVisibility = View.GONE;
            }
        }
        // Uses the same 0xc test that computed keyword, so the text applied is the one just read.
        if ((dirtyFlags & 0xcL) != 0L) {
            TextViewBindingAdapter.setText(keywordText, keyword);
        }
        // Visibility is applied only when it was recomputed, and then the same view and value are
        // passed to VdsAgent.
        if ((dirtyFlags & 0xbL) != 0L) {
            View indicator = this.indicatorView;
            indicator.setVisibility(indicatorVisibility);
            VdsAgent.onSetViewVisibility(indicator, indicatorVisibility);
        }
    }

}
