/*
 * Turns this layout into a hold-to-talk button that records a voice clip, uploads it and hands the
 * resulting chat message to a listener. Touch events drive everything: a press starts the
 * recorder, the countdown timer and the popup; moving the finger vertically toggles a cancel
 * style; release or cancel decides whether to discard or send. Sending stops the recorder, builds
 * a message with the local path and seconds, uploads the file after 200 ms, rewrites the content
 * to the remote address and posts the reset and listener call to the handler. The voiceState field
 * moves from idle to recording to uploading and back, and rejects new presses until it returns to
 * idle.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.util.file.AliUploadInfo;
import com.callenix.baselibrary.witget.popup.ChatVoicePopView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import app.util.ClickUtils2;
import common.VoiceListener;
import app.config.ApiUrls;
import app.media2.AudioRecorderManager;
import app.media2.ChatVoicePlayer;
import app.permission.PermissionHelper;
import app.upload.AliOssUploader;
import app.upload.UploadCallback;
import app.util.DeviceUtils;
import app.util.LogUtils2;
import app.util.StorageUtils;
import app.util.ToastUtils2;

import java.io.File;
import java.util.List;

public class PressSpeakLayout extends LinearLayout implements View.OnTouchListener {
    AudioRecorderManager audioEngine;
    ChatVoicePopView chatVoicePopView;
    /**
     * Recording limit in milliseconds; the timer ticks every 1000 ms, and the popup receives 120
     * as its maximum seconds.
     */
    static final long TOTAL_TIMES = 120000;//120s
    private Context context;
    /**
     * Minimum hold time in milliseconds; a shorter press is discarded as too short.
     */
    final int CANCEL_SECONDS = 3 * 1000;
    /**
     * Set when recording starts, on every discard and on a rejected quick press; it is used both
     * for the duration and for the one-second debounce.
     */
    long startTime = 0;
    long duration = 0;
    public static final int VOICE_IDLE = 0;//idle
    public static final int VOICE_RECORDING = 1; //录音中。
    public static final int VOICE_UPLOADING = 2; //正在上传录音文件
    private int voiceState=0;
    private String touid;
    /**
     * Vertical distance from the last MOVE event, kept so that ACTION_CANCEL, which reports no
     * usable release point, can still choose between sending and cancelling.
     */
    int instanceMove = 0;
    float startY = 0;
    float endY = 0;
    /**
     * Distance in pixels, compared with event Y differences in either direction.
     */
    final int CANCEL_DISTANCES = 200;
    private VoiceListener mVoiceListener;
    /**
     * Ensures one send per recording when both the timer's finish and a later release reach
     * delayedSendAudio.
     */
    boolean isSend = false;
    /**
     * 是否正在显示取消录音的样式
     */
    private boolean hasShow;

    /**
     * 是否录制完毕（超时120s）
     */
    private boolean isFinish;
    ChatMessage voiceBean;  //当前录音文件
    private String fileLocalPath; // 当前录音文件 的文件地址
    private int fileSecond; //当前录音文件 的时长

    public PressSpeakLayout(Context context) {
        this(context, null);
    }

    public PressSpeakLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Bound to the looper of the thread that constructs the view, so the upload callbacks run the
     * reset there.
     */
    private Handler handler = new Handler();

    public PressSpeakLayout(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    //完成后 重置里面的所有状态
    private void setVoiceFinallyStatus() {
        if (chatVoicePopView != null && chatVoicePopView.isShow()) {
            chatVoicePopView.dismiss();
        }
        // voiceBean is null when no recipient was set, so no listener call happens in that case.
        if (mVoiceListener != null && voiceBean != null) {
            mVoiceListener.onVoiceSent(voiceBean);
        }
        voiceBean = null;
        duration = 0;
        voiceState = VOICE_IDLE;
    }

    CountDownTimer sendCount = new CountDownTimer(TOTAL_TIMES, 1000) {//每秒调用一次onTick方法
        @Override
        public void onTick(long l) {
            // l is the remaining time, so seconds counts up: with about 10000 ms left, (120000 -
            // 10000) / 1000 = 110, which equals 120 - 10 and triggers the warning and vibration.
            int seconds = (int) ((TOTAL_TIMES - l) / 1000);
            if (chatVoicePopView != null && chatVoicePopView.isShow()) {
                chatVoicePopView.setRecordSecond(seconds);
            }
            // The warning is skipped while the cancel style is showing.
            if (!hasShow && seconds == (TOTAL_TIMES / 1000 - 10)) {
                ToastUtils2.showText("还可录制10s哦~");
                DeviceUtils.vibrateDevice(getContext());
            }
        }

        @Override
        public void onFinish() {
            // From here on, MOVE events only close the popup, and the release finds the state
            // already uploading and returns.
            isFinish = true;
            if (chatVoicePopView != null && chatVoicePopView.isShow()) {
                chatVoicePopView.dismiss();
            }
            delayedSendAudio();
        }
    };

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.im_chat_voice_view, this, true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        audioEngine = new AudioRecorderManager(BaseApplication.Companion.getInstance());
        // Built once and reused for every press; onTouch shows it with destroy-on-dismiss turned
        // off so that it survives being closed.
        chatVoicePopView = new ChatVoicePopView(getContext(), (int) (TOTAL_TIMES / 1000));
        setOnTouchListener(this);
        setBackgroundResource(R.drawable.bg_btn_confirm);
    }

    /**
     * 开始录制
     */
    private void startRecord() {
        //暂停播放
        ChatVoicePlayer.instance.pausePlayback();
        if (!PermissionHelper.hasPermissions(104)) {
            ToastUtils2.showText("请检查是否开启录音权限");
            return;
        }
        if (voiceState != VOICE_IDLE) {
            //提示正在上传文件，请稍后发送
            ToastUtils2.showText("正在上传录音文件，请稍后！");
            LogUtils2.log("错误的状态", voiceState);
            return;
        }
        // A press within one second of the last startTime is rejected, and the rejection itself
        // resets startTime, so repeated fast taps keep failing until one second passes without a
        // press.
        if ((System.currentTimeMillis() - startTime) < 1000) {
            startTime = System.currentTimeMillis();
            ToastUtils2.showText("请不要点击过快！");
            return;
        }
        // Nothing below resets the timer when a check above returns early, so the timer runs only
        // for accepted starts.
        sendCount.start();
        startTime = System.currentTimeMillis();
        voiceState = VOICE_RECORDING;
        audioEngine.startRecording();
        isSend = false;
        isFinish = false;
    }


    /**
     * 弹起等处理
     */
    private void actionUp(int instanceMove) {
        setBackgroundResource(R.drawable.bg_btn_confirm);
        chatVoicePopView.dismiss();
        // Duration is measured even when the state check below rejects the release; in that case
        // the popup is still closed and the timer cancelled.
        duration = System.currentTimeMillis() - startTime;
        sendCount.cancel();
        if (voiceState != VOICE_RECORDING) {
            LogUtils2.log("错误的状态", voiceState);
            return;
        }
        //录制时间太短了，判断不用发送
        if (duration < CANCEL_SECONDS) {
            kill();
            ToastUtils2.showText("说话时间太短啦");
        } else if (duration >= CANCEL_SECONDS && instanceMove <= CANCEL_DISTANCES) {
            delayedSendAudio();
        } else if (instanceMove > CANCEL_DISTANCES) {
            audioEngine.stopRecording();
            audioEngine.scheduleDelete(audioEngine.getOutputFile());
            kill();
        }
        // Closes the popup once more 200 ms later in case it is still showing at that point.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (chatVoicePopView != null && chatVoicePopView.isShow()) {
                    chatVoicePopView.dismiss();
                }
            }
        }, 200);
    }

    private void delayedSendAudio() {
        // Recomputed here because this is also reached from the timer's finish, where no release
        // happened; at the 120 s limit this gives about 120000 ms.
        duration = System.currentTimeMillis() - startTime;
        if (voiceState != VOICE_RECORDING) {
            LogUtils2.log("错误的状态", voiceState);
            return;
        }
        // The recorder stops before the output file is read in sendAudio.
        audioEngine.stopRecording();
        if (!isSend) {
            isSend = true;
            voiceState = VOICE_UPLOADING;
            sendAudio();
            if (chatVoicePopView != null && chatVoicePopView.isShow()) {
                chatVoicePopView.dismiss();
            }
        }
    }

    /**
     * Discards the current recording and returns to idle; resetting startTime also starts the
     * one-second debounce.
     */
    private void kill() {
        audioEngine.stopRecording();
        audioEngine.scheduleDelete(audioEngine.getOutputFile());
        voiceState = VOICE_IDLE;
        startTime = System.currentTimeMillis();
    }

    /**
     * 发送语音
     */
    private void sendAudio() {
        File file = audioEngine.getOutputFile();
        // Truncates, so 4900 ms becomes 4 seconds.
        int seconds = (int) (duration / 1000);
        this.fileLocalPath = file.getAbsolutePath();
        this.fileSecond = seconds;
        // Content has the form "path,seconds"; after upload the path is replaced by the remote
        // address and the seconds are kept.
        String content = file.getAbsolutePath() + "," + seconds;
        // The state stays UPLOADING until the upload reports back, so a new recording waits for it.
        // With no recipient set, no message is built and the listener is never called.
        if (TextUtils.isEmpty(touid)) {
            voiceState = VOICE_IDLE;
            return;
        }
        //构建消息
        this.voiceBean = ChatMsgBuilder.Companion.builderVoiceMsgExt(touid, content);
        ToastUtils2.showText("正在发送语音...");
        // The upload runs 200 ms later and reads the path and seconds saved in the fields above.
        GlobalFun.runOnUiThreadDelayed(200, ()->{
            uploadVoiceUp();
            return null;
        });
    }


    /**
     * Must be called before recording for a message to be built and delivered.
     */
    public void setToUid(String touid, VoiceListener voiceListener) {
        this.touid = touid;
        this.mVoiceListener = voiceListener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A double press returns false, so this press starts nothing.
                if (ClickUtils2.isDoubleClick(v)) {
                    return false;
                }

                // Only asks for permission; the callbacks do nothing, so the user has to press
                // again once it is granted.
                if (!PermissionHelper.hasPermissions(104)) {
                    PermissionHelper.requestPermission(104, new PermissionHelper.PermissionCallback() {
                        @Override
                        public void hasPermission() {
                        }

                        @Override
                        public void requstFaild() {
                        }
                    });
                    return false;
                }
                // Starting Y is the reference for both the MOVE distance and the release distance.
                startY = event.getY();
                startRecord();
                //弹出弹窗
                new XPopup.Builder(getContext())
                        .hasShadowBg(false)
                        .isTouchThrough(true)
                        .dismissOnTouchOutside(false)
                        .isDestroyOnDismiss(false)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(chatVoicePopView)
                        .show();
                // Resets the popup to the recording style in case the last press ended showing the
                // cancel style.
                chatVoicePopView.showRecorder();
                break;
            case MotionEvent.ACTION_MOVE:  //手势上滑到取消区域时，UI提示取消发送
                if (isFinish) {
                    if (chatVoicePopView != null && chatVoicePopView.isShow()) {
                        chatVoicePopView.dismiss();
                    }
                    break;
                }

                // The absolute value means moving down past the threshold cancels as well.
                instanceMove = (int) Math.abs(event.getY() - startY);
                if (instanceMove > CANCEL_DISTANCES) {
                    //显示取消样式
                    if (chatVoicePopView != null) {
                        setBackgroundResource(R.drawable.bg_btn_red);
                        chatVoicePopView.showCancelRecorder();
                        hasShow = true;
                    }
                } else {
                    // Restores the normal style only when the cancel style was actually shown.
                    if (hasShow && chatVoicePopView != null && chatVoicePopView.isShow()) { //之前显示了上面，需要更新
                        setBackgroundResource(R.drawable.bg_btn_confirm);
                        chatVoicePopView.showRecorder();
                        hasShow = false;
                    }
                }

                break;
            case MotionEvent.ACTION_UP: //停止录音，上传录音文件
                endY = event.getY();
                // Release uses the distance at the lifting point rather than the last MOVE value.
                actionUp((int) Math.abs(endY - startY));
                break;
            case MotionEvent.ACTION_CANCEL://手势被取消时同样按松开处理
                actionUp(instanceMove);
                break;
        }
        // Every event except a declined DOWN is reported as handled.
        return true;
    }

    /**
     * 上传语音文件
     */
    private void uploadVoiceUp() {
        // Called only after the delay in sendAudio, once the recording has stopped and the path is
        // stored.
        if (TextUtils.isEmpty(fileLocalPath)) return;
        LogUtils2.log("开始上传录音文件", fileLocalPath);
        File file = new File(fileLocalPath);
        try {
            long size = StorageUtils.getFileSize(file);
            // Files under 1024 bytes are not uploaded; the state returns to idle without calling
            // the listener.
            if (size < 1024) {
                voiceState = VOICE_IDLE;
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (voiceBean == null) return;
        AliOssUploader.INSTANCE.uploadFile(file,9,new UploadCallback<List<AliUploadInfo>>() {
            @Override
            public void onSuccess(List<AliUploadInfo> result) {
                //上传成功
                if (voiceBean != null) {
                    // Only the first upload result is used for the remote address.
                    AliUploadInfo info = result.get(0);
                    voiceBean.setContent(ApiUrls.resourceDomain + "/" + info.getUrl() + "," + fileSecond);
                }
                // The listener receives the message on both success and failure; a failed one
                // carries send_status -1. The upload reports on a background thread, the
                // listener updates views: it runs on the main thread.
                handler.post(PressSpeakLayout.this::setVoiceFinallyStatus);
            }

            @Override
            public void onError(@NonNull String message) {
                ToastUtils2.showText("声音上传失败！");
                // Marks the message as failed before it is passed to the listener.
                if (voiceBean != null) voiceBean.setSend_status(-1);
                handler.post(PressSpeakLayout.this::setVoiceFinallyStatus);
            }
        });

    }
}
