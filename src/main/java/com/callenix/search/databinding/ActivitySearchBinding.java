/*
 * Gives callers typed, non-null references to the views of one screen layout. These are a
 * PowerfulEditText, several TextViews, an ImageView, a DrawableTextView, a NestedScrollView, a
 * TagFlowLayout, several LinearLayouts and RecyclerViews, and the binding of a separately included
 * layout. The class only stores what a subclass passes in; it holds no bound variables and no
 * logic.
 */
package com.callenix.search.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callenix.search.widget.DrawableTextView;
import com.callenix.search.widget.PowerfulEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The class is abstract so that a layout-specific subclass supplies the lookups, and every field
 * is final and assigned once in the constructor.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clearAllIv;
    @NonNull
    public final PowerfulEditText etSearch;
    @NonNull
    public final LinearLayout hotSearchLayout;
    @NonNull
    public final RecyclerView hotSearchRecycleView;
    @NonNull
    public final DrawableTextView hotSearchTv;
    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final LinearLayout liveRoomLayout;
    @NonNull
    public final RecyclerView liveRoomRecycleView;
    @NonNull
    public final LinearLayout pwLayout;
    @NonNull
    public final RecyclerView pwRecycleView;
    @NonNull
    public final LinearLayout roomLayout;
    @NonNull
    public final RecyclerView roomRecycleView;
    @NonNull
    public final NestedScrollView scrollRecommend;
    /**
     * Unlike the other fields this holds a binding, not a view, so the included layout's views are
     * reached through it.
     */
    @NonNull
    public final LayoutSearchResultBinding layoutSearchResult;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final TagFlowLayout searchList;
    @NonNull
    public final LinearLayout topicLayout;
    @NonNull
    public final RecyclerView topicRecycleView;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvRecommendTitle;
    @NonNull
    public final TextView zzssTv;

    /**
     * Each view argument is stored unchanged in the field of the same name. _localFieldCount tells
     * the base class how many observable fields the subclass will register.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView clearAllIv, PowerfulEditText etSearch, LinearLayout hotSearchLayout, RecyclerView hotSearchRecycleView, DrawableTextView hotSearchTv, LinearLayout layoutHeader, LinearLayout liveRoomLayout, RecyclerView liveRoomRecycleView, LinearLayout pwLayout, RecyclerView pwRecycleView, LinearLayout roomLayout, RecyclerView roomRecycleView, NestedScrollView scrollRecommend, LayoutSearchResultBinding layoutSearchResult, LinearLayout searchLayout, TagFlowLayout searchList, LinearLayout topicLayout, RecyclerView topicRecycleView, TextView tvButton, TextView tvEmpty, TextView tvRecommendTitle, TextView zzssTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearAllIv = clearAllIv;
        this.etSearch = etSearch;
        this.hotSearchLayout = hotSearchLayout;
        this.hotSearchRecycleView = hotSearchRecycleView;
        this.hotSearchTv = hotSearchTv;
        this.layoutHeader = layoutHeader;
        this.liveRoomLayout = liveRoomLayout;
        this.liveRoomRecycleView = liveRoomRecycleView;
        this.pwLayout = pwLayout;
        this.pwRecycleView = pwRecycleView;
        this.roomLayout = roomLayout;
        this.roomRecycleView = roomRecycleView;
        this.scrollRecommend = scrollRecommend;
        this.layoutSearchResult = layoutSearchResult;
        this.searchLayout = searchLayout;
        this.searchList = searchList;
        this.topicLayout = topicLayout;
        this.topicRecycleView = topicRecycleView;
        this.tvButton = tvButton;
        this.tvEmpty = tvEmpty;
        this.tvRecommendTitle = tvRecommendTitle;
        this.zzssTv = zzssTv;
    }
}
