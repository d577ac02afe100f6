/*
 * Renders a follow-task row. The constructor parses the user JSON in the content and resolves the
 * task record named by its recordId, and bindTips draws the avatar, gender icon, nickname and
 * button state. A click asks PwTaskScheduler.followUser to follow the user, passing this holder as
 * the Runnable; run then marks the record operated and reports progress. The button state follows
 * the record's operate flag, and a click changes the label before the scheduler call.
 */
package app.chat.task;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.image.ImageLoader;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.json.JSONObject;

public class FollowTaskHolder extends TaskMessageHelper implements Runnable{

    public ChatUser user;
    public CircleImageView avatar;
    public TextView nicknameText;
    public Button operateButton;
    public PwTaskRecord taskRecord;

    public FollowTaskHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
        user = parseUser(message.getContent());
        avatar = holder.getView(R.id.civ_avatar);
        nicknameText = holder.getView(R.id.tv_nickname);
        operateButton = holder.getView(R.id.bt_operate);
        operateButton.setOnClickListener(this::onOperateClick);

    }

    @Override
    public void bindTips() {
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, user.getPw_avatar());
        nicknameText.setCompoundDrawables(user.getDrawable(user.getGender()), null, null, null);
        nicknameText.setText(user.getPw_nickname());

        // With no record found, operated is false, so the button stays enabled with the follow
        // label.
        boolean operated = taskRecord != null && taskRecord.getOperate();
        operateButton.setEnabled(!operated);
        operateButton.setText(operated ? "已关注" : "关注TA");
    }

    public void onOperateClick(View view) {
        VdsAgent.lambdaOnClick(view);
        // The button is disabled before the scheduler call, so a second tap on this view does
        // nothing.
        operateButton.setEnabled(false);
        operateButton.setText("已关注");
        PwTaskScheduler.INSTANCE.followUser(user.getPw_uid(), this);
    }

    public final ChatUser parseUser(String content) {
        ChatUser user = new ChatUser();
        try {
            JSONObject object = new JSONObject(content);
            user.setPw_uid(object.optString("uid"));
            user.setPw_avatar(object.optString("avatar"));
            // Integer.parseInt throws when "sex" is absent or not numeric; the catch below then
            // leaves the nickname and taskRecord unset.
            user.setGender(Integer.parseInt(object.optString("sex")));
            user.setPw_nickname(object.optString("nickname"));
            // optLong yields 0 for a missing id, and that 0 is still passed to getRecord.
            long recordId = object.optLong("recordId");
            this.taskRecord = PwTaskRecordRepository.Companion.getRecord(recordId);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return user;
    }

    @Override
    public void run() {
        if (taskRecord != null) {
            taskRecord.setOperate(true);
        }
        PwTaskScheduler.INSTANCE.reportTaskProgress(2, message.getTo_uid());
    }
}
