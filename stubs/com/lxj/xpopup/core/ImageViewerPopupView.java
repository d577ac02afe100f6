/*
 * Stand-in for XPopup 2.x (not served): ImageViewerPopupView, a full-screen pager of images (a
 * horizontal RecyclerView snapping page by page) over bgColor, with a "n/total" indicator. Pages
 * are loaded by the XPopupImageLoader; a tap dismisses, a long press goes to the long-press
 * listener, and each page change asks the OnSrcViewUpdateListener for the matching source view,
 * which the popup scales back towards on dismiss. Placeholders, the save button and infinite
 * paging are not implemented (the project turns them off). Only the members the project calls.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through urls full screen in a horizontal RecyclerView, starting at currentPosition, with a
 * PagerSnapHelper snapping one image at a time. When scrolling settles, a newly snapped page
 * becomes position, refreshes the indicator and goes to the OnSrcViewUpdateListener, which may
 * call updateSrcView. The indicator is hidden when there is one image or none. Before show and
 * dismiss, the container's pivot moves to the centre of srcView when that view is attached, so
 * scaling grows from it and shrinks towards it. Images load only when an XPopupImageLoader is
 * given, and without a listener a long press returns false and is left unhandled.
 */
public class ImageViewerPopupView extends BasePopupView {
    private final List<Object> urls;
    private final XPopupImageLoader imageLoader;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final OnImageViewerLongPressListener longPressListener;
    private final TextView indicator;
    private final FrameLayout container;
    private ImageView srcView;
    private int position;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, int currentPosition,
                                List<Object> urls, int bgColor, OnSrcViewUpdateListener srcViewUpdateListener,
                                XPopupImageLoader imageLoader, OnImageViewerLongPressListener longPressListener) {
        super(context);
        this.srcView = srcView;
        this.position = currentPosition;
        this.urls = urls == null ? new ArrayList<>() : urls;
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
        this.longPressListener = longPressListener;

        container = new FrameLayout(context);
        container.setBackgroundColor(bgColor);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        RecyclerView pager = new RecyclerView(context);
        pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        final PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(pager);
        pager.setAdapter(new PageAdapter());
        pager.scrollToPosition(currentPosition);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View page = snapHelper.findSnapView(recyclerView.getLayoutManager());
                int current = page == null ? RecyclerView.NO_POSITION : recyclerView.getChildAdapterPosition(page);
                if (current != RecyclerView.NO_POSITION && current != position) {
                    position = current;
                    updateIndicator();
                    if (ImageViewerPopupView.this.srcViewUpdateListener != null) {
                        ImageViewerPopupView.this.srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, current);
                    }
                }
            }
        });
        container.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = XPopupUtils.dp2px(context, 24);
        container.addView(indicator, indicatorParams);
        updateIndicator();
    }

    /** The view in the caller's list that shows the current image. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    private void updateIndicator() {
        indicator.setVisibility(urls.size() > 1 ? View.VISIBLE : View.GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }

    @Override
    protected void beforeShow() {
        pivotOnSrcView();
    }

    @Override
    protected void beforeDismiss() {
        pivotOnSrcView();
    }

    /** Scale animations grow from / shrink to the centre of the source view. */
    private void pivotOnSrcView() {
        if (srcView == null || !srcView.isAttachedToWindow()) {
            return;
        }
        int[] self = new int[2];
        int[] src = new int[2];
        getLocationOnScreen(self);
        srcView.getLocationOnScreen(src);
        container.setPivotX(src[0] - self[0] + srcView.getWidth() / 2f);
        container.setPivotY(src[1] - self[1] + srcView.getHeight() / 2f);
    }

    @Override
    protected int defaultAnimation() {
        return ANIM_SCALE_ALPHA;
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            if (imageLoader != null) {
                imageLoader.loadImage(position, urls.get(position), imageView);
            }
            imageView.setOnClickListener(v -> dismiss());
            imageView.setOnLongClickListener(v -> {
                if (longPressListener == null) {
                    return false;
                }
                longPressListener.onLongPressed(ImageViewerPopupView.this, holder.getBindingAdapterPosition());
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }
    }
}
