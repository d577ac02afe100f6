/*
 * Centered popup that gives visual feedback while a voice message is recorded, and passes record,
 * stop, delete and file requests to one recorder shared by every instance. The popup lifecycle
 * sets it up in order: addInnerContent inflates the binding, onCreate caches the views from it and
 * builds the animation, and onShow starts the animation and keeps the screen on until onDismiss
 * clears that flag. Callers then switch the display between recording, cancel and countdown
 * states.
 */
package com.ixvonex.im.voice;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callenix.baselibrary.base.BaseApplication;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;
import com.ixvonex.im.databinding.DialogImChatVoiceBinding;
import com.lxj.xpopup.core.CenterPopupView;

import app.config.ApiUrls;
import app.image.ImageLoader;
import app.media2.AudioRecorderManager;
import app.util.DensityUtil;

import java.io.File;

public class ImChatVoiceDialog extends CenterPopupView {
    /**
     * Static, so every dialog instance drives the same recorder and sees the same output file.
     */
    private static AudioRecorderManager audioEngine;
    private static final int[] ids = {R.mipmap.dialog_im_chat_voice_icon1, R.mipmap.dialog_im_chat_voice_icon2, R.mipmap.dialog_im_chat_voice_icon3,
            R.mipmap.dialog_im_chat_voice_icon4,
            R.mipmap.dialog_im_chat_voice_icon5};
    private AnimationDrawable animationDrawable;
    private DialogImChatVoiceBinding mBinding;
    ImageView ivCancelIcon;
    TextView tvText;
    RelativeLayout rootLayout;
    TextView tvCount;
    FrameLayout frameLayout;
    ImageView waveView;//語音動畫

    public ImChatVoiceDialog(Context context) {
        super(context);
        // Only the first constructed dialog creates the recorder, and later ones reuse it; the
        // application instance is passed, not the given context.
        if (audioEngine == null) {
            audioEngine = new AudioRecorderManager(BaseApplication.Companion.getInstance());
        }
    }

    /**
     * Needs waveView, so it must run after the views are cached in onCreate.
     */
    private void initAnimIm() {
        animationDrawable = new AnimationDrawable();
        // Five frames at 200 ms each give a 1000 ms cycle, and setOneShot(false) makes it loop.
        for (int i = 0; i < ids.length; i++) {
            Drawable drawable = getResources().getDrawable(ids[i]);
            animationDrawable.addFrame(drawable, 200);
        }
        animationDrawable.setOneShot(false);
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(waveView, ApiUrls.resourceDomain + "/static/android/chatroom/img/chat_voice_wave_icon.gif");
    }


    @Override
    public void addInnerContent() {
        mBinding = DialogImChatVoiceBinding.c(LayoutInflater.from(getContext()), centerPopupContainer, false);
        contentView = mBinding.getRoot();
        // Gravity is set on the inflated view's own params so the content sits centered in the
        // container it is added to next.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        centerPopupContainer.addView(contentView, layoutParams);
        super.addInnerContent();
    }

    @Override
    public int getMaxWidth() {
        // Converted to pixels for the screen density, so the popup keeps the same physical width
        // on every device.
        return DensityUtil.dp2px(174.0F);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_im_chat_voice;
    }


    @Override
    public void onCreate() {
        // These view fields are only set here, so the state methods below depend on onCreate
        // having run first.
        ivCancelIcon = mBinding.c;
        tvText = mBinding.g;
        rootLayout = mBinding.h;
        tvCount = mBinding.f;
        frameLayout = mBinding.e;
        waveView = mBinding.b;
        initAnimIm();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // The null check skips the flag when the popup has no activity.
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onShow() {
        // Each show starts from the non-countdown layout with the frame animation running.
        tvCount.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tvCount, View.GONE);
        animationDrawable.start();
        if (getActivity() != null) {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        super.onShow();
    }

    /**
     * 录音操作
     */
    public void startRecordAudioIm() {
        audioEngine.startRecording();
    }

    /**
     * 停止录音操作
     */
    public void stopRecordAudioIm() {
        audioEngine.stopRecording();
    }

    /**
     * 删除录音文件
     */
    public void clearReocrdFileIm() {
        // Deletes whatever file the shared recorder currently reports, so a later dialog instance
        // may be pointing at the same file.
        audioEngine.scheduleDelete(audioEngine.getOutputFile());
    }

    public File getAudioFile() {
        return audioEngine.getOutputFile();
    }

    /**
     * 取消发送状态
     */
    public void cancelSendIm() {
        // Returns early when onCreate has not run yet, because the views are still null.
        if (ivCancelIcon == null) {
            return;
        }
        tvCount.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tvCount, View.GONE);
        ivCancelIcon.setVisibility(View.VISIBLE);
        rootLayout.setBackground(rootLayout.getContext().getDrawable(R.drawable.shape_im_dialog_chat_voice_bg_gray));
        frameLayout.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(frameLayout, View.INVISIBLE);
        tvText.setText("松开取消发送");
        tvText.setTextColor(Color.WHITE);
    }

    /**
     * 倒计时
     */
    public void setCountDownIm(int count) {
        tvCount.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvCount, View.VISIBLE);
        ivCancelIcon.setVisibility(View.GONE);
        frameLayout.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(frameLayout, View.INVISIBLE);
        // The countdown stops the frame animation, and recordingIm does not start it again, since
        // only onShow does.
        animationDrawable.stop();
        tvCount.setText(String.valueOf(count));
    }

    /**
     * 正在录制状态
     */
    public void recordingIm() {
        // Same guard as cancelSendIm, so a call made before the views are cached is ignored.
        if (ivCancelIcon == null) {
            return;
        }
        tvCount.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tvCount, View.GONE);
        ivCancelIcon.setVisibility(View.GONE);
        tvText.setText("上滑取消发送");
        tvText.setTextColor(Color.parseColor("#A7A6AD"));
        frameLayout.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(frameLayout, View.VISIBLE);
        rootLayout.setBackground(rootLayout.getContext().getDrawable(R.drawable.shape_im_dialog_chat_voice_bg));
    }
}
