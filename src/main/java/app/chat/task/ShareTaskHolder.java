/*
 * Renders a share-task row. The constructor resolves the task record named by the message content,
 * its config and the boss user. bindTips shows the boss if cached, the reward and the button
 * state, and schedules the timeout with 3. A click only shows a toast, so the button state here
 * comes solely from the record's operate flag.
 */
package app.chat.task;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.image.ImageLoader;
import app.util.ToastUtils2;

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

public class ShareTaskHolder extends TaskMessageHelper {
    
    public CircleImageView avatar;
    public TextView nicknameText;
    public TextView goldBeanText;
    public Button operateButton;
    public PwTaskRecord taskRecord;
    public ChatUser bossUser;
    public PwTaskConfig config;

    public ShareTaskHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
        
        avatar = holder.getView(R.id.civ_avatar);
        nicknameText = holder.getView(R.id.tv_nickname);
        goldBeanText = holder.getView(R.id.tv_gold_bean);
        operateButton = holder.getView(R.id.bt_operate);
        operateButton.setOnClickListener(this::onShareClick);
        
        // Content is the record id. The record and its config must exist, because their getters
        // are called without checks; the boss user may be missing from the local database.
        long recordId = Long.parseLong(message.getContent());
        this.taskRecord = PwTaskRecordRepository.Companion.getRecord(recordId);
        this.config = PwTaskConfigRepository.Companion.getConfig(taskRecord.getConfigId());
        this.bossUser = DjDataBase.Companion.getInstance().getChatUserDao().findByUid(taskRecord.getBossId());
    }

    @Override
    public void bindTips() {
        // A boss missing from the local database leaves the avatar and nickname untouched, while
        // the reward and button are still bound.
        if (bossUser != null) {
            ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, bossUser.getPw_avatar());
            nicknameText.setCompoundDrawables(bossUser.getDrawable(bossUser.getGender()), null, null, null);
            nicknameText.setText(bossUser.getPw_nickname());
        }
        // e.g. rewardNum 20 shows "+20金豆".
        goldBeanText.setText("+" + config.getRewardNum() + "金豆");

        operateButton.setEnabled(!taskRecord.getOperate());
        // This is called on every bind; the 3 differs from the constants passed by the level-one
        // (1), level-two (2) and tips (4) rows.
        PwTaskScheduler.scheduleTimeout(taskRecord, 3);
    }

    public void onShareClick(View view) {
        VdsAgent.lambdaOnClick(view);
        // The toast tells the user to enter a chat room before sharing; nothing else happens on
        // tap.
        ToastUtils2.showShort("你需要先进入聊天室才可以分享哦!");
    }
}
