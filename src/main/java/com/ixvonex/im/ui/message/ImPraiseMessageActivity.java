/*
 * Lists praise and comment notices for one chat session. The session id and peer uid come from the
 * launching intent, and the presenter is asked for pages of stored chat records. Each record's
 * content is decoded, parsed from JSON into a notice and shown newest first. The presenter calls
 * back into the view methods to fill, extend or empty the adapter. Tapping an item routes by its
 * show type to a dynamic detail, a chat or another page, and notices for the same session that
 * arrive on the event bus are inserted at the top.
 */
package com.ixvonex.im.ui.message;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.base.im.SkinBaseMvpActivity;
import com.callenix.baselibrary.bean.dynamic.DynamicDetailBean;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.google.gson.Gson;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImPraiseMessageAdapter;
import com.ixvonex.im.databinding.ActivityImPraiseMessageBinding;
import com.ixvonex.im.ui.ImChatActivity;

import codec.TextCodec;

import im.chat.IChatListView;

import app.util.UserSession;
import app.util.ToastUtils2;
import app.util.ViewFactory;

import app.chat.presenter.ChatListPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

import app.router.UrlJumper;

import app.tracking.ChatTrackReporter;

import org.greenrobot.eventbus.Subscribe;

import provider.route.ProvidersKt;

//赞我 评论
public class ImPraiseMessageActivity extends SkinBaseMvpActivity<ActivityImPraiseMessageBinding, ChatListPresenter> implements IChatListView {
    /**
     * Page number of the next chat-record request; it starts at 1, is raised before each load-more
     * request and is never reset.
     */
    public int page = 1;
    public ImPraiseMessageAdapter adapter;
    public String sessionId;
    public RecyclerView recyclerView;
    public String toUid;

    @Override
    public ChatListPresenter createPresenter() {
        return new ChatListPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_praise_message;
    }

    @Override
    public void initData() {
        recyclerView = getmBinding().recyclerView;
        mTitleBar.setTitle("");
        mTitleBar.getTitleTextView().getPaint().setFakeBoldText(true);//字体设置为粗体
        // Without a session id no records are requested, here or on load more, so the list stays
        // empty.
        sessionId = getIntent().getStringExtra("sessionID");
        toUid = getIntent().getStringExtra("touid");
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(manager);
        adapter = new ImPraiseMessageAdapter();
        recyclerView.setAdapter(adapter);

        ChatTrackReporter.reportEvent(4600,"","","","");
        if (!TextUtils.isEmpty(sessionId)) {
            mPresenter.loadChatRecords(sessionId, page);
        }
        ChatUserRepository.INSTANCE.requestUserInfo(toUid);
    }


