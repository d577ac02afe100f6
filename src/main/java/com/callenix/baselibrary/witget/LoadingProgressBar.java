/*
 * Shows and hides a centered, undimmed loading dialog that plays a Lottie animation. loadingShow
 * builds the content view through initDialog on first use, shows the dialog, reports it to
 * VdsAgent, then finds and starts the animation. loadingHide rewinds and cancels that animation
 * before dismissing. The dialog only appears while the Activity recorded by the constructor exists
 * and is not finishing.
 */
package com.callenix.baselibrary.witget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class LoadingProgressBar extends Dialog {
    /**
     * Set by initDialog so the layout is inflated once, however many times the dialog is shown.
     */
    boolean init;
    private LottieAnimationView gifMovieView;

    public LoadingProgressBar(@NonNull Context context) {
        super(context, com.guaguabl.cn.R.style.custom_dialog_type);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
    }

    private int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getContext().getResources().getDisplayMetrics());
    }

    private void initLoading() {
        // Stays null until the first loadingShow, which is why loadingHide checks it before
        // touching the animation.
        gifMovieView = (LottieAnimationView) findViewById(R.id.iv_net_loading);
        gifMovieView.playAnimation();
    }

    public void initDialog() {
        init = true;
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.loading_net, null);
        setContentView(dialogView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // A dim amount of zero leaves the screen behind the dialog unshaded.
        dialogWindow.setDimAmount(0);
    }

    //隐藏加载进度条
    public void loadingHide() {
        try {
            if (isShowing()) {
                if (gifMovieView != null) {
                    // Rewinding to frame zero before cancelling makes the next show start the
                    // animation from its beginning.
                    gifMovieView.setProgress(0);
                    gifMovieView.cancelAnimation();
                }
                dismiss();

            }
        } catch (Exception e) {
            // Exceptions from dismissing are printed instead of being thrown to the caller.
            e.printStackTrace();
        }
    }

    //显示加载进度条
    public void loadingShow() {
        loadingShow(getContext().getResources().getString(com.guaguabl.cn.R.string.status_layout_manager_loading));
    }

    public void loadingShow(String message) {
        // Calls made while the dialog is already visible return here, so the animation is not
        // restarted.
        if (isShowing()) {
            return;
        }
        Activity activity = getOwnerActivity();
        // Without an owner Activity, or while that Activity is finishing, the dialog stays hidden.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!init) {
            initDialog();
        }
        show();
        VdsAgent.showDialog(this);
        initLoading();
    }
}
