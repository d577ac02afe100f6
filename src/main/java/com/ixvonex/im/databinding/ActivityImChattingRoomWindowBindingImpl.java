/*
 * Builds the chatting room window binding from an inflated view tree. mapBindings fills a ten-slot
 * array, with the root LinearLayout at slot 0 and the views whose ids are in viewIds at slots 1 to
 * 9, and the array constructor casts each slot into its parent field. No variables or observables
 * are bound, so the other methods only keep the flag that says a rebind is pending.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.callenix.baselibrary.witget.ChattingRoomEmoticonsKeyBoard;
import com.ixvonex.im.R;
import com.ixvonex.im.view.ImChatTopNewUserView;

public class ActivityImChattingRoomWindowBindingImpl extends ActivityImChattingRoomWindowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Slot numbers must match the casts below. For example, ek_bar at 6 is cast to
        // ChattingRoomEmoticonsKeyBoard as emoticonsKeyBoard, and lv_chat at 9 becomes lvChat.
        viewIds.put(R.id.finish_act, 1);
        viewIds.put(R.id.layoutContent, 2);
        viewIds.put(R.id.return_iv, 3);
        viewIds.put(R.id.new_msg_alert_tv, 4);
        viewIds.put(R.id.nickname_tv, 5);
        viewIds.put(R.id.ek_bar, 6);
        viewIds.put(R.id.new_user_view, 7);
        viewIds.put(R.id.refresh_chat, 8);
        viewIds.put(R.id.lv_chat, 9);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityImChattingRoomWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root slot plus the nine listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    public ActivityImChattingRoomWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // finish_act at slot 1 is cast only to View, so any view type is accepted there.
        super(bindingComponent, root, 0
            , (ChattingRoomEmoticonsKeyBoard) bindings[6]
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[4]
            , (ImChatTopNewUserView) bindings[7]
            , (TextView) bindings[5]
            , (SwipeRefreshLayout) bindings[8]
            , (ImageView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and asks for a rebind, so hasPendingBindings is true until the first
        // executeBindings.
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
        // No fields are observed, so every change notice is ignored.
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
