/*
 * Contract for views that show or hide a loading indicator and show toast messages.
 */
package com.callenix.baselibrary.base.im.ibase;

/**
 * 基类View
 *
 */

public interface IBaseView {

    /**显示加载窗口*/
    void showLoading();
    void showLoading(String msg);

    /**隐藏加载窗口*/
    void hideLoading();

    /** 消息提示 */
    void msgToast(String msg);
}
