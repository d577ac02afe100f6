/*
 * Drives the level-one task row. The constructor resolves the task record named by the message
 * content, its config and the boss user, falling back to a placeholder user. bindTips shows the
 * boss, the reward, an HTML introduction and the button state, then schedules the level-one
 * timeout. A click sends the configured greeting, sends the level-one task packet only if the
 * timeout has not passed, reports a status chosen by that check, and persists the record as
 * operated. A missing record leaves every other field null, which bindTips and the click handler
 * guard against.
 */
package app.chat.task;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import app.image.ImageLoader;
import chat.WebSocketManager;
import app.util.UserSession;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.chatroom.gift.common.URLImageGetter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;
import com.callenix.baselibrary.db.DjDataBase;
import com.callenix.baselibrary.net.repository.PwTaskConfigRepository;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class LevelOneTaskHolder extends TaskMessageHelper {

    public ChatUser bossUser;
    public PwTaskConfig config;
    public PwTaskRecord taskRecord;
    public TextView goldBeanText;
    public TextView levelIntroText;
    public TextView nicknameText;
    public CircleImageView avatar;
    public Button operateButton;

    public LevelOneTaskHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
        goldBeanText = holder.getView(R.id.tv_gold_bean);
        levelIntroText = holder.getView(R.id.tv_level_introduce);
        nicknameText = holder.getView(R.id.tv_nickname);
        avatar = holder.getView(R.id.civ_avatar);
        operateButton = holder.getView(R.id.bt_operate);
        operateButton.setOnClickListener(this::onOperateClick);

        long recordId = Long.parseLong(message.getContent());
        taskRecord = PwTaskRecordRepository.Companion.getRecord(recordId);
        // Returning here leaves config and bossUser null; the null checks on taskRecord in
        // bindTips and onOperateClick keep those fields from being dereferenced.
        if (taskRecord == null) {
            return;
        }
        this.config = PwTaskConfigRepository.Companion.getConfig(taskRecord.getConfigId());
        this.bossUser = DjDataBase.Companion.getInstance().getChatUserDao().findByUid(taskRecord.getBossId());
        if (bossUser == null) {
            // A boss not cached in the local database still gets a ChatUser with the record's boss
            // id and empty strings, so bindTips and sendTaskMessage can read it.
            this.bossUser = new ChatUser(taskRecord.getBossId(), "", "");
        }
        // formatAvatar runs on both the cached and the placeholder user, so whenever a record
        // exists the field holds the formatted avatar.
        this.bossUser.setPw_avatar(PwTaskScheduler.INSTANCE.formatAvatar(bossUser.getPw_avatar()));
    }

    @Override
    public void bindTips() {
        // the constructor leaves the views unbound data when the record is missing
        if (taskRecord == null) {
            return;
        }
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, bossUser.getPw_avatar());
        nicknameText.setCompoundDrawables(bossUser.getDrawable(bossUser.getGender()), null, null, null);
        nicknameText.setText(bossUser.getPw_nickname());
        goldBeanText.setText("+" + config.getRewardNum() + "金豆");

        // Inline images are sized at 1.5 times the text size and truncated to int, e.g. a 28px
        // font gives 42px square images.
        final int imgSize = (int) (levelIntroText.getTextSize() * 1.5);
        URLImageGetter imageGetter = new URLImageGetter(levelIntroText, imgSize, imgSize);
        levelIntroText.setText(Html.fromHtml(config.getExtra(), imageGetter, null));
        operateButton.setEnabled(!taskRecord.getOperate());
        // This runs on every bind with level 1, the same constant that isTimedOut checks in the
        // click handler.
        PwTaskScheduler.scheduleTimeout(taskRecord, 1);
    }

    public final String buildHelloContent(String selfAvatar, String otherAvatar) {
        JSONObject object = new JSONObject();
        try {
            object.put("level", 1);
            object.put("pw_avatar", selfAvatar);
            object.put("boss_avatar", otherAvatar);
            object.put("matchRecordId", PwTaskScheduler.INSTANCE.getMatchRecordId(message.getTo_uid()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public void onOperateClick(View view) {
        VdsAgent.lambdaOnClick(view);
        if (taskRecord == null) {
            return;
        }
        // send hello messages
        sendHelloMessage(config.getSayHello(), taskRecord.getBossId());
        // send level-1 task messages
        if (!PwTaskScheduler.INSTANCE.isTimedOut(taskRecord, 1)) {
            PwTaskScheduler.INSTANCE.updateTaskStatus(2, taskRecord.getBossId(), 1);
            sendTaskMessage(taskRecord);
        } else {
            PwTaskScheduler.INSTANCE.updateTaskStatus(3, taskRecord.getBossId(), 1);
        }
        // update task button state and message state
        operateButton.setEnabled(false);
        taskRecord.setOperate(true);
        PwTaskRecordRepository.Companion.insert(taskRecord);
    }

    public final void sendHelloMessage(String content, String toUid) {
        ChatMessage helloMessage = new ChatMessage();
        helloMessage.setUser_type(2101);
        helloMessage.setContent(content);
        helloMessage.setUserid(UserSession.getUid());
        helloMessage.setTo_uid(toUid);
        helloMessage.setLocation(2);
        helloMessage.setType("one");
        helloMessage.setMsg_type("text");
        helloMessage.setTimestamp(System.currentTimeMillis());
        helloMessage.setAuto_id(UUID.randomUUID().toString());
        helloMessage.setMessage_id("" + PwTaskScheduler.INSTANCE.nextMessageId());
        helloMessage.setSession_id(helloMessage.getUserid() + "-" + helloMessage.getTo_uid());

        WebSocketManager.getInstance().sendMessage(helloMessage);
        // The same message object is handed to sendMessage and then posted on the default
        // EventBus, so subscribers in this process receive exactly what was sent.
        EventBus.getDefault().post(helloMessage);
    }

    /**
     * The boss is looked up again here, and taken from the field only when missing. The packet goes out
     * through sendChatPacket and is not posted on the bus.
     */
    public final void sendTaskMessage(PwTaskRecord taskRecord) {
        ChatUser bossUser = DjDataBase.Companion.getInstance().getChatUserDao().findByUid(taskRecord.getBossId());
        if (bossUser == null) {
            bossUser = this.bossUser;
        }
        ChatMessage taskMessage = new ChatMessage();
        taskMessage.setUser_type(102);
        // The user's own avatar goes through formatAvatar here, while the boss avatar comes from
        // whichever user was chosen above.
        taskMessage.setContent(buildHelloContent(PwTaskScheduler.INSTANCE.formatAvatar(UserSession.getAvatar()), bossUser.getPw_avatar()));
        taskMessage.setUserid(UserSession.getUid());
        // to_uid is the chosen user's uid; for the placeholder user that is the record's boss id.
        taskMessage.setTo_uid(bossUser.getPw_uid());
        taskMessage.setTimestamp(System.currentTimeMillis());
        taskMessage.setMessage_id("" + PwTaskScheduler.INSTANCE.nextMessageId());
        taskMessage.setTask(true);
        taskMessage.setType("task");
        taskMessage.setMsg_type("task");
        taskMessage.setAuto_id(UUID.randomUUID().toString());
        taskMessage.setSession_id(taskMessage.getUserid() + "-" + taskMessage.getTo_uid());

        WebSocketManager.getInstance().sendChatPacket(taskMessage);

    }
}
