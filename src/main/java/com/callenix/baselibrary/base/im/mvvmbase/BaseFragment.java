/*
 * Base fragment that inflates a data-binding layout from the subclass's layout id and then runs
 * the subclass hooks initData and initListener, in that order, inside onCreateView. onAttach
 * stores the context and casts it to Activity, so those fields are ready before any view setup
 * runs. When isEventBus returns true, the fragment is registered with the default EventBus while
 * the view is created and unregistered in onDestroy. Lifecycle and visibility callbacks are passed
 * on to VdsAgent. A loading indicator is created lazily, and permission results are forwarded to
 * child fragments.
 */
package com.callenix.baselibrary.base.im.mvvmbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.witget.LoadingProgressBar;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import app.util.ToastUtils2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Instrumented
public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment implements IBaseView {

    /**
     * Set in onCreateView, so getBinding returns null before the view exists.
     */
    private VB mBinding;

    protected Activity mActivity;

    protected Context mContext;

    protected View contentView;

    /**
     * Created on the first showLoading call and reused after that.
     */
    private LoadingProgressBar loadingProgressBar;

    /**获取布局*/
    public abstract int getLayoutId();

    /**初始化数据*/
    public abstract void initData();

    //监听
    public abstract void initListener();

    public VB getBinding() {
        return mBinding;
    }

    /**
     * Searches only inside the inflated root, and returns null instead of throwing when no view
     * exists yet.
     */
    public View findViewById(int id) {
        return (null != contentView) ? contentView.findViewById(id) : null;
    }
    /**
     * onCreateView and onDestroy both read this value, so an override should return the same value
     * for the whole life of the fragment.
     */
    public Boolean isEventBus() {
        return false;
    }

    @Override
    public void msgToast(String msg) {
        ToastUtils2.showShort(msg);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
        // Throws ClassCastException if the fragment is attached to a context that is not an
        // Activity.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        contentView = mBinding.getRoot();
        // The isRegistered check stops a second registration when the view is recreated on the
        // same fragment instance, because EventBus throws on duplicate registration.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Both hooks run after the binding is set, so subclasses can use getBinding in them.
        initData();
        initListener();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here rather than in onDestroyView keeps events arriving while the view is
        // torn down and rebuilt.
        if (isEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides any open indicator so it does not stay on screen after the view is gone.
        hideLoading();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void showLoading() {
        if (loadingProgressBar == null) {
            // Built with mContext, so this needs the fragment to be attached.
            loadingProgressBar = new LoadingProgressBar(mContext);
        }
        loadingProgressBar.loadingShow();
    }

    @Override
    public void showLoading(final String msg) {
        // Posts the work to the UI thread so it can be called from any thread, and does nothing
        // when the fragment is detached.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingProgressBar == null) {
                        loadingProgressBar = new LoadingProgressBar(mContext);
                    }
                    loadingProgressBar.loadingShow(msg);
                }
            });
        }
    }

    @Override
    public void hideLoading() {
        if (loadingProgressBar != null) {
            loadingProgressBar.loadingHide();
        }
    }

    /**
     * 将权限回调转发到子fragment
     *
     * @param requestCode  The request code passed in {@link #requestPermissions(String[], int)}.
     * @param permissions  The requested permissions.
     * @param grantResults The grant results for the corresponding permissions.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // getChildFragmentManager needs an attached fragment, so unattached fragments return
        // early.
        if (!isAdded()) {
            return;
        }

        List<Fragment> fragments = getChildFragmentManager().getFragments();

        if (fragments == null) {
            return;
        }

        // Each non-null child gets the same request code and the same arrays.
        for (final Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }


}
