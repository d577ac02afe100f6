/*
 * Presenter contract with two list requests, refresh and load-more, each taking string parameters.
 */
package com.callenix.baselibrary.base.im;

import java.util.Map;

public interface IListBasePresenter {
    void refreshList(Map<String, String> params);

    void loadMoreList(Map<String, String> params);
}
