/*
 * Turns a hold on the voice button into a recorded clip and a chat message. On a press, onTouch
 * starts the recorder. On release it stops the recorder and hands clips of at least one second to
 * send. send lists the message with its local path, uploads the file and, on success, rewrites the
 * content to the uploaded address before sending it on the socket. The chained setters supply the
 * peer uid, the list, the adapter and the button.
 */
package voice;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.baselibrary.bean.message.PwUserInfo;
import com.callenix.baselibrary.util.file.AliUploadInfo;
import com.chad.brvah.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.List;

import app.config.ApiUrls;
import app.media2.AudioRecorderManager;
import app.media2.ChatVoicePlayer;
import app.permission.PermissionHelper;
import app.upload.AliOssUploader;
import app.upload.UploadCallback;
import app.util.ToastUtils2;
import chat.WebSocketManager;

/**
 * Press-to-talk on a chat window's voice button: pressing records, releasing sends the recording
 * as a voice message (shown at once, uploaded, then sent on the chat socket). Recordings under a
 * second are dropped.
 */
public class ChatInputVoiceHelper implements View.OnTouchListener {

    private final Context context;
    private final List<ChatMessage> messages;
    private final AudioRecorderManager recorder;
    private BaseQuickAdapter<ChatMessage, ?> adapter;
    private RecyclerView recyclerView;
    private String toUid;
    private EditText editText;
    private Button voiceButton;
    private PwUserInfo targetUser;
    /**
     * Press time in milliseconds; the release subtracts it to get the clip's length.
     */
    private long startTime;
    /**
     * True from a press that started recording until its release or cancel, so a release without a
     * started recording is ignored.
     */
    private boolean recording;

    public ChatInputVoiceHelper(Context context, List<ChatMessage> messages) {
        this.context = context;
        this.messages = messages;
        this.recorder = new AudioRecorderManager(context.getApplicationContext());
    }

    public ChatInputVoiceHelper setAdapter(BaseQuickAdapter<ChatMessage, ?> adapter) {
        this.adapter = adapter;
        return this;
    }

    public ChatInputVoiceHelper setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        return this;
    }

    public ChatInputVoiceHelper setToUid(String toUid) {
        this.toUid = toUid;
        return this;
    }

    public ChatInputVoiceHelper setEditText(EditText editText) {
        this.editText = editText;
        return this;
    }

    public ChatInputVoiceHelper setVoiceButton(Button voiceButton) {
        this.voiceButton = voiceButton;
        return this;
    }

    public void setTargetUser(PwUserInfo targetUser) {
        this.targetUser = targetUser;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false leaves the press unconsumed, so no later move or release of this
                // gesture reaches onTouch.
                if (!PermissionHelper.hasPermissions(104)) {
                    ToastUtils2.showText("请检查是否开启录音权限");
                    return false;
                }
                ChatVoicePlayer.instance.pausePlayback();
                startTime = System.currentTimeMillis();
                recorder.startRecording();
                recording = true;
                if (voiceButton != null) voiceButton.setText("松开 发送");
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!recording) return false;
                recording = false;
                if (voiceButton != null) voiceButton.setText("按住 说话");
                recorder.stopRecording();
                long duration = System.currentTimeMillis() - startTime;
                // Example: a release after 800 ms deletes the file and shows the too-short toast,
                // while a cancel after 3000 ms deletes it without a toast.
                if (duration < 1000 || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    recorder.scheduleDelete(recorder.getOutputFile());
                    if (duration < 1000) ToastUtils2.showText("说话时间太短啦");
                    return true;
                }
                // Seconds are truncated: a 2999 ms clip is sent as 2.
                send(recorder.getOutputFile(), (int) (duration / 1000));
                return true;
            default:
                // Moves are consumed only while recording.
                return recording;
        }
    }

    /** Shows the voice message at once with its local file, then uploads it and sends it. */
    private void send(File file, final int seconds) {
        // Without a peer uid or a file, nothing is listed or uploaded.
        if (TextUtils.isEmpty(toUid) || file == null) return;
        // The content starts as the local path and the seconds joined by a comma, and the message
        // is listed before the upload finishes.
        final ChatMessage message = ChatMsgBuilder.Companion.builderVoiceMsgExt(toUid, file.getAbsolutePath() + "," + seconds);
        messages.add(message);
        if (adapter != null) {
            adapter.addData(message);
            if (recyclerView != null) recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        }
        AliOssUploader.INSTANCE.uploadFile(file, 9, new UploadCallback<List<AliUploadInfo>>() {
            @Override
            public void onSuccess(List<AliUploadInfo> result) {
                // Only the first upload result is used: the content becomes the resource domain, a
                // slash, its url, a comma and the seconds, and only then is the message sent.
                message.setContent(ApiUrls.resourceDomain + "/" + result.get(0).getUrl() + "," + seconds);
                WebSocketManager.getInstance().sendChatPacket(message);
                if (adapter != null) adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(@NonNull String error) {
                ToastUtils2.showText("声音上传失败！");
                // On failure the message stays listed with status -1 and is never sent.
                message.setSend_status(-1);
                if (adapter != null) adapter.notifyDataSetChanged();
            }
        });
    }
}
