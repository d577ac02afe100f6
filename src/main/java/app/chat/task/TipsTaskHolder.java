/*
 * Renders a tips row for a task. The constructor resolves the record named by the message content,
 * then its boss user and config. bindTips shows the boss's avatar, gender icon and nickname,
 * renders the config's HTML extra with inline images, and schedules the timeout with 4.
 */
package app.chat.task;

import android.text.Html;
import android.widget.TextView;

import app.image.ImageLoader;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.chatroom.gift.common.URLImageGetter;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;
import com.callenix.baselibrary.db.DjDataBase;
import com.callenix.baselibrary.net.repository.PwTaskConfigRepository;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;
import com.ixvonex.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TipsTaskHolder extends TaskMessageHelper {

    public PwTaskConfig config;

    public PwTaskRecord taskRecord;
    public CircleImageView avatar;
    public TextView nicknameText;
    public TextView tipsText;
    public ChatUser bossUser;

    public TipsTaskHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
        avatar = holder.getView(R.id.civ_avatar);
        nicknameText = holder.getView(R.id.tv_nickname);
        tipsText = holder.getView(R.id.tv_tips);
        // There is no null check on the record, so its id must resolve; its config is also used
        // unchecked in bindTips.
        taskRecord = PwTaskRecordRepository.Companion.getRecord(Long.parseLong(message.getContent()));
        bossUser = DjDataBase.Companion.getInstance().getChatUserDao().findByUid(taskRecord.getBossId());
        config = PwTaskConfigRepository.Companion.getConfig(taskRecord.getConfigId());
    }

    @Override
    public void bindTips() {
        // With no cached boss this returns before the tips text is set and before scheduleTimeout,
        // so neither happens for that row.
        if (this.bossUser == null) {
            return;
        }
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, bossUser.getPw_avatar());
        nicknameText.setCompoundDrawables(bossUser.getDrawable(bossUser.getGender()), null, null, null);
        nicknameText.setText(bossUser.getPw_nickname());

        // Images are 1.5 times the text size, e.g. 32px text gives 48px.
        int imageSize = (int) (tipsText.getTextSize() * 1.5);
        URLImageGetter getter = new URLImageGetter(tipsText, imageSize, imageSize);
        tipsText.setText(Html.fromHtml(config.getExtra(), getter, null));
        PwTaskScheduler.scheduleTimeout(taskRecord, 4);
    }
}
