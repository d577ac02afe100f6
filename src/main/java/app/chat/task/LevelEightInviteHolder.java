/*
 * Renders a level-eight invite row and sends the invite. The constructor resolves the task record
 * whose id is the message content, then its boss user and config. bindTips shows the boss, the
 * reward and whether the invite was already sent. A click builds a JSON invite packet, sends it
 * over the WebSocket and persists the record as operated; because bindTips reads the operate flag,
 * the stored record keeps the button disabled when the row is bound again.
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

public class LevelEightInviteHolder extends TaskMessageHelper {

    public CircleImageView avatar;
    public TextView nicknameText;
    public TextView goldBeanText;
    public Button operateButton;
    public PwTaskRecord taskRecord;
    public ChatUser bossUser;
    public PwTaskConfig config;

    public LevelEightInviteHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);

        avatar = holder.getView(R.id.civ_avatar);
        nicknameText = holder.getView(R.id.tv_nickname);
        goldBeanText = holder.getView(R.id.tv_gold_bean);
        operateButton = holder.getView(R.id.bt_operate);
        operateButton.setOnClickListener(this::onInviteClick);
        
        // The record for the id in content must exist. Its config is used unchecked in bindTips and
        // on click; the boss user may be missing from the local database.
        taskRecord = PwTaskRecordRepository.Companion.getRecord(Long.parseLong(message.getContent()));
        bossUser = DjDataBase.Companion.getInstance().getChatUserDao().findByUid(taskRecord.getBossId());
        config = PwTaskConfigRepository.Companion.getConfig(taskRecord.getConfigId());
    }

    @Override
    public void bindTips() {
        if (bossUser != null) {
            ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, bossUser.getPw_avatar());
            nicknameText.setCompoundDrawables(bossUser.getDrawable(bossUser.getGender()), null, null, null);
            nicknameText.setText(bossUser.getPw_nickname());
        }
        // The reward text is the config's count with a plus sign, e.g. rewardNum 30 gives "+30金豆".
        goldBeanText.setText("+" + config.getRewardNum() + "金豆");
        
        operateButton.setEnabled(!taskRecord.getOperate());
    }
    
    /**
     * Assembles the packet body from the current session user plus the record. start is converted
     * from milliseconds to seconds, so 1700000000123 becomes 1700000000. A JSONException stops
     * filling at the failing put, and the fields already added are still returned.
     */
    public final String buildInviteContent() {
        JSONObject object = new JSONObject();
        try {
            object.put("level", 8);
            object.put("uid", UserSession.getUid());
            object.put("nickname", UserSession.getNickname());
            object.put("avatar", UserSession.getAvatar());
            object.put("sex", UserSession.getSex());
            object.put("start", taskRecord.getStartTime() / 1000L);
            // matchRecordId is looked up by this row message's to_uid, not by the record's boss id
            // that the packet is addressed to.
            object.put("matchRecordId", PwTaskScheduler.INSTANCE.getMatchRecordId(message.getTo_uid()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
    
    public void onInviteClick(View v) {
        VdsAgent.lambdaOnClick(v);
        ChatMessage inviteMessage = new ChatMessage();
        inviteMessage.setUser_type(105);
        inviteMessage.setContent(buildInviteContent());
        inviteMessage.setUserid(UserSession.getUid());
        inviteMessage.setTo_uid(taskRecord.getBossId());
        inviteMessage.setMessage_id("" + PwTaskScheduler.INSTANCE.nextMessageId());
        inviteMessage.setTimestamp(System.currentTimeMillis());
        inviteMessage.setAuto_id(UUID.randomUUID().toString());
        // The session id joins the sender and receiver uids with a hyphen, e.g. "10-20".
        inviteMessage.setSession_id(inviteMessage.getUserid() + "-" + inviteMessage.getTo_uid());
        inviteMessage.setTask(true);
        inviteMessage.setType("task");
        inviteMessage.setMsg_type("task");

        // The packet is sent before any local state changes. The record is written with insert
        // after the flag is set, so the stored copy carries operate = true.
        WebSocketManager.getInstance().sendChatPacket(inviteMessage);

        operateButton.setEnabled(false);
        operateButton.setText("已发出邀请");
        taskRecord.setOperate(true);
        PwTaskRecordRepository.Companion.insert(taskRecord);
    }
}
