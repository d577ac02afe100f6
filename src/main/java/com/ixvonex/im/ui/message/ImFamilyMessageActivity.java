/*
 * Lists the notice messages of one session, either family/union notices or live-guild notices,
 * newest first. initData reads the session, target user and type from the intent, sets the title,
 * builds the adapter and requests the first page of history. The presenter returns pages through
 * showMessages or showPagedMessages, and both feed bindMessages, which parses each message's
 * content into a NoticeMessageBean. Button taps in union notices open pages or fetch an invite,
 * and the invite arrives in showFamilyInvite. Each resume marks the target's messages as read.
 */
package com.ixvonex.im.ui.message;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.base.im.SkinBaseMvpActivity;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.FamilyMessageInfo;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.google.gson.Gson;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImFamilyOrLiveMessageAdapter;
import com.ixvonex.im.databinding.ActivityImFamilyMessageBinding;
import com.ixvonex.im.utils.dialog.ImFamilyJoinAlertDialog;

import codec.TextCodec;

import im.chat.FamilyMessageView;

import app.util.ClickUtils2;
import app.util.ToastUtils2;

import app.chat.presenter.ChatHistoryPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.ChatTrackReporter;

import provider.route.ProvidersKt;

public class ImFamilyMessageActivity extends SkinBaseMvpActivity<ActivityImFamilyMessageBinding, ChatHistoryPresenter> implements FamilyMessageView {

    public String sessionId, targetUid;
    /**
     * Either "union" or "live"; it picks the title and the click handling, and it is passed to the
     * adapter.
     */
    public String type = "";
    /**
     * Page number sent with the first history request.
     */
    public int pageIndex = 1;
    public ImFamilyOrLiveMessageAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Used only as the fallback parser for notice content that is not valid JSON.
     */
    public Gson gson;

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_family_message;
    }

    @Override
    public ChatHistoryPresenter createPresenter() {
        return new ChatHistoryPresenter(this);
    }

    @Override
    public void initData() {
        recyclerView = getmBinding().recyclerView;
        mTitleBar.getTitleTextView().setTypeface(Typeface.DEFAULT_BOLD);
        gson = new Gson();
        try {
            targetUid = getIntent().getStringExtra("touid");
            sessionId = getIntent().getStringExtra("sessionID");
            type = getIntent().getStringExtra("type");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only "union" and "live" change the title; any other type keeps the default one.
        if (type.equals("union")) {
            mTitleBar.setTitle("");
        }else if (type.equals("live")){
            mTitleBar.setTitle("直播公会消息");
        }
        // Reports a tracking event when the page opens.
        ChatTrackReporter.trackEvent(4600,"","","","");


        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setScrollbarFadingEnabled(false);
        adapter = new ImFamilyOrLiveMessageAdapter(new ArrayList<>(),type);
        recyclerView.setAdapter(adapter);


        // Results come back through showMessages or showPagedMessages, never as a return value.
        mPresenter.loadChatHistory(sessionId, pageIndex);

    }

    @Override
    public void initListener() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_button){
                    // Drops repeated taps that come too quickly, so one tap cannot open a page or
                    // start an invite request twice.
                    if (ClickUtils2.isFastClick()){
                        return;
                    }
                    NoticeMessageBean dataBean = ImFamilyMessageActivity.this.adapter.getItem(position);
                    if (dataBean != null){
                        if (type.equals("union")){
                            ChatTrackReporter.trackEvent(4601,"",dataBean.getTitle(),dataBean.getNote(),"");
                            // show_type picks the action: 1 opens the family page, 3 fetches the
                            // invite named by invite_id, and 4 opens the notice list. Any other
                            // value does nothing.
                            switch (dataBean.getShow_type()){
                                //家族主页
                                case 1:
                                    ProvidersKt.getFlutterProvider().openPage("myFamilyPage");
                                    break;
                                    //公会申请
                                case 3:
                                    // An empty invite id skips the request, and no dialog appears.
                                    if (!TextUtils.isEmpty(dataBean.getInvite_id()) && mPresenter != null) {
                                        mPresenter.loadFamilyInvite(dataBean.getInvite_id());
                                    }
                                    break;
                                //公会通知
                                case 4:
                                    ImFamilyNoticeListActivity.start(ImFamilyMessageActivity.this);
                                    break;
                            }
                        }else if (type.equals("live")){
                            switch (dataBean.getShow_type()){
                                case 2:

                                    break;
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showFamilyInvite(FamilyMessageInfo familyMessageInfo) {
        // The join dialog is shown only when the invite info has a non-empty status; otherwise the
        // reply is ignored without feedback.
        if (familyMessageInfo != null && familyMessageInfo.getInfo() != null && !TextUtils.isEmpty(familyMessageInfo.getInfo().getStatus())){
            new ImFamilyJoinAlertDialog(familyMessageInfo.getInfo().getInvite_id(),familyMessageInfo.getInfo().getStatus(),ImFamilyMessageActivity.this).show(getSupportFragmentManager());
        }
    }

    @Override
    public void showInviteError(String msg) {
        ToastUtils2.showShort(msg);
    }

    @Override
    public void showMessages(List<ChatMessage> messages) {
        bindMessages(messages, false);
    }

    @Override
    public void showPagedMessages(List<ChatMessage> messages) {
        bindMessages(messages, true);
    }

    // Parses the notices, newest first; appends them when loading more, else replaces the list
    public final void bindMessages(List<ChatMessage> messages, boolean loadMore) {

        // Ends the adapter's loading state first, whether or not the page holds any data.
        adapter.loadMoreComplete();
        if (messages != null && messages.size() > 0) {
            List<NoticeMessageBean> chatMessageArrayList = new ArrayList<>();
            for (int j = 0; j < messages.size(); j++) {
                // Messages that are null or have empty content are skipped, but they still count
                // toward the page-size check below.
                if (messages.get(j) != null && !TextUtils.isEmpty(messages.get(j).getContent())) {
                    String messageContent = messages.get(j).getContent();
                    NoticeMessageBean noticeMessageBean = new NoticeMessageBean();
                    try {
                        // Content is first read as a JSON object. If that fails, it is decoded
                        // with TextCodec and parsed with Gson; a failure in that second parse is
                        // not caught here.
                        JSONObject jsonObject = new JSONObject(messageContent);
                        noticeMessageBean.formatData(jsonObject);

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.e("JSONException === ", e.getMessage());
                        messageContent = TextCodec.decode(messageContent);
                        noticeMessageBean = gson.fromJson(messageContent, NoticeMessageBean.class);
                    }
                    chatMessageArrayList.add(noticeMessageBean);
                }
            }
            Collections.sort(chatMessageArrayList, new Comparator<NoticeMessageBean>() {
                @Override
                public int compare(final NoticeMessageBean object1, final NoticeMessageBean object2) {
                    // Orders by dateline, newest first: datelines 200 and 100 give -1, so 200
                    // comes first.
                    if (object1.getDateline() - object2.getDateline() > 0) {
                        return -1;
                    } else if (object1.getDateline() - object2.getDateline() < 0) {
                        return 1;
                    }
                    return 0;
                }
            });
            if (loadMore) {
                adapter.addData(chatMessageArrayList);
            } else {
                adapter.setNewData(chatMessageArrayList);
            }
            // A page with fewer than 10 raw messages, e.g. 7, is treated as the last page and
            // stops further loading.
            if (messages.size() < 10) {
                adapter.loadMoreEnd(true);
            }
        } else {
            // An empty or null page also ends paging.
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //打开 更新所有未读消息的状态
        ChatMessageRepository.INSTANCE.updateAllMsgReadstate(targetUid);
    }
}
