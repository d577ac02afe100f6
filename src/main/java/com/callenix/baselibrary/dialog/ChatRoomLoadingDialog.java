/*
 * Shows and hides one shared, non-dimmed loading dialog with a Lottie animation through the static
 * progressShow and progressHide calls. The shared dialog lives behind a weak reference, and
 * progressShow creates a new one whenever the old one has been collected. It is shown on the
 * current top activity's support fragment manager, and it is dismissed only while it is attached
 * and visible. The back key closes it but outside touches do not.
 */
package com.callenix.baselibrary.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.callenix.baselibrary.R;
import com.othershe.nicedialog.BaseNiceDialog;

import app.util.LoadingHelper;

import java.lang.ref.WeakReference;

import com.othershe.nicedialog.ViewHolder;

public class ChatRoomLoadingDialog extends FixNiceDialog {

    /**
     * Holds the shared dialog only weakly, so it can be garbage-collected when no fragment manager
     * holds it; both static methods handle a cleared reference.
     */
    private static WeakReference<ChatRoomLoadingDialog> instance = new WeakReference<>(new ChatRoomLoadingDialog());

    LottieAnimationView gifLoading;

    private static final String ARG_LOADING_TEXT = "arg_loading_text";

    public ChatRoomLoadingDialog() {
        setWidth(135);
        setHeight(140);
        setDimAmount(0.0f);
    }

    /**
     * Puts the message under ARG_LOADING_TEXT in the arguments; progressShow builds its dialogs
     * with the no-argument constructor instead.
     */
    public static ChatRoomLoadingDialog newInstance(String loadingMsg) {
        ChatRoomLoadingDialog fragment = new ChatRoomLoadingDialog();
        Bundle args = new Bundle();
        args.putString(ARG_LOADING_TEXT, loadingMsg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_chat_room_loading;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        // Starts the Lottie animation each time the view is bound; onDestroyView resets and stops
        // it.
        gifLoading = holder.getView(R.id.gif_loading);
        gifLoading.playAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(false);//点击外部区域不关闭
        dialog.setCancelable(true);//点击物理返回按钮是否不触发dismiss默认true触发dismiss 设置false不触发dismiss
    }


    /**
     * 隐藏
     */
    public static void progressHide() {
        if (instance == null) {
            return;
        }
        ChatRoomLoadingDialog dialog = instance.get();
        if (dialog == null) {
            return;
        }
        if (LoadingHelper.getInstance().isContextDead(dialog.getContext())) return;
        if (dialog.isAdded()) {
            Dialog innerDialog = dialog.getDialog();
            if (innerDialog != null && innerDialog.isShowing()) {
                dialog.dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (gifLoading != null) {
            gifLoading.setProgress(0);
            // Rewinds to frame zero and cancels before the view is torn down, so a reused instance
            // starts its animation from the beginning.
            gifLoading.cancelAnimation();
        }
        super.onDestroyView();
    }

    @Override
    public void dismissAllowingStateLoss() {
        // Skips dismissal when the fragment has no fragment manager, i.e. it is not attached to
        // any host.
        if (getFragmentManager() != null) {
            super.dismissAllowingStateLoss();
        }
    }

    /**
     * 显示
     */
    public static void progressShow() {
        ChatRoomLoadingDialog dialog = instance.get();
        if (dialog == null) {
            dialog = new ChatRoomLoadingDialog();
            instance = new WeakReference<>(dialog);
        }
        if (dialog.isAdded()) {
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            if (LoadingHelper.getInstance().isContextDead(fragmentActivity)) return;
            dialog.show(fragmentActivity.getSupportFragmentManager());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
    }
}
