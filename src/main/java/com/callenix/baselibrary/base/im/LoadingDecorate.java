/*
 * Implements the base view's loading and toast calls by delegating to a progress bar built for the
 * activity behind a context. init must run first; until then the loading methods do nothing
 * because the bar is null, while msgToast works regardless.
 */
package com.callenix.baselibrary.base.im;

import android.app.Activity;
import android.content.Context;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.witget.LoadingProgressBar;

import app.util.LoadingHelper;
import app.util.ToastUtils2;

public class LoadingDecorate implements IBaseView {
    private LoadingProgressBar loadingProgressBar;
    public Activity activity;

    public void init(Context context) {
        LoadingHelper.getInstance();
        activity = LoadingHelper.getActivity(context);
        loadingProgressBar = new LoadingProgressBar(activity);
    }

    @Override
    public void hideLoading() {
        if (loadingProgressBar != null) {
            loadingProgressBar.loadingHide();
        }
    }

    @Override
    public void showLoading() {
        if (loadingProgressBar != null) {
            loadingProgressBar.loadingShow();
        }
    }

    @Override
    public void showLoading(String tag) {
        if (loadingProgressBar != null) {
            loadingProgressBar.loadingShow(tag);
        }
    }

    @Override
    public void msgToast(String msg) {
        ToastUtils2.showText(msg);
    }

}
