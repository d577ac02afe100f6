// Stand-in for gcssloop PagerGridLayoutManager (not served): lays items out in pages of rows x columns, scrolled page by page.
package com.gcssloop.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item i sits on page i / (rows * columns), filling that page row by row. Pages follow each other
 * to the right (HORIZONTAL) or downwards (VERTICAL); each page is as large as the RecyclerView.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /** Page count and page changes. */
    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private final int rows;
    private final int columns;
    private final int onePageSize;
    private final int orientation;
    private int offsetX = 0;
    private int offsetY = 0;
    private boolean allowContinuousScroll = true;
    private PageListener pageListener;
    private int lastPageCount = -1;
    private int lastPageIndex = -1;
    private final Rect decor = new Rect();

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.onePageSize = this.rows * this.columns;
        this.orientation = orientation;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
        lastPageCount = -1;
        lastPageIndex = -1;
        if (getItemCount() > 0 && getWidth() > 0) {
            notifyPages();
        }
    }

    /**
     * When false, a fling moves at most one page. This stand-in's snap helper never moves further
     * than one page, so the value is only kept.
     */
    public void setAllowContinuousScroll(boolean allowContinuousScroll) {
        this.allowContinuousScroll = allowContinuousScroll;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int pageExtent() {
        return orientation == HORIZONTAL ? pageWidth() : pageHeight();
    }

    public int getTotalPageCount() {
        int count = getItemCount();
        return count == 0 ? 0 : (count + onePageSize - 1) / onePageSize;
    }

    private int offset() {
        return orientation == HORIZONTAL ? offsetX : offsetY;
    }

    private int maxOffset() {
        return Math.max(0, (getTotalPageCount() - 1) * pageExtent());
    }

    /** The page nearest to the current scroll position. */
    int findNearestPage() {
        int extent = pageExtent();
        if (extent <= 0) {
            return 0;
        }
        return Math.min(Math.max(0, (offset() + extent / 2) / extent), Math.max(0, getTotalPageCount() - 1));
    }

    int getOnePageSize() {
        return onePageSize;
    }

    int getOffsetPageFloor() {
        int extent = pageExtent();
        return extent <= 0 ? 0 : offset() / extent;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            offsetY = 0;
            notifyPages();
            return;
        }
        if (state.isPreLayout() || pageWidth() <= 0 || pageHeight() <= 0) {
            return;
        }
        if (orientation == HORIZONTAL) {
            offsetX = Math.min(offsetX, maxOffset());
        } else {
            offsetY = Math.min(offsetY, maxOffset());
        }
        fill(recycler);
        notifyPages();
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int extent = pageExtent();
        if (extent <= 0) {
            return;
        }
        int itemW = pageWidth() / columns;
        int itemH = pageHeight() / rows;
        int firstPage = offset() / extent;
        int lastPage = (offset() + extent - 1) / extent;
        int end = Math.min(getItemCount(), (lastPage + 1) * onePageSize);
        for (int i = firstPage * onePageSize; i < end; i++) {
            int page = i / onePageSize;
            int index = i % onePageSize;
            int row = index / columns;
            int column = index % columns;
            int left = getPaddingLeft() + column * itemW + (orientation == HORIZONTAL ? page * pageWidth() : 0) - offsetX;
            int top = getPaddingTop() + row * itemH + (orientation == VERTICAL ? page * pageHeight() : 0) - offsetY;
            View child = recycler.getViewForPosition(i);
            addView(child);
            calculateItemDecorationsForChild(child, decor);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int w = Math.max(0, itemW - decor.left - decor.right - lp.leftMargin - lp.rightMargin);
            int h = Math.max(0, itemH - decor.top - decor.bottom - lp.topMargin - lp.bottomMargin);
            child.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            layoutDecoratedWithMargins(child, left, top, left + itemW, top + itemH);
        }
    }

    private void notifyPages() {
        if (pageListener == null) {
            return;
        }
        int count = getTotalPageCount();
        if (count != lastPageCount) {
            lastPageCount = count;
            pageListener.onPageSizeChanged(count);
        }
        notifyPageSelect();
    }

    private void notifyPageSelect() {
        if (pageListener == null || getTotalPageCount() == 0) {
            return;
        }
        int page = findNearestPage();
        if (page != lastPageIndex) {
            lastPageIndex = page;
            pageListener.onPageSelect(page);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(offsetX + dx, maxOffset()));
        int consumed = target - offsetX;
        offsetX = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(offsetY + dy, maxOffset()));
        int consumed = target - offsetY;
        offsetY = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifyPageSelect();
        }
    }

    @Override
    public void scrollToPosition(int position) {
        int page = Math.max(0, position) / onePageSize;
        if (orientation == HORIZONTAL) {
            offsetX = page * pageWidth();
        } else {
            offsetY = page * pageHeight();
        }
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected void onTargetFound(View targetView, RecyclerView.State state, Action action) {
                int[] snap = getSnapOffset(getPosition(targetView));
                int time = calculateTimeForDeceleration(Math.max(Math.abs(snap[0]), Math.abs(snap[1])));
                if (time > 0) {
                    action.update(snap[0], snap[1], time, mDecelerateInterpolator);
                }
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int extent = pageExtent();
        if (extent <= 0) {
            return null;
        }
        int targetOffset = (targetPosition / onePageSize) * extent;
        float direction = Math.signum(targetOffset - offset());
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    /** Distance from the current scroll position to the start of the page holding this position. */
    public int[] getSnapOffset(int targetPosition) {
        int pageStart = (targetPosition / onePageSize) * pageExtent();
        int distance = pageStart - offset();
        return orientation == HORIZONTAL ? new int[]{distance, 0} : new int[]{0, distance};
    }

    /** The first laid-out item of the nearest page, or null. */
    public View findSnapView() {
        int first = findNearestPage() * onePageSize;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && getPosition(child) == first) {
                return child;
            }
        }
        return null;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return getTotalPageCount() * pageWidth();
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return offsetY;
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return pageHeight();
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return getTotalPageCount() * pageHeight();
    }
}
