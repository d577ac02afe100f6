/*
 * Gives a data-binding fragment a presenter tied to view creation: each onCreateView destroys any
 * previous presenter and builds a new one before the view is created, and onDestroy tears down the
 * last one. It also passes permission results on to child fragments, so nested fragments receive
 * the result too.
 */
package com.callenix.baselibrary.base.im;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.callenix.baselibrary.base.im.ibase.IBasePresenter;
import com.callenix.baselibrary.base.im.mvvmbase.BaseFragment;

import java.util.List;

public abstract class BaseMvpFragment<VB extends ViewDataBinding, P extends IBasePresenter>
        extends BaseFragment<VB> {
    protected P mPresenter;

    public abstract P createPresenter();

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run more than once in a fragment's life, for example when it returns
        // from the back stack, so the old presenter is destroyed before being replaced.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = createPresenter();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter = null;
        }
        super.onDestroy();
    }

    /**
     * Fragment嵌套兼容子Fragment接收权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A detached fragment has no child fragment manager to query, so forwarding stops here.
        if (!isAdded()) {
            return;
        }
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments == null) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

}
