/*
 * Binds task chat messages in a list row: create picks a subclass by the message's user_type (101
 * to 108), falling back to this base class, and every instance wires the row's help button to open
 * an HTML page.
 */
package app.chat.task;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;

import app.config.ApiUrls;

public class TaskMessageHelper {
    public ChatMessage message;
    public BaseViewHolder holder;

    /**
     * The holder must contain ib_help, since every helper, subclasses included, attaches the help
     * click here.
     */
    public TaskMessageHelper(ChatMessage message, BaseViewHolder holder) {
        this.message = message;
        this.holder = holder;
        holder.getView(R.id.ib_help).setOnClickListener(this::onHelpClick);
    }

    public static TaskMessageHelper create(ChatMessage message, BaseViewHolder holder) {

        switch (message.getUser_type()) {
            case 101:
                return new LevelOneTaskHolder(message, holder);
            case 102:
                return new AvatarTaskHolder(message, holder);
            case 103:
                return new LevelTwoInviteHolder(message, holder);
            case 104:
                return new FollowTaskHolder(message, holder);
            case 105:
                return new ShareTaskHolder(message, holder);
            case 106:
                return new TipsTaskHolder(message, holder);
            case 107:
                return new TaskTipsHelper(message, holder);
            case 108:
                return new LevelEightInviteHolder(message, holder);
            default:
                return new TaskMessageHelper(message, holder);
        }
    }


    /**
     * Does nothing here; subclasses such as TaskTipsHelper override it to fill tv_tips.
     */
    public void bindTips() {

    }

    /**
     * Routes to the HTML activity with the API domain plus a fixed page path and a fixed title.
     */
    public void onHelpClick(View v) {
        VdsAgent.lambdaOnClick(v);
        ARouter.getInstance()
            .build("/base/activity_html")
            .withString("url", ApiUrls.httpDomain + "activity/yipai/see_ta")
            .withString("title", "遇见Ta")
            .navigation();
    }
}
