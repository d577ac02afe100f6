/*
 * View callbacks for a paged list: success or failure for refresh and load-more, an empty result
 * on refresh, and an end signal for load-more.
 */
package com.callenix.baselibrary.base.im;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.retrofit.exception.ApiException;

import java.util.List;

public interface IListBaseView<T> extends IBaseView {
    void refreshSuccess(List<T> data);

    void refreshNoData();

    void refreshFail(ApiException ex);

    void loadMoreSuccess(List<T> data);

    void loadMoreFail(ApiException ex);

    void loadMoreEnd();
}
