package com.callenix.baselibrary.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.Px;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reserves dividerSize after each item and paints a solid colour there. The offsets only shift the
 * painted bounds, never the reserved space.
 */
public class Divider extends RecyclerView.ItemDecoration {

    /**
     * List item divider drawable
     */
    public Drawable divider;

    @Px
    public int offsetLeft, offsetTop,offsetRight,offsetBottom;
    /**
     * Defines whether the list divider will be horizontal, and whether edge dividers are drawn
     */
    public boolean horizontal, drawEdges;

    /**
     * Size of List item divider
     */
    public @Px
    int dividerSize;

    /**
     * Initializes a new List items divider.
     */
    public Divider(@Px int dividerSize, @ColorInt int color, boolean horizontal, @Px int offsetLeft,@Px int offsetTop,@Px int offsetRight,@Px int offsetBottom) {
        this(dividerSize, color, horizontal, offsetLeft,offsetTop,offsetRight,offsetBottom, false);
    }

    /**
     * Initializes a new List items divider.
     */
    public Divider(@Px int dividerSize, @ColorInt int color, boolean horizontal, @Px int offsetLeft, @Px int offsetTop, @Px int offsetRight, @Px int offsetBottom, boolean drawEdges) {
        this.dividerSize = dividerSize;
        this.divider = new ColorDrawable(color);
        this.horizontal = horizontal;
        this.offsetLeft = offsetLeft;
        this.offsetTop = offsetTop;
        this.offsetRight = offsetRight;
        this.offsetBottom = offsetBottom;
        this.drawEdges = drawEdges;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Defines the amount of padding to apply to the item views.
        if (horizontal) {
            // Space goes right of each item in horizontal lists and below it in vertical ones, for
            // the last item too.
            outRect.set(0, 0, dividerSize, 0);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    /**
     * Draws vertical list dividers between each view.
     * param canvas The canvas that RecyclerView will render onto.
     * param parent The RecyclerView object recycler views.
     */
    public void drawVertical(Canvas canvas, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Only attached children are counted. Without edges the last visible child gets no
        // divider; with edges every child gets one plus a leading divider.
        int childCount = parent.getChildCount() - (drawEdges ? 0 : 1);

        if (drawEdges) {
            // The leading divider ignores top padding: it spans offsetTop down to dividerSize +
            // offsetTop + offsetBottom.
            divider.setBounds(left + offsetLeft, offsetTop,
                    right + offsetRight, dividerSize + offsetTop + offsetBottom);
            divider.draw(canvas);
        }

        // With no children and drawEdges false the count is -1, so nothing is drawn.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts past the bottom margin, e.g. child bottom 200, margin 8, size 2
            // gives 208 to 210 before offsets.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + dividerSize;
            divider.setBounds(left + offsetLeft, top + offsetTop, right + offsetRight, bottom + offsetBottom);
            divider.draw(canvas);
        }
    }

    /**
     * Draws horizontal list dividers between each view.
     * param canvas The canvas that RecyclerView will render onto.
     * param parent The RecyclerView object recycler views.
     */
    public void drawHorizontal(Canvas canvas, RecyclerView parent) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();

        int childCount = parent.getChildCount() - (drawEdges ? 0 : 1);

        if (drawEdges) {
            divider.setBounds(offsetLeft, parent.getPaddingTop() + offsetTop, dividerSize + offsetLeft + offsetRight, bottom + offsetBottom);
            divider.draw(canvas);
        }

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts past the right margin, e.g. child right 300, margin 4, size 2
            // gives 304 to 306 before offsets.
            int left = child.getRight() + params.rightMargin;
            int right = left + dividerSize;
            divider.setBounds(left + offsetLeft, top + offsetTop, right + offsetRight, bottom + offsetBottom);
            divider.draw(canvas);
        }
    }

    /**
     * onDraw paints beneath the item views, so items drawn over the reserved space would hide the
     * divider.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Draws list dividers into the RecyclerView.
        if (horizontal) {
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }
}
