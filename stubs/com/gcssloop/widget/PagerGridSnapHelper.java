// Stand-in for gcssloop PagerGridLayoutManager (not served): snaps a PagerGridLayoutManager to whole pages.
package com.gcssloop.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/** After a drag or fling the list settles on the start of a page. */
public class PagerGridSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).getSnapOffset(layoutManager.getPosition(targetView));
        }
        return new int[]{0, 0};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof PagerGridLayoutManager) {
            return ((PagerGridLayoutManager) layoutManager).findSnapView();
        }
        return null;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        if (!(layoutManager instanceof PagerGridLayoutManager)) {
            return RecyclerView.NO_POSITION;
        }
        PagerGridLayoutManager manager = (PagerGridLayoutManager) layoutManager;
        int pages = manager.getTotalPageCount();
        if (pages == 0) {
            return RecyclerView.NO_POSITION;
        }
        int velocity = manager.canScrollHorizontally() ? velocityX : velocityY;
        int floor = manager.getOffsetPageFloor();
        int page;
        // Any nonzero velocity counts as a fling in this stub, unlike the library's helper, which
        // turns the page only past a set fling threshold.
        if (velocity > 0) {
            page = floor + 1;
        } else if (velocity < 0) {
            page = floor;
        } else {
            page = manager.findNearestPage();
        }
        page = Math.max(0, Math.min(page, pages - 1));
        return page * manager.getOnePageSize();
    }
}
