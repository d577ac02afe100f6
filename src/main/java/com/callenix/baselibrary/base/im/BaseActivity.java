/*
 * Base screen that wraps each layout in a vertical LinearLayout, with an optional TitleBar on top,
 * and inflates the subclass layout through data binding. onCreate builds the content, sets the
 * status bar, then calls initData and initListener, so mBinding is ready in both. EventBus
 * registration in onCreate and unregistration in onDestroy follow isEventBus, so it must return
 * the same value each time. Loading-dialog and toast calls come from IBaseView.
 */
package com.callenix.baselibrary.base.im;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.callenix.baselibrary.base.im.ibase.IBaseView;
import com.callenix.baselibrary.witget.LoadingProgressBar;
import com.callenix.baselibrary.witget.TitleBar;

import provider.route.ProvidersKt;

import app.util.ToastUtils2;
import app.util.LogUtils2;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity<VB extends ViewDataBinding> extends AppCompatActivity implements IBaseView {
    protected Context mContext;
    protected Activity mActivity;
    /**
     * Static and shared by all subclasses, so it always holds "BaseActivity".
     */
    protected static String TAG = BaseActivity.class.getSimpleName();
    private LoadingProgressBar loadingProgressBar;
    public TitleBar mTitleBar;
    protected LinearLayout parentLinearLayout;

    /**
     * 初始化View
     */
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 初始化Listener
     */
    public abstract void initListener();

    /**
     * 是否用eventbus
     * true:使用
     * false:禁用
     */
    public Boolean isEventBus() {
        return false;
    }

    protected VB mBinding;

    public VB getmBinding() {
        return mBinding;
    }

    /**
     * 是否显示header
     */
    public Boolean isHeader() {
        return true;
    }

    @Override
    public void finish() {
        try {
            super.finish();
            // The keyboard is hidden after super.finish. Any exception is only logged, so finish
            // never throws from here.
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                        hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            LogUtils2.e(TAG, e.getMessage(), e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Gets the decor view so the window's decor exists before super.onCreate runs.
        getWindow().getDecorView();
        super.onCreate(savedInstanceState);
        //内存销毁后重新打开
        if (savedInstanceState != null) {
            LogUtils2.d("jiguang", this + "非常规销毁例如用户手动降级了app权限, 重启启动页恢复数据");
            ProvidersKt.getAppProvider().recoverAfterRecreation();
        }
        // mContext must be set before setContentView, because the TitleBar is built with it.
        this.mContext = this;
        this.mActivity = this;
        setContentView();
        // Runs after the content is set, because it looks up android.R.id.content.
        setStatusBar();

        initData();
        initListener();
        if (isEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    public boolean isDarkMode() {
        return true;
    }

    public void setStatusBar() {
        BarUtils.transparentStatusBar(this);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), findViewById(android.R.id.content));
        // With isDarkMode true the flag is false, which keeps light status-bar icons for a dark
        // background.
        controller.setAppearanceLightStatusBars(!isDarkMode());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy, so these fields are null once the activity is destroyed.
        this.mContext = null;
        this.mActivity = null;
        if (loadingProgressBar != null) {
            loadingProgressBar.loadingHide();
        }
        if (isEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void initContentView() {

        //初始化ContentView,加入header
        ViewGroup contentFrameLayout = (ViewGroup) findViewById(android.R.id.content);
        // Leaves parentLinearLayout as the only child of the content frame. Every later
        // setContentView call adds to it, below the title bar.
        contentFrameLayout.removeAllViews();
        parentLinearLayout = new LinearLayout(this);
        parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
        contentFrameLayout.addView(parentLinearLayout);
        if (isHeader()) {
            //header
            mTitleBar = new TitleBar(mContext, null);
            parentLinearLayout.addView(mTitleBar);
        }
    }


    public void setContentView() {
        initContentView();
        setContentView(getLayoutId());

    }

    /**
     * Needs initContentView to have run first. Until then parentLinearLayout is null.
     */
    public void setContentView(View view) {
        parentLinearLayout.addView(view);
    }


    public void setContentView(View view, ViewGroup.LayoutParams params) {
        parentLinearLayout.addView(view, params);
    }

    public void setContentView(int layoutResID) {
        // Attaches to parentLinearLayout, so the layout sits under the title bar. A layout without
        // a data-binding root leaves mBinding null.
        VB binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, parentLinearLayout, true);
        mBinding = binding;
        if (null != binding) {
            // Lets LiveData used in the layout update with this activity's lifecycle.
            binding.setLifecycleOwner(this);
        }
    }

    @Override
    public void showLoading() {
        // Created on first use and reused after that. onDestroy hides it if it exists.
        if (loadingProgressBar == null) {
            loadingProgressBar = new LoadingProgressBar(this);
        }
        loadingProgressBar.loadingShow();
    }

    @Override
    public void hideLoading() {
        if (loadingProgressBar != null) {
            loadingProgressBar.loadingHide();
        }
    }

    @Override
    public void msgToast(String msg) {
        ToastUtils2.showShort(msg);
    }

    @Override
    public void showLoading(String msg) {
        if (loadingProgressBar == null) {
            loadingProgressBar = new LoadingProgressBar(this);
        }
        loadingProgressBar.loadingShow(msg);
    }
}
