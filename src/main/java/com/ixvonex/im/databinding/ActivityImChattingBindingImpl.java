/*
 * Builds the chatting binding from a view tree and keeps one nested binding in step with it.
 * mapBindings fills a 26-slot array from viewIds, view tags and the include table, which puts the
 * binding of an included head layout at slot 4. The array constructor casts slots into parent
 * fields, wraps slots 2 and 3 as nested bindings, and registers the head binding as observed local
 * field 0. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to the head binding, and its change notices set dirty flag 0x1.
 */
package com.ixvonex.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.databinding.library.baseAdapters.BR;

import cn.mtjsoft.www.shapeview.ShapeFrameLayout;

import com.callenix.baselibrary.witget.AvatarFrameView;
import com.callenix.baselibrary.witget.SimpleUserEmoticonsKeyBoard;
import com.ixvonex.im.R;
import com.ixvonex.im.view.ImChatTopNewUserView;

public class ActivityImChattingBindingImpl extends ActivityImChattingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // 26 matches the slot count given to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(26);
        // The include belongs to the root view at slot 0. chat_im_head_top_view is inflated there
        // and its binding is placed at slot 4, which is why slot 4 is missing from viewIds.
        includes.setIncludes(0
            , new String[] {"chat_im_head_top_view"}
            , new int[] {4}
            , new int[] {R.layout.chat_im_head_top_view});
        viewIds = new SparseIntArray();
        // Slot 1 is absent from this table, so contentLayout is filled through its own binding tag
        // rather than by id; that tag is cleared after construction.
        viewIds.put(R.id.layout_order_progress, 2);
        viewIds.put(R.id.oneChatCpItem, 3);
        viewIds.put(R.id.layout_onechat_content, 5);
        viewIds.put(R.id.ek_bar, 6);
        viewIds.put(R.id.rl_info, 7);
        viewIds.put(R.id.iv_head, 8);
        viewIds.put(R.id.tv_hours, 9);
        viewIds.put(R.id.tv_id, 10);
        viewIds.put(R.id.iv_vip, 11);
        viewIds.put(R.id.tv_status, 12);
        viewIds.put(R.id.tv_order, 13);
        viewIds.put(R.id.chat_skill_layout, 14);
        viewIds.put(R.id.service_layout, 15);
        viewIds.put(R.id.service_num, 16);
        viewIds.put(R.id.service_game, 17);
        viewIds.put(R.id.order_service_layout, 18);
        viewIds.put(R.id.service_viewPager, 19);
        viewIds.put(R.id.point_layout, 20);
        viewIds.put(R.id.new_user_view, 21);
        viewIds.put(R.id.rv_pw_game_cards, 22);
        viewIds.put(R.id.refresh_chat, 23);
        viewIds.put(R.id.lv_chat, 24);
        viewIds.put(R.id.unread_alert_tv, 25);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityImChattingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includes, viewIds));
    }
    public ActivityImChattingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, reserving id 0 for the head binding. Slots 2 and 3 hold
        // plain views, and each is wrapped with bind only when mapBindings found it; otherwise
        // null is passed.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[14]
            , (ChatImHeadTopViewBinding) bindings[4]
            , (SimpleUserEmoticonsKeyBoard) bindings[6]
            , (AvatarFrameView) bindings[8]
            , (ImageView) bindings[11]
            , (FrameLayout) bindings[5]
            , bindings[2] != null ? LayoutImOrderProgressBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[24]
            , (ImChatTopNewUserView) bindings[21]
            , bindings[3] != null ? OneImChatCpItemBinding.bind((View) bindings[3]) : null
            , (FrameLayout) bindings[18]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[20]
            , (SwipeRefreshLayout) bindings[23]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[22]
            , (LinearLayout) bindings[17]
            , (ShapeFrameLayout) bindings[15]
            , (TextView) bindings[16]
            , (ViewPager) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[25]
            );
        // Registers the head binding as local field 0, so its changes reach onFieldChange and its
        // rebind requests go through this binding.
        setContainedBinding(this.chatHeadTopView);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // contentLayout carried the binding tag used to find it, and clearing it leaves no marker
        // on the view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L stands for a full rebind, separate from 0x1L, which records a change in the
                // head binding.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it is invalidated as well or it would skip
        // its next bind.
        chatHeadTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the head binding also counts as pending here.
        if (chatHeadTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the head binding follows the same lifecycle.
        chatHeadTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the head binding, is handled; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChatHeadTopChanged((ChatImHeadTopViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChatHeadTopChanged(ChatImHeadTopViewBinding ChatHeadTopView, int fieldId) {
        switch (fieldId) {
            // Only a notice with id BR._all marks flag 0x1 dirty and returns true. Any other
            // id leaves the flags unchanged and returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears both flags, then runs the head binding's own executeBindings so it renders in the
        // same pass.
        executeBindingsOn(chatHeadTopView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHeadTopView
        flag 1 (0x2L): null
    flag mapping end*/
}