    @Override
    public void initListener() {
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The counter is raised before the request and loadMoreFail does not lower it, so
                // after page 2 the next request asks for page 3 whatever page 2's outcome.
                page++;
                if (!TextUtils.isEmpty(sessionId)) {
                    mPresenter.loadChatRecords(sessionId, page);
                }
            }
        }, recyclerView);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the item from the activity's adapter field rather than the callback
                // parameter, and ignores positions that give null.
                NoticeMessageBean noticeMessageBean = ImPraiseMessageActivity.this.adapter.getItem(position);
                if (noticeMessageBean != null) {
                    ChatTrackReporter.reportEvent(4601,"",noticeMessageBean.getTitle(),noticeMessageBean.getNote(),"");
                    // Only show type 1 with a related id other than "0" fetches a dynamic detail,
                    // which returns through showDetail. Show type 1 with related id "0" matches
                    // none of the branches below, so that tap only reports the event.
                    if (!noticeMessageBean.getRelatedid().equals("0") && noticeMessageBean.getShow_type() == 1) {
                        Map<String, String> map = new HashMap<>();
                        map.put("token", UserSession.getToken());
                        map.put("", noticeMessageBean.getRelatedid());
                        mPresenter.loadDetail(map);

                    } else if (noticeMessageBean.getShow_type() == 2 || noticeMessageBean.getShow_type() == 66) {
                        startChatWith(String.valueOf(noticeMessageBean.getRelatedid()));
                    } else if (noticeMessageBean.getShow_type() == 22){
                        // Types 22 and 23 open the same Flutter page.
                        ProvidersKt.getFlutterProvider().openPage("myGiftPage");
                    } else if (noticeMessageBean.getShow_type() == 23){
                        ProvidersKt.getFlutterProvider().openPage("myGiftPage");
                    } else if (noticeMessageBean.getShow_type() == 28){
                        startChatWith(String.valueOf(noticeMessageBean.getRelatedid()));
                    } else if (noticeMessageBean.getShow_type() == 100) {
                        Intent intent = new Intent(mContext, ImChatActivity.class);
                        intent.putExtra("touid", String.valueOf(noticeMessageBean.getRelatedid()));
                        startActivity(intent);
                    } else if (noticeMessageBean.getShow_type() == 101) {
                        // Types 101 to 103 pass their show type as a string, with the related id,
                        // to the app provider.
                        ProvidersKt.getAppProvider().openWith("1", String.valueOf(noticeMessageBean.getShow_type()), noticeMessageBean.getRelatedid());
                    } else if (noticeMessageBean.getShow_type() == 102) {
                        ProvidersKt.getAppProvider().openWith("1", String.valueOf(noticeMessageBean.getShow_type()), noticeMessageBean.getRelatedid());
                    } else if (noticeMessageBean.getShow_type() == 103) {
                        ProvidersKt.getAppProvider().openWith("1", String.valueOf(noticeMessageBean.getShow_type()), noticeMessageBean.getRelatedid());
                    }

                }
            }
        });

    }

    /**
     * Returns without doing anything on an empty uid, and shows a toast instead of opening a chat
     * when the uid is the current user's own.
     */
    public final void startChatWith(String toUid) {
        if(TextUtils.isEmpty(toUid)){
            return;
        }
        if(TextUtils.equals(UserSession.getUid(),toUid)){
            msgToast("不能对自己发起单聊");
            return;
        }
        Intent chatintend = new Intent(mContext, ImChatActivity.class);
        chatintend.putExtra("touid", toUid);
        startActivity(chatintend);
    }

    @Override
    public void showChatFirstPage(List<ChatMessage> messages) {
        if (messages != null && messages.size() > 0) {
            List<NoticeMessageBean> list = new ArrayList<>();
            for (int i = 0; i < messages.size(); i++) {
                // Null records and records with empty content are skipped; every other record is
                // decoded and parsed on its own.
                if (messages.get(i) == null || TextUtils.isEmpty(messages.get(i).getContent())) {

                } else {
                    String text = TextCodec.decode(messages.get(i).getContent());
                    NoticeMessageBean noticeMessageBean = new Gson().fromJson(text, NoticeMessageBean.class);
                    list.add(noticeMessageBean);
                }

            }
            Collections.sort(list, new Comparator<NoticeMessageBean>() {
                @Override
                public int compare(NoticeMessageBean o1, NoticeMessageBean o2) {
                    // Descending by dateline: with datelines 200 and 100 this returns -1, so the
                    // 200 notice comes first. Each page is sorted by itself, so a later page is
                    // appended after earlier ones without a sort across pages.
                    if (o1.getDateline() - o2.getDateline() > 0) {    //按时间降序
                        return -1;
                    } else if (o1.getDateline() - o2.getDateline() < 0) {
                        return 1;
                    }
                    return 0;
                }
            });
            adapter.setNewData(list);
            // Counts the parsed notices, after skipped records are dropped; fewer than 10 ends
            // paging. An empty first page also shows the error view.
            if (list.size() < 10) {
                adapter.loadMoreEnd();
            }
        } else {
            adapter.setEmptyView(ViewFactory.newErrorView());
            adapter.loadMoreEnd();
        }
    }

    @Override
    public void showDetail(DynamicDetailBean dynamicDetailBean) {
        UrlJumper.openDynamicDetailByType(dynamicDetailBean.getType() + "", dynamicDetailBean.getId() + "");
    }

    @Override
    public void showChatMorePage(List<ChatMessage> messages) {
        if (messages != null && messages.size() > 0) {
            List<NoticeMessageBean> list = new ArrayList<>();
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i) == null || TextUtils.isEmpty(messages.get(i).getContent())) {

                } else {
                    String text = TextCodec.decode(messages.get(i).getContent());
                    NoticeMessageBean noticeMessageBean = new Gson().fromJson(text, NoticeMessageBean.class);
                    list.add(noticeMessageBean);
                }

            }
            Collections.sort(list, new Comparator<NoticeMessageBean>() {
                @Override
                public int compare(NoticeMessageBean o1, NoticeMessageBean o2) {
                    if (o1.getDateline() - o2.getDateline() > 0) {    //按时间降序
                        return -1;
                    } else if (o1.getDateline() - o2.getDateline() < 0) {
                        return 1;
                    }
                    return 0;
                }
            });
            adapter.addData(list);
            // Here the raw record count decides, skipped records included. For example, 10 records
            // with 2 empty add 8 notices but leave paging open, where a first page with the same
            // records would end it.
            if (messages.size() < 10) {
                adapter.loadMoreEnd();
            }
        } else {
            adapter.loadMoreEnd();
        }
    }


    @Override
    public void refreshSuccess(List<NoticeMessageBean> list) {
        adapter.setNewData(list);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so messages from toUid are marked read each time the screen becomes
        // visible, not only when it is created.
        ChatMessageRepository.INSTANCE.updateAllMsgReadstate(toUid);
    }

    @Override
    public void refreshFail(ApiException e) {
        // The data is cleared before the error view is set; refreshNoData below does the same but
        // shows the empty-state view with its text.
        adapter.setNewData(null);
        adapter.setEmptyView(ViewFactory.newErrorView());
    }

    @Override
    public void refreshNoData() {
        adapter.setNewData(null);
        adapter.setEmptyView(ViewFactory.newEmptyView("哎呀,这里空荡荡的~", com.callenix.baselibrary.R.drawable.img_empty_comment));
    }

    @Override
    public void loadMoreSuccess(List<NoticeMessageBean> list) {
        adapter.addData(list);
        adapter.loadMoreComplete();
    }

    @Override
    public void loadMoreFail(ApiException e) {
        adapter.loadMoreFail();
    }

    @Override
    public void loadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void showDetailError(String errorMsg) {
        ToastUtils2.showShort(errorMsg);
    }

    /**
     * Runs on the main thread for each chat message posted on the event bus. Only messages of this
     * session are parsed and placed at index 0, which keeps the list newest first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recieveSuccessIm(ChatMessage message) {
        if (message != null) {
            if (!TextUtils.isEmpty(message.getSession_id()) && message.getSession_id().equals(sessionId)) {
                String text = TextCodec.decode(message.getContent());
                NoticeMessageBean noticeMessageBean = new Gson().fromJson(text, NoticeMessageBean.class);
                adapter.addData(0, noticeMessageBean);
            }
        }
    }

}
