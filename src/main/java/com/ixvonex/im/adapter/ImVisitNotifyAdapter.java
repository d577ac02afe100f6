/*
 * Binds ChatMessage rows into a list of visit notifications, each showing a formatted time, a note
 * parsed from the message content and an avatar. Tapping a row opens a chat for the content's
 * related id. The first row can also carry a header prompt controlled by showTopNotify and
 * topTipType. Taps are reported through the ItemChatListener held in listener, which
 * setOnItemChatListenerIm stores and getItemChatListener reads, with a null check before each
 * call.
 */
package com.ixvonex.im.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.bean.message.MessageContent;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.ixvonex.im.R;

import app.util.DateUtils;

import java.util.List;

import app.image.ImageLoader;

import app.util.ClickUtils2;

import app.tracking.ChatTrackReporter;

public class ImVisitNotifyAdapter extends BaseQuickAdapter<ChatMessage, BaseViewHolder> {

    public ImVisitNotifyAdapter(@Nullable List<ChatMessage> data) {
        super(R.layout.adapter_im_visit_notify, data);
    }

    public boolean showTopNotify = false;
    /**
     * Only the value 1 shows the header prompt; any other value hides it.
     */
    public int topTipType = 0;

    public interface ItemChatListener {
        /**
         * Receives the related id from the tapped row's message content.
         */
        void onChat(String sid);

        /**
         * Fired when the header prompt in the first row is tapped.
         */
        void onClose();
    }

    public ItemChatListener listener;

    @Override
    public void convert(@NonNull BaseViewHolder helper, ChatMessage item) {
        ImageView avatarIv = helper.getView(R.id.avatar_iv);

        helper.setText(R.id.time_item, DateUtils.formatChatTime(item.getTimestamp()));
        RelativeLayout linearLayout = helper.getView(R.id.chat_item_layout);
        TextView notifyTv = helper.getView(R.id.notify_tv);
        //显示对方发送的消息内容
        if (!TextUtils.isEmpty(item.getContent())) {
            // Every case other than the first row with showTopNotify on and topTipType 1 sets
            // notify_tv to GONE, so a recycled first-row view never carries the prompt onto
            // another row.
            if (showTopNotify && helper.getLayoutPosition() == 0) {
                if (topTipType == 1) {//礼貌提醒
                    notifyTv.setVisibility(View.VISIBLE);
                    notifyTv.setText(Html.fromHtml("<font color='#FFFFFF'>想安安静静做个佛系大神？你可 </font><font color='#3778FB'>关闭</font><font color='#3778FB'></font><font color='#FFFFFF'> 浏览通知</font>"));
                    notifyTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (getItemChatListener(ImVisitNotifyAdapter.this) != null)
                                getItemChatListener(ImVisitNotifyAdapter.this).onClose();
                        }
                    });
                } else {
                    notifyTv.setVisibility(View.GONE);
                }
            } else {
                notifyTv.setVisibility(View.GONE);
            }
            // Any parsing or binding failure is printed, and binding of this row stops at the
            // point where it occurred.
            try {

                MessageContent content = new MessageContent(item.getContent());
                String note = content.getNote();
                helper.setText(R.id.note_tv, note);

                helper.setText(R.id.tv_talk, "");
                if (note.contains("")) {
                    helper.setText(R.id.note_tv, note.replace("", ""));
                    helper.setText(R.id.tv_talk, "");
                }

                String relatedid = content.getRelatedid();//相关id
                // The avatar source falls back in order: the avatar URL in the content, then the
                // cached ChatUser's pw_avatar for the related id, then the placeholder image.
                if (!TextUtils.isEmpty(relatedid)) {
                    int placeHolder = com.callenix.baselibrary.R.drawable.img_avatar_placeholder;
                    if (!TextUtils.isEmpty(content.getAvatar())) {
                        //先从重内容里面获取有没有头像链接
                        ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(avatarIv, content.getAvatar(), placeHolder, placeHolder);
                    } else {
                        ChatUser chatUser = ChatUserRepository.INSTANCE.getChatUser(relatedid);
                        if (chatUser != null) {
                            ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(avatarIv, chatUser.getPw_avatar(), placeHolder, placeHolder);
                        } else {
                            ImageLoader.INSTANCE.loadResourceRounded(avatarIv, placeHolder);
                        }
                    }

                    // The click handler drops fast repeated taps, reports tracking event 4601 with
                    // the content's title and note, then passes the related id to onChat.
                    linearLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ClickUtils2.isFastDoubleClick(v)) {
                                return;
                            }
                            ChatTrackReporter.report(4601, "", content.getTitle(), content.getNote(), "");
                            if (getItemChatListener(ImVisitNotifyAdapter.this) != null)
                                getItemChatListener(ImVisitNotifyAdapter.this).onChat(relatedid);
                        }
                    });
                } else {
                    ImageLoader.INSTANCE.loadResourceRounded(avatarIv, com.callenix.baselibrary.R.drawable.img_avatar_placeholder);
                    // Clearing the listener stops a recycled row from opening the previous row's
                    // chat.
                    linearLayout.setOnClickListener(null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static accessor for the adapter's current listener, which may be null.
     */
    public static ItemChatListener getItemChatListener(ImVisitNotifyAdapter adapter) {
        return adapter.listener;
    }

    public void setOnItemChatListenerIm(ImVisitNotifyAdapter.ItemChatListener delegateOnItemChatListener) {
        this.listener = delegateOnItemChatListener;
    }
}
