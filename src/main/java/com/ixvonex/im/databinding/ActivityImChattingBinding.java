/*
 * Holds direct references to the views of the chatting layout: a message list in a refresh
 * wrapper, an emoticon keyboard, an info bar with avatar, VIP image and text fields, service and
 * game panels, a fragment container and an unread alert. Three members are bindings of nested
 * layouts rather than views, so callers reach into those layouts through typed fields. A subclass
 * resolves everything and calls the constructor once, and every field is final.
 */
package com.ixvonex.im.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.mtjsoft.www.shapeview.ShapeFrameLayout;

import com.callenix.baselibrary.witget.AvatarFrameView;
import com.callenix.baselibrary.witget.SimpleUserEmoticonsKeyBoard;
import com.ixvonex.im.view.ImChatTopNewUserView;

public abstract class ActivityImChattingBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView chatSkillLayout;
    /**
     * A nested binding whose own fields expose the views of the included head layout.
     */
    @NonNull
    public final ChatImHeadTopViewBinding chatHeadTopView;
    @NonNull
    public final SimpleUserEmoticonsKeyBoard emoticonsKeyBoard;
    /**
     * Typed as AvatarFrameView, although the subclass finds it through the iv_head id.
     */
    @NonNull
    public final AvatarFrameView avatarFrameView;
    @NonNull
    public final ImageView vipIv;
    @NonNull
    public final FrameLayout layoutOnechatContent;
    /**
     * A binding built over one view of this layout rather than a plain view, so its inner views
     * are reached through it.
     */
    @NonNull
    public final LayoutImOrderProgressBinding orderProgressLayout;
    @NonNull
    public final RecyclerView chatList;
    @NonNull
    public final ImChatTopNewUserView newUserView;
    /**
     * Like orderProgressLayout, this is a binding that wraps one view of this layout.
     */
    @NonNull
    public final OneImChatCpItemBinding oneChatCpItem;
    @NonNull
    public final FrameLayout orderServiceLayout;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout pointLayout;
    @NonNull
    public final SwipeRefreshLayout refreshChat;
    @NonNull
    public final RelativeLayout rlInfo;
    @NonNull
    public final RecyclerView rvPwGameCards;
    @NonNull
    public final LinearLayout serviceGame;
    @NonNull
    public final ShapeFrameLayout serviceLayout;
    @NonNull
    public final TextView serviceNumTv;
    @NonNull
    public final ViewPager serviceViewPager;
    @NonNull
    public final TextView hoursTv;
    @NonNull
    public final TextView idTv;
    @NonNull
    public final TextView orderTv;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView unreadAlertTv;

    /**
     * Takes twenty-five view and binding arguments in declaration order. The subclass maps each
     * one from a slot in its view array, so the two lists must change together. _localFieldCount
     * tells the base class how many observed fields to track.
     */
    public ActivityImChattingBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView chatSkillLayout, ChatImHeadTopViewBinding chatHeadTopView, SimpleUserEmoticonsKeyBoard emoticonsKeyBoard, AvatarFrameView avatarFrameView, ImageView vipIv, FrameLayout layoutOnechatContent, LayoutImOrderProgressBinding orderProgressLayout, RecyclerView chatList, ImChatTopNewUserView newUserView, OneImChatCpItemBinding oneChatCpItem, FrameLayout orderServiceLayout, LinearLayout contentLayout, LinearLayout pointLayout, SwipeRefreshLayout refreshChat, RelativeLayout rlInfo, RecyclerView rvPwGameCards, LinearLayout serviceGame, ShapeFrameLayout serviceLayout, TextView serviceNumTv, ViewPager serviceViewPager, TextView hoursTv, TextView idTv, TextView orderTv, TextView statusTv, TextView unreadAlertTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatSkillLayout = chatSkillLayout;
        this.chatHeadTopView = chatHeadTopView;
        this.emoticonsKeyBoard = emoticonsKeyBoard;
        this.avatarFrameView = avatarFrameView;
        this.vipIv = vipIv;
        this.layoutOnechatContent = layoutOnechatContent;
        this.orderProgressLayout = orderProgressLayout;
        this.chatList = chatList;
        this.newUserView = newUserView;
        this.oneChatCpItem = oneChatCpItem;
        this.orderServiceLayout = orderServiceLayout;
        this.contentLayout = contentLayout;
        this.pointLayout = pointLayout;
        this.refreshChat = refreshChat;
        this.rlInfo = rlInfo;
        this.rvPwGameCards = rvPwGameCards;
        this.serviceGame = serviceGame;
        this.serviceLayout = serviceLayout;
        this.serviceNumTv = serviceNumTv;
        this.serviceViewPager = serviceViewPager;
        this.hoursTv = hoursTv;
        this.idTv = idTv;
        this.orderTv = orderTv;
        this.statusTv = statusTv;
        this.unreadAlertTv = unreadAlertTv;
    }
}
