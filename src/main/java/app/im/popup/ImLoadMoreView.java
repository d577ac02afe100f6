/*
 * Supplies the load-more footer layout and the view ids the list adapter shows for its loading,
 * failed and finished states.
 */
package app.im.popup;

import com.chad.brvah.adapter.base.loadmore.LoadMoreView;
import com.ixvonex.im.R;

/**
 * 加载更多的布局
 */
public class ImLoadMoreView extends LoadMoreView {
    @Override public int getLayoutId() {
        return R.layout.load_im_more_view;
    }

    @Override public int getLoadingViewId() {
        return R.id.llLoading;
    }

    @Override public int getLoadFailViewId() {
        return R.id.tv_loadfail;
    }

    @Override public int getLoadEndViewId() {
        return R.id.iv_foot;
    }
}
