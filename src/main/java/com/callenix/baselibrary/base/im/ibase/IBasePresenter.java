package com.callenix.baselibrary.base.im.ibase;

/**
 * 基类Presenter
 *
 */

public interface IBasePresenter {

    /**
     * Presenter 销毁
     */
    void onDestroy();
}
