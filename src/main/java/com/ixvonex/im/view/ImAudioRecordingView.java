/*
 * Drives a record-then-listen control. Clicks on recordIcon move through three states kept in
 * isRecording and hasRecorded: idle, recording, and recorded, where further clicks play or pause
 * the file. The delete and reset buttons both return to idle through resetToIdle. Every
 * collaborator is a public field that must be assigned before clicks arrive, since most methods
 * use them without null checks.
 */
package com.ixvonex.im.view;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.media2.AudioRecorderManager;
import com.callenix.baselibrary.player.PlayStatus;
import com.callenix.baselibrary.player.PlayerPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixvonex.im.R;
import settings.StreamLine;

import java.io.File;

public class ImAudioRecordingView extends RelativeLayout implements View.OnClickListener{

    protected ImAudioRecordingView() {
        super(null);
    }
    public interface RecordVoiceStatusListener{
    }



    public void setOnRecordVoiceStatusListenerIm(RecordVoiceStatusListener listener) {
        // The listener is not stored.
    }
    /**
     * Does nothing when no recorder is set or the path is null or empty; otherwise hands the file
     * to the recorder for deletion.
     */
    public void deleteRecordFile(String temp) {
        if (recorder != null && !TextUtils.isEmpty(temp)) {
            recorder.scheduleDelete(new File(temp));
        }
    }
    /**
     * 重录按钮的监听事件
     */
    public void reset() {
        // Waves, playback and recording are all stopped before resetToIdle clears the flags,
        // because resetToIdle never stops the recorder.
        stopWaves();
        recorder.stopPlayback();
        recorder.stopRecording();
        resetToIdle();
    }
    public Handler handler;
    public PlayerPresenter audioPlayer;
    public StreamLine playerSource;
    public String tooShortMessage;
    /**
     * The waves animate only when all three are set; start and stop check this together.
     */
    public ImWaveViewBySinCos firstWaveView, secondWaveView, thirdWaveView;
    public View placeholderView;
    public ImCircularSeekBar circularSeekBar;
    public ImageView deleteButton, resetButton, recordIcon;
    public TextView timeText, tipText;
    public AudioRecorderManager recorder;

    /**
     * recordedTime is compared with minDuration to reject short takes; finishRecording copies it
     * into lastRecordedTime.
     */
    public int recordedTime = 0, lastRecordedTime = 0, minDuration;
    public boolean isRecording = false, hasRecorded = false;

    public void startWaves() {
        if (firstWaveView != null && secondWaveView != null && thirdWaveView != null) {
            firstWaveView.startWave();
            secondWaveView.startWave();
            thirdWaveView.startWave();
        }
    }

    /**
     * 停止动效
     */
    public void stopWaves() {
        if (firstWaveView != null && secondWaveView != null && thirdWaveView != null) {
            firstWaveView.stopWave();
            secondWaveView.stopWave();
            thirdWaveView.stopWave();
        }
    }

    /**
     * Waves run only while the view is attached and are stopped again on detach.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        startWaves();
    }
    /**
     * Posted when recording starts; finishRecording and resetToIdle remove it.
     */
    public Runnable timerRunnable;

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopWaves();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v == deleteButton) {
            recorder.scheduleDelete(recorder.getOutputFile());
            resetToIdle();
        } else if (v == recordIcon) {
            timeText.setVisibility( VISIBLE);
            VdsAgent.onSetViewVisibility(timeText, VISIBLE);
            // The flags choose the action. Not recorded and not recording starts a take. While
            // recording, a time under minDuration discards it: with minDuration 3 and recordedTime
            // 2 a toast shows and the file is deleted. Otherwise the take is kept.
            if (!hasRecorded) {
                if (!isRecording) {
                    // The timer is posted before the recorder starts, so counting begins with the
                    // take.
                    handler.post(timerRunnable);
                    recordIcon.setImageResource(R.drawable.audio_recording_icon);
                    circularSeekBar.setVisibility( VISIBLE);
                    VdsAgent.onSetViewVisibility(circularSeekBar, VISIBLE);
                    /**
                     * 开始录音
                     */
                    recorder.startRecording();
                    isRecording = true;
                } else if (recordedTime < minDuration) {
                    Toast toast = Toast.makeText(getContext(), tooShortMessage, Toast.LENGTH_LONG);
                    toast.show();
                    VdsAgent.showToast(toast);
                    // The file is deleted only after stopping and resetting; resetToIdle leaves
                    // the recorder's output file reference unchanged.
                    recorder.stopRecording();
                    resetToIdle();
                    deleteRecordFile(recorder.getOutputFile().toString());
                } else {
                    finishRecording();
                }
            } else {
                // The source is pointed at the recorded file on every click, then the player
                // status picks the action: paused resumes, playing pauses, and any other status
                // prepares.
                playerSource.setUrl(recorder.getOutputFile().getAbsolutePath());
                audioPlayer.setData(playerSource);
                if (PlayStatus.pause == audioPlayer.getPlayStatus()) {
                    audioPlayer.resume();
                } else if (PlayStatus.play == audioPlayer.getPlayStatus()) {
                    audioPlayer.pause();
                } else {
                    audioPlayer.prepare();
                }
            }
        } else if (v == resetButton) {
            reset();
        } else if (v == placeholderView) {
            // The placeholder has no click handler set.
            throw null;
        }
    }
    /**
     * Stops the recorder, marks the take as recorded and swaps the seek bar for the reset and
     * delete buttons.
     */
    public final void finishRecording() {
        recorder.stopRecording();
        isRecording = false;
        hasRecorded = true;
        tipText.setText("点击开始试听");
        recordIcon.setImageResource(R.drawable.publish_record_audio_finsh_hl);
        circularSeekBar.setProgressIm(0);
        circularSeekBar.setVisibility( GONE);
        VdsAgent.onSetViewVisibility(circularSeekBar, GONE);
        resetButton.setVisibility( VISIBLE);
        deleteButton.setVisibility(  VISIBLE);
        handler.removeCallbacks(timerRunnable);
        // Null removes every callback and message queued on this handler, not only the timer.
        handler.removeCallbacksAndMessages(null);

        // The finished length is kept in lastRecordedTime before recordedTime is overwritten.
        lastRecordedTime = recordedTime;

        recordedTime = 1;
    }

    /**
     * Restores the idle UI, zeroes the time and progress, clears both flags and cancels all
     * handler work. The player is stopped only when it is playing, so a paused player stays
     * paused.
     */
    public final void resetToIdle() {
        tipText.setText("点击开始录制");
        timeText.setText("00:00");
        deleteButton.setVisibility( GONE);
        resetButton.setVisibility( GONE);
        circularSeekBar.setVisibility( VISIBLE);
        VdsAgent.onSetViewVisibility(circularSeekBar, VISIBLE);
        recordIcon.setImageResource(R.drawable.publish_record_audio_icon);
        if (PlayStatus.play == audioPlayer.getPlayStatus()) {
            audioPlayer.stopPlayback();
        }
        recordedTime = 0;
        circularSeekBar.setProgressIm(0);
        isRecording = false;
        hasRecorded = false;
        handler.removeCallbacks(timerRunnable);
        handler.removeCallbacksAndMessages(null);
    }
}
