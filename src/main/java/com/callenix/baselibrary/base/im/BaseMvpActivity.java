/*
 * Adds a presenter to the data-binding activity base: the subclass's createPresenter builds it
 * before the parent onCreate runs, so setup started there can already use mPresenter, and
 * onDestroy tears it down.
 */
package com.callenix.baselibrary.base.im;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callenix.baselibrary.base.im.ibase.IBasePresenter;

public abstract class BaseMvpActivity<VB extends ViewDataBinding, P extends IBasePresenter>
        extends BaseActivity<VB> {

    protected P mPresenter;

    public abstract P createPresenter();

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mPresenter = createPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
            // Cleared after teardown so the destroyed presenter cannot be reached again.
            mPresenter = null;
        }
        super.onDestroy();
    }
}
