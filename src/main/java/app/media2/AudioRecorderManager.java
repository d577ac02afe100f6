/*
 * Records MP3 audio through MP3Recorder into a new timestamped file per recording and keeps the
 * app-wide audio-active flag in step. startRecording sets outputFile. stopRecording keeps that
 * file, while cancelRecording also deletes it. The class also owns an AudioPlayer whose reports
 * arrive on messageHandler, where completion (0) and error (-28) lead to stopPlayback.
 */
package app.media2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.czt.mp3recorder.MP3Recorder;
import com.callenix.baselibrary.constant.Constants;

import appstate.AppStateManager;

import app.util.ToastUtils2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AudioRecorderManager {
    /**
     * Yields a 13-character stamp: two digits each for year, month, day, hour, minute and second,
     * split by an underscore. Two starts within the same second therefore map to the same file
     * name.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("yyMMdd_HHmmss", Locale.CHINA);
    /**
     * stopPlayback pauses the player only while this is true, then clears it.
     */
    public boolean pending = false;
    public AudioPlayer player;
    public MP3Recorder recorder;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Bound to the main looper, so AudioPlayer's reports are handled on the main thread whatever
     * thread sends them. Only codes 0 and -28 reach stopPlayback.
     */
    public Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    ensureNonNull(AudioRecorderManager.this);
                    break;
                case 3:
                    ensureNonNull(AudioRecorderManager.this);
                    break;
                case 1:
                    ensureNonNull(AudioRecorderManager.this);
                    break;
                case 0:
                    ensureNonNull(AudioRecorderManager.this);
                    stopPlayback();
                    break;
                case -28:
                    stopPlayback();
                    break;
            }
        }
    };
    public File outputFile;

    public AudioRecorderManager(Context context) {
        // messageHandler is already set here because field initializers run before the constructor
        // body.
        player = new AudioPlayer(context, messageHandler);
    }

    // Produces no result; always returns null.
    public static RecordResult ensureNonNull(AudioRecorderManager audioRecorderManager) {
        return null;
    }

    public File createOutputFile(String suffix) {
        // The path is relative and its directory is not created here. If the directory is missing,
        // createNewFile throws IOException, which is printed, and the File is still returned.
        File file = new File(Constants.currentUserName + File.separator + timeFormat.format(new Date()) + suffix);
        if (file.exists()) {
            return file;
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    public void scheduleDelete(File file) {
        // Posting defers the delete. When cancelRecording runs on the main thread, the file is
        // removed only after the recorder has been stopped.
        mainHandler.post(new DeleteFileTask(file));
    }

    public static class DeleteFileTask implements Runnable {
        public File file;

        public DeleteFileTask(File file) {
            this.file = file;
        }

        @Override
        public void run() {
            // The null check covers a cancel with no earlier start, where outputFile is still
            // null.
            if (this.file != null && this.file.exists()) {
                this.file.delete();
            }
        }
    }

    public File getOutputFile() {
        return this.outputFile;
    }

    public void cancelRecording() {
        AppStateManager.getInstance().setAudioActive(false);
        scheduleDelete(this.outputFile);
        if (this.recorder != null) {
            if (this.recorder.isRecording()) {
                this.recorder.stop();
            }
        }
    }

    public void startRecording() {
        try {
            outputFile = createOutputFile(".mp3");
            if (recorder == null) {
                // The recorder is built once with the first file and reused for every later
                // recording.
                recorder = new MP3Recorder(outputFile);
            }
            // Point an existing recorder at the new output file.
            Field recordFileField = recorder.getClass().getDeclaredField("mRecordFile");
            // setAccessible lets the reflective write succeed whatever the field's modifier. A
            // missing field throws NoSuchFieldException into the catch below.
            recordFileField.setAccessible(true);
            recordFileField.set(recorder, outputFile);
            recorder.start();
            AppStateManager.getInstance().setAudioActive(true);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils2.showText("录音出现异常");
            // Cleans up after a failed start: clears the flag, deletes the new file and stops the
            // recorder if it is running.
            cancelRecording();
        }

    }

    public void stopPlayback() {
        if (this.pending) {
            this.player.pause();
            this.pending = false;
        }
    }

    /**
     * Unlike cancelRecording, this leaves outputFile on disk for getOutputFile callers.
     */
    public void stopRecording() {
        AppStateManager.getInstance().setAudioActive(false);
        if (this.recorder != null) {
            if (this.recorder.isRecording()) {
                this.recorder.stop();
            }
        }
    }
}
