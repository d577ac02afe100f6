/*
 * Sets the gaps around each grid item from its adapter position. The column is position %
 * spanCount, which matches the layout only when each item takes one span; spacing is then split
 * between neighbouring columns so all columns keep the same width.
 */
package com.callenix.baselibrary.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item Spacing（设置 recyclerView 的间距:GridLayoutManager 布局）
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount; // 列数
    public int spacing;
    public boolean includeEdge; //是否包含边缘间距

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position 获取当前条目索引
        int column = position % spanCount; // item column 当前条目所在布局的列

        if (includeEdge) {
            // With spanCount 3 and spacing 30, columns 0, 1 and 2 get left/right 30/10, 20/20 and
            // 10/30, so each inner gap and each outer edge is 30.
            int left = spacing - column * spacing / spanCount; // 左边间距
            int right = (column + 1) * spacing / spanCount; // 右边间距
            outRect.left = left;
            outRect.right = right;

            if (position < spanCount) { // 第一行顶部item需要设置top spacing
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // 每个item底部边距
        } else { // 第一列的左边等于0

            // Same example gives 0/20, 10/10 and 20/0; integer division truncates when spacing is
            // not a multiple of spanCount.
            int left = column * spacing / spanCount; // 左边间距
            int right = spacing - (column + 1) * spacing / spanCount; // 右边间距
            outRect.left = left;
            outRect.right = right;

            // Only rows after the first get a top gap, so rows are spacing apart with no top edge
            // and no bottom spacing.
            if (position >= spanCount) { // 非第一行顶部item设置top spacing
                outRect.top = spacing;
            }
        }
    }

}
