/*
 * Renders the level-two invite row and runs a two-step action. A click disables the button and
 * asks PwTaskScheduler.followUser to follow the boss, passing this holder as the Runnable; run
 * then sends a level-two invite packet to the boss and persists the record as operated. bindTips
 * shows the user's own avatar and the boss's, the reward, and a label and enabled state taken from
 * the record's operate flag, then schedules the level-two timeout.
 */
package app.chat.task;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.image.ImageLoader;
import chat.WebSocketManager;
import app.util.UserSession;

import com.chad.brvah.adapter.base.BaseViewHolder;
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

public class LevelTwoInviteHolder extends TaskMessageHelper implements Runnable {

    public PwTaskRecord taskRecord;
    public PwTaskConfig config;
    public ChatUser bossUser;
    public Button operateButton;

    public LevelTwoInviteHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);

        operateButton = holder.getView(R.id.bt_operate);
        operateButton.setOnClickListener(this::onOperateClick);

        // There is no null check here, so the record for this id must exist before the row is
        // built. Its config is also used unchecked; the boss user may be missing from the local
        // database.
        long recordId = Long.parseLong(message.getContent());
        taskRecord = PwTaskRecordRepository.Companion.getRecord(recordId);
        config = PwTaskConfigRepository.Companion.getConfig(taskRecord.getConfigId());

        bossUser = DjDataBase.Companion.getInstance().getChatUserDao().findByUid(taskRecord.getBossId());
    }

    @Override
    public void bindTips() {
        // The avatar views are fetched from the holder on each bind rather than kept in fields.
        CircleImageView avatar = holder.getView(R.id.civ_avatar);
        CircleImageView avatarOther = holder.getView(R.id.civ_avatar_other);
        holder.<TextView>getView(R.id.tv_gold_bean).setText("+" + config.getRewardNum() + "金豆");

        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, PwTaskScheduler.INSTANCE.formatAvatar(UserSession.getAvatar()));
        // Without a cached boss, the second avatar view is left as it was.
        if (bossUser != null) {
            ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatarOther, PwTaskScheduler.INSTANCE.formatAvatar(bossUser.getPw_avatar()));
        }
        operateButton.setEnabled(!taskRecord.getOperate());
        // Both the enabled state and the label derive from operate, so once run persists the flag,
        // a rebind shows the disabled "已发出邀请" button.
        operateButton.setText(taskRecord.getOperate() ? "已发出邀请" : "关注TA并邀请关注");
        PwTaskScheduler.scheduleTimeout(taskRecord, 2);
    }

    /**
     * Builds the same body as the level-eight invite but with level 2 and the session avatar
     * passed through formatAvatar. start is in seconds, e.g. 1700000000123 ms becomes 1700000000.
     */
    public final String buildInviteContent() {
        JSONObject object = new JSONObject();
        try {
            object.put("level", 2);
            object.put("uid", UserSession.getUid());
            object.put("nickname", UserSession.getNickname());
            object.put("avatar", PwTaskScheduler.INSTANCE.formatAvatar(UserSession.getAvatar()));
            object.put("sex", UserSession.getSex());
            object.put("start", taskRecord.getStartTime() / 1000L);
            object.put("matchRecordId", PwTaskScheduler.INSTANCE.getMatchRecordId(message.getTo_uid()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public void onOperateClick(View view) {
        VdsAgent.lambdaOnClick(view);
        // The button changes before the follow request, so the label reads as sent even though the
        // invite itself is only sent from run.
        operateButton.setEnabled(false);
        operateButton.setText("已发出邀请");
        PwTaskScheduler.INSTANCE.followUser(taskRecord.getBossId(), this);
    }

    /**
     * run takes no arguments, so everything it needs comes from the fields set in the constructor
     * and from UserSession.
     */
    @Override
    public void run() {
        ChatMessage inviteMessage = new ChatMessage();
        inviteMessage.setUser_type(104);
        inviteMessage.setContent(buildInviteContent());
        inviteMessage.setUserid(UserSession.getUid());
        inviteMessage.setTo_uid(taskRecord.getBossId());
        inviteMessage.setMessage_id("" + PwTaskScheduler.INSTANCE.nextMessageId());
        inviteMessage.setTimestamp(System.currentTimeMillis());
        inviteMessage.setAuto_id(UUID.randomUUID().toString());
        inviteMessage.setMessage_id("" + System.currentTimeMillis());
        inviteMessage.setSession_id(inviteMessage.getUserid() + "-" + inviteMessage.getTo_uid());
        inviteMessage.setTask(true);
        inviteMessage.setType("task");
        inviteMessage.setMsg_type("task");

        // The record is updated only after the packet has been handed to sendChatPacket.
        WebSocketManager.getInstance().sendChatPacket(inviteMessage);

        taskRecord.setOperate(true);
        PwTaskRecordRepository.Companion.insert(taskRecord);
    }
}
