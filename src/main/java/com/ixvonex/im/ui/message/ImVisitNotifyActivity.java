/*
 * Shows visit notifications for the chat with the uid passed in the intent, and can be reached
 * through the ARouter path below. initData sets up the list, requests user info when the user is
 * logged in, and loads all chats under a key built from the current uid and toUid. The presenter
 * returns those chats through showChatList. A row action either opens the message-remind page or
 * starts a chat. Coming back to the screen reloads user info, and each start marks the peer's
 * messages read.
 */
package com.ixvonex.im.ui.message;

import android.content.Intent;
import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callenix.baselibrary.base.im.BaseMvpActivity;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.my.UserInfoBean;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImVisitNotifyAdapter;
import com.ixvonex.im.databinding.ActivityImVisitNotifyBinding;
import com.ixvonex.im.ui.ImChatActivity;

import im.chat.IChatHistoryView;

import app.util.UserSession;
import app.util.ToastUtils2;

import app.chat.presenter.VisitNotifyPresenter;

import java.util.List;

import app.tracking.ChatTrackReporter;

@Route(path = "/im/visit_notify_activity")
public class ImVisitNotifyActivity extends BaseMvpActivity<ActivityImVisitNotifyBinding, VisitNotifyPresenter> implements IChatHistoryView {
    public RecyclerView recyclerView;
    public ImVisitNotifyAdapter adapter;
    public String toUid;


    @Override
    public void showChatEmpty() {

    }

    @Override
    public void showUserInfo(UserInfoBean userInfo) {

    }

    @Override
    public VisitNotifyPresenter createPresenter() {
        return new VisitNotifyPresenter(this);
    }

    @Override
    public void showUserInfoError(String message) {
        ToastUtils2.showShort(message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_visit_notify;
    }

    @Override
    public void initData() {
        recyclerView = getmBinding().recyclerView;
        mTitleBar.setTitle("");
        mTitleBar.setBackgroundColor(Color.WHITE);

        try {
            // A failure while reading the extra is only printed, which leaves toUid null for the
            // calls below.
            toUid = getIntent().getStringExtra("touid");
        } catch (Exception e) {
            e.printStackTrace();
        }
         // Built with no data; rows arrive only through showChatList.
         adapter = new ImVisitNotifyAdapter(null);
        LinearLayoutManager line = new LinearLayoutManager(mContext);
        line.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(line);
        recyclerView.setAdapter(adapter);
        ChatTrackReporter.reportEvent(4600,"","","","");
        if (UserSession.isLoggedIn()) {
            mPresenter.loadUserInfo();
        }
        ChatUserRepository.INSTANCE.requestUserInfo(toUid);
        // The key joins the two uids with a hyphen: uid 12 and toUid 34 give "12-34". Without a
        // touid extra the key ends in "null".
        mPresenter.loadAllChats(UserSession.getUid()+"-"+toUid);
    }

    @Override
    public void initListener() {
        adapter.setOnItemChatListenerIm(new ImVisitNotifyAdapter.ItemChatListener() {
            @Override
            public void onClose() {
                // the message settings: no class holds /app/message_setting/; the Flutter page is the one
                // the bridge's jsCallWithJumpMessageSetting opens
                provider.route.ProvidersKt.getFlutterProvider().openPage("messageRemind");
            }

            @Override
            public void onChat(String toUid) {
                Intent chatintend = new Intent(ImVisitNotifyActivity.this, ImChatActivity.class);
                chatintend.putExtra("touid", toUid);
                // The IS_FIND_BOSS extra is always set to true for chats opened from this list.
                chatintend.putExtra("IS_FIND_BOSS", true);
                startActivity(chatintend);
            }
        });
    }

    @Override
    public void onRestart() {
        // Reloads user info whenever the screen returns from the background, under the same login
        // check that initData uses.
        super.onRestart();
        //1.必须判空
        if(UserSession.isLoggedIn()&&mPresenter!=null){
            mPresenter.loadUserInfo();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so messages from toUid are marked read each time the screen is
        // shown.
        ChatMessageRepository.INSTANCE.updateAllMsgReadstate(toUid);
    }

    @Override
    public void showChatList(List<ChatMessage> msgs) {
        // A null or empty list leaves whatever the adapter already shows, and showChatEmpty does
        // nothing either.
        if (msgs != null && msgs.size() > 0) {
            adapter.setNewData(msgs);
        }
    }
}
