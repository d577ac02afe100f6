/*
 * Shows the notice messages of one chat session as a paged list, newest first. initData reads
 * "type", "touid" and "sessionID" from the intent. Only when type is non-empty does it build the
 * adapter, request the user's info and ask MessagePresenter for page 1; the "admin" type also
 * loads an entrance. The presenter answers through the NoticeMessageView callbacks, which turn
 * each ChatMessage's content into a NoticeMessageBean and fill the adapter. Item clicks are routed
 * by redirect_type and show_type. EventBus messages for the same session are prepended, and
 * onResume marks the peer's messages as read.
 */
package com.ixvonex.im.ui.message;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.base.im.SkinBaseMvpActivity;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.callenix.baselibrary.bean.message.NoticeRoomBean;
import com.callenix.baselibrary.bean.my.YiYuanEntranceBean;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.callenix.baselibrary.web.HtmlActivity;
import com.google.gson.Gson;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImNewImNoticeMessageAdapter;
import com.ixvonex.im.databinding.ActivityImNoticeMessageBinding;
import com.ixvonex.im.ui.ImChatActivity;

import app.chat.presenter.MessagePresenter;
import app.tracking.ChatTrackReporter;
import app.tracking.GrowingIoTracker;
import app.router.UrlJumper;
import app.util.ClickUtils2;
import app.util.UserSession;
import app.util.ViewFactory;
import provider.route.ProvidersKt;

import codec.TextCodec;

import contract.NoticeMessageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公告通知
 */
public class ImNoticeMessageActivity extends SkinBaseMvpActivity<ActivityImNoticeMessageBinding, MessagePresenter> implements NoticeMessageView, View.OnClickListener {

    private ImNewImNoticeMessageAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Page number sent to loadChatRecords; starts at 1 and each load-more request raises it by
     * one.
     */
    private int page = 1;
    /**
     * Page type from the intent, for example "admin" or "notice"; it selects the title, the
     * tracking and the click routing, and it is also passed to the adapter.
     */
    private String type = "";
    private boolean loadingFlag = false;
    private String toUid;
    private String sessionId;
    private boolean booleanExtra = false;
    /**
     * Used only for the fallback parse when a message's content is not accepted by JSONObject.
     */
    private Gson gson;

    @Override
    public MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_notice_message;
    }

    @Override
    public void initData() {
        recyclerView = getmBinding().recyclerView;
        RelativeLayout background = findViewById(R.id.rlBg);
        gson = new Gson();
        // Intent reads are wrapped so that an exception while reading extras leaves the defaults
        // in place instead of failing initData.
        try {
            type = getIntent().getStringExtra("type");
            toUid = getIntent().getStringExtra("touid");
            sessionId = getIntent().getStringExtra("sessionID");
            booleanExtra = getIntent().getBooleanExtra("", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mTitleBar.getTitleTextView().getPaint().setFakeBoldText(true);
        // With a null or empty type, no adapter is created and nothing is loaded; initListener
        // checks for this and installs no listeners.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("admin")) {
                mTitleBar.setTitle("");
                background.setBackgroundColor(Color.WHITE);
                ChatTrackReporter.report(4600, "", "", "", "");
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setScrollbarFadingEnabled(false);
            adapter = new ImNewImNoticeMessageAdapter(new ArrayList<>(), type);
            adapter.setPageType(type);
            recyclerView.setAdapter(adapter);
            // The peer's info is requested and the first page of records is loaded, both keyed by
            // the ids from the intent.
            ChatUserRepository.INSTANCE.requestUserInfo(toUid);
            mPresenter.loadChatRecords(sessionId, page);
            if (type.equals("admin")) {
                // The entrance request carries only the current session token.
                Map<String, String> params = new HashMap<>();
                params.put("token", UserSession.getToken());
                mPresenter.loadYiYuanEntrance(params);
            }
        }
    }

    @Override
    public void initListener() {
        // initListener must run after initData, because it needs the adapter and list created
        // there; if they are missing, it returns without doing anything.
        if (adapter == null || recyclerView == null || TextUtils.isEmpty(type)) {
            return;
        }
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (mPresenter == null) {
                    return;
                }
                // page is raised before the request, so the presenter is asked for the next page.
                // A failure here does not step it back.
                page++;
                mPresenter.loadChatRecords(sessionId, page);
            }
        }, recyclerView);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter0, View view, int position) {
                // The outer adapter field is read, not the callback's adapter0 parameter; both
                // refer to the same list.
                NoticeMessageBean noticeMessageBean = adapter.getItem(position);
                if (noticeMessageBean == null)
                    return;
                // show_type 100 opens a one-to-one chat whatever the page type. relatedid is used
                // as the peer uid.
                if (noticeMessageBean.getShow_type() == 100) {
                    Intent intent = new Intent(mContext, ImChatActivity.class);
                    intent.putExtra("touid", String.valueOf(noticeMessageBean.getRelatedid()));
                    startActivity(intent);
                } else if (type.equals("admin")) {
                    String title = noticeMessageBean.getTitle();
                    // Tracking titles longer than 10 characters are cut to their first 9. For
                    // example, an 11-character title "ABCDEFGHIJK" is sent as "ABCDEFGHI", while a
                    // 10-character title is sent whole.
                    ChatTrackReporter.report(4601,
                            "",
                            (!TextUtils.isEmpty(title) && title.length() > 10) ? title.substring(0, 9) : title,
                            noticeMessageBean.getNote(),
                            "");
                    // A non-empty notice_url takes priority over show_type. redirect_type 2 opens
                    // the in-app HtmlActivity; 1 and every other value go through UrlJumper with
                    // the author, or "" when there is none.
                    if (!TextUtils.isEmpty(noticeMessageBean.getNotice_url())) {
                        if (noticeMessageBean.getRedirect_type() == 1) {
                            GrowingIoTracker.setYiyuanFromByCode(4);
                            UrlJumper.INSTANCE.openUrl(mContext, noticeMessageBean.getNotice_url(), !TextUtils.isEmpty(noticeMessageBean.getAuthor()) ? noticeMessageBean.getAuthor() : "");
                        } else if (noticeMessageBean.getRedirect_type() == 2) {
                            HtmlActivity.Companion.go(mContext, noticeMessageBean.getNotice_url(), noticeMessageBean.getAuthor());
                        } else {
                            UrlJumper.INSTANCE.openUrl(mContext, noticeMessageBean.getNotice_url(), !TextUtils.isEmpty(noticeMessageBean.getAuthor()) ? noticeMessageBean.getAuthor() : "");
                        }
                    } else if (noticeMessageBean.getShow_type() == 1) {
                    } else if (noticeMessageBean.getShow_type() == 2) {
                        // Room jumps for show_type 2 use relatedid as the room id, together with
                        // the bean's room type.
                        ProvidersKt.getFlutterProvider().jumpToRoom(noticeMessageBean.getRelatedid(), noticeMessageBean.getRoomType());
                    } else if (noticeMessageBean.getShow_type() == 13 || noticeMessageBean.getShow_type() == 12) {
                    } else if (noticeMessageBean.getShow_type() == 40) {
                        // For show_type 40 the room id comes from room_id rather than relatedid,
                        // and it is turned into a string.
                        NoticeMessageBean noticeMessageBean1 = adapter.getItem(position);
                        ProvidersKt.getFlutterProvider().jumpToRoom(String.valueOf(noticeMessageBean1.getRoom_id()), noticeMessageBean1.getRoomType());
                    } else if (noticeMessageBean.getShow_type() == 3) {
                        ProvidersKt.getFlutterProvider().openPage("editInfoPage");
                    } else if (noticeMessageBean.getShow_type() == 4) {//完善资料
                        ProvidersKt.getFlutterProvider().openPage("editInfoPage");
                    } else if (noticeMessageBean.getShow_type() == 5) {
                        GrowingIoTracker.setYiyuanFromByCode(4);
                        ARouter.getInstance().build("/app/million_red_envelopes").navigation();
                    } else if (noticeMessageBean.getShow_type() == 6) {//认证
                        ProvidersKt.getFlutterProvider().openPage("authpage");
                    } else if (noticeMessageBean.getShow_type() == 7) {

                    } else if (noticeMessageBean.getShow_type() == 8) {
                        // show_type 8 does not navigate at once. The presenter loads the room, and
                        // onNoticeRoomLoaded then performs the jump.
                        if (mPresenter != null) {
                            mPresenter.loadNoticeRoom();
                        }
                    } else if (noticeMessageBean.getShow_type() == 9) {
                        String relatedid = noticeMessageBean.getRelatedid();
                        Map<String, String> map = new HashMap<>();
                        map.put("vipId", relatedid);//跳转
                        // The related id is passed to the Flutter page under the key "vipId".
                        ProvidersKt.getFlutterProvider().openPage("vipPage", map);
                    } else if (noticeMessageBean.getShow_type() == 10) {
                    } else if (noticeMessageBean.getShow_type() == 11) {//贵族中心
                        ProvidersKt.getFlutterProvider().openPage("meAristocracyPage");
                    } else if (noticeMessageBean.getShow_type() == 41) {
                    } else if (noticeMessageBean.getShow_type() == 15) {
                        Map<String, String> map = new HashMap<>();
                        map.put("limitTimes", "1");
                        map.put("from_type", "room");
                        ProvidersKt.getFlutterProvider().openPage("dressupBlankRewordPage", map);
                    } else if (noticeMessageBean.getShow_type() == 61) {
                        if (mPresenter == null) {
                            return;
                        }
                        mPresenter.queryFlag(flag -> {
                        });
                    } else if (noticeMessageBean.getShow_type() == 18) {
                        emptyUpdate();
                    } else if (noticeMessageBean.getShow_type() == 62) {//CP点进首页
                        ProvidersKt.getFlutterProvider().openPage("cpHomePage");
                    } else if (noticeMessageBean.getShow_type() == 63) {//CP评价
                        // Fast repeated taps are dropped, so one appraisal is not submitted
                        // several times.
                        if (ClickUtils2.isFastClick())
                            return;
                        mPresenter.submitAppraise(noticeMessageBean.getAppraise_id());
                    }
                } else {
                    // Any type other than "admin" opens notice_url directly, with no show_type
                    // routing. This also applies when the url is empty.
                    UrlJumper.INSTANCE.openUrl(mContext, noticeMessageBean.getNotice_url(), !TextUtils.isEmpty(noticeMessageBean.getAuthor()) ? noticeMessageBean.getAuthor() : "");
                }
            }
        });
    }

    private void emptyUpdate() {
    }

    @Override
    public void onChatRecordsLoaded(List<ChatMessage> messages) {
        // Clears the adapter's loading state before the result is handled.
        adapter.loadMoreComplete();
        if (messages != null && messages.size() > 0) {
            List<NoticeMessageBean> noticeMessageBeanList = new ArrayList<>();
            for (int i = 0; i < messages.size(); i++) {
                // Null messages and messages with empty content are skipped, so the list can hold
                // fewer beans than there are messages.
                if (messages.get(i) != null && !TextUtils.isEmpty(messages.get(i).getContent())) {
                    String temp = messages.get(i).getContent();
                    NoticeMessageBean noticeMessageBean = new NoticeMessageBean();
                    try {
                        JSONObject object = new JSONObject(temp);
                        noticeMessageBean.formatData(object);
                        LogUtils.iTag(getClass().getSimpleName(), object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.e("JSONException === ", e.getMessage());
                        // Fallback path: content that JSONObject rejects is passed through
                        // TextCodec.decode and then parsed by Gson into a whole new bean.
                        temp = TextCodec.decode(temp);
                        noticeMessageBean = gson.fromJson(temp, NoticeMessageBean.class);
                    }
                    noticeMessageBeanList.add(noticeMessageBean);
                }
            }
            List<NoticeMessageBean> list = wrapList(noticeMessageBeanList);
            // Sorts by dateline, largest first. For example, datelines 100, 300 and 200 end up in
            // the order 300, 200, 100.
            Collections.sort(list, new Comparator<NoticeMessageBean>() {
                @Override
                public int compare(NoticeMessageBean o1, NoticeMessageBean o2) {
                    if ((o1.getDateline() - o2.getDateline()) > 0) {
                        return -1;
                    } else if ((o1.getDateline() - o2.getDateline()) < 0) {
                        return 1;
                    }
                    return 0;
                }
            });
            adapter.setNewData(list);
            // The size check counts raw messages, not parsed beans. A page of 7 messages ends
            // paging even if all 7 parse, and passing true hides the end-of-list footer.
            if (messages.size() < 10) {
                adapter.loadMoreEnd(true);
            }
        } else {
            // A null or empty first page shows the error view rather than the empty view, and it
            // stops further loading.
            adapter.setEmptyView(ViewFactory.newErrorView());
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void onMoreChatRecordsLoaded(List<ChatMessage> messages) {
        adapter.loadMoreComplete();
        if (messages != null && messages.size() > 0) {
            List<NoticeMessageBean> noticeMessageBeanList = new ArrayList<>();
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i) != null && !TextUtils.isEmpty(messages.get(i).getContent())) {
                    String temp = messages.get(i).getContent();
                    NoticeMessageBean noticeMessageBean = new NoticeMessageBean();
                    try {
                        JSONObject object = new JSONObject(temp);
                        noticeMessageBean.formatData(object);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.e("JSONException === ", e.getMessage());
                        temp = TextCodec.decode(temp);
                        noticeMessageBean = gson.fromJson(temp, NoticeMessageBean.class);
                    }
                    noticeMessageBeanList.add(noticeMessageBean);
                }
            }
            List<NoticeMessageBean> list = wrapList(noticeMessageBeanList);
            Collections.sort(list, new Comparator<NoticeMessageBean>() {
                @Override
                public int compare(NoticeMessageBean o1, NoticeMessageBean o2) {
                    if ((o1.getDateline() - o2.getDateline()) > 0) {
                        return -1;
                    } else if ((o1.getDateline() - o2.getDateline()) < 0) {
                        return 1;
                    }
                    return 0;
                }
            });
            // New rows are appended at the end. Rows added earlier keep their place.
            adapter.addData(list);
            if (messages.size() < 10) {
                adapter.loadMoreEnd(true);
            }
        } else {
            adapter.loadMoreEnd(true);
        }
    }

    @Override
    public void refreshSuccess(List<NoticeMessageBean> data) {
        // Replaces the list data. For "admin" it also adds a header with two tappable areas, whose
        // clicks go to onClick.
        adapter.setNewData(data);
        if (type.equals("admin")) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.header_im_news_seek, null);
            View ab = view.findViewById(R.id.notice_news_find_girl_rl);
            View bc = view.findViewById(R.id.notice_news_make_money_rl);
            ab.setOnClickListener(this);
            bc.setOnClickListener(this);
            adapter.addHeaderView(view);
        }
    }

    @Override
    public void refreshNoData() {
        // Clearing the data before setting the empty view makes the placeholder the only thing
        // shown.
        adapter.setNewData(null);
        adapter.setEmptyView(ViewFactory.newEmptyView("哎呀,这里空荡荡的~", com.callenix.baselibrary.R.drawable.img_empty_comment));
    }

    @Override
    public void refreshFail(ApiException exception) {
        adapter.setNewData(null);
        adapter.setEmptyView(ViewFactory.newErrorView());
    }

    @Override
    public void loadMoreSuccess(List<NoticeMessageBean> data) {
        // Appends the batch and ends the loading state.
        adapter.addData(data);
        adapter.loadMoreComplete();
        if (type.equals("notice")) {
            // Applies only to "notice" pages opened with the int extra "user_time" equal to 1. It
            // finds the first entry in the batch whose title is not "", removes the adapter item
            // at that same index, and stops after one removal.
            if (getIntent().getIntExtra("user_time", 0) == 1) {
                for (int i = 0; i < data.size(); i++) {
                    if (!data.get(i).getTitle().equals("")) {
                        adapter.remove(i);
                        return;
                    }
                }
            }
        }
    }

    @Override
    public void loadMoreFail(ApiException exception) {
        adapter.loadMoreFail();
    }

    @Override
    public void loadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void onNoticeRoomLoaded(NoticeRoomBean data) {
        if (data == null)
            return;
        ProvidersKt.getFlutterProvider().jumpToRoom(String.valueOf(data.getRoom_id()), "");
    }

    @Override
    public void onResultMessage(String data) {
    }

    @Override
    public void onYiYuanEntranceLoaded(YiYuanEntranceBean data) {
    }

    private List<NoticeMessageBean> wrapList(List<NoticeMessageBean> list) {
        return list;
    }

    @Override
    public void onResume() {
        // Each time the screen resumes, every message from toUid is marked read. This is skipped
        // when there is no uid.
        super.onResume();
        if (!TextUtils.isEmpty(toUid)) {
            ChatMessageRepository.INSTANCE.updateAllMsgReadstate(toUid);
        }
    }

    /**
     * Runs on the main thread because of the annotation, so touching the adapter here is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recieveSuccessIm(ChatMessage message) {
        if (message == null)
            return;
        if (TextUtils.isEmpty(message.getSession_id()))
            return;
        // Only messages whose session id matches this screen's sessionID are taken; messages
        // without a session id are ignored.
        if (!message.getSession_id().equals(sessionId))
            return;
        String temp = message.getContent();
        // The same parsing as the page loads: JSONObject first, then the TextCodec plus Gson
        // fallback.
        NoticeMessageBean noticeMessageBean = new NoticeMessageBean();
        try {
            JSONObject object = new JSONObject(temp);
            noticeMessageBean.formatData(object);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("JSONException === ", e.getMessage());
            temp = TextCodec.decode(temp);
            noticeMessageBean = gson.fromJson(temp, NoticeMessageBean.class);
        }
        // The new message goes in at position 0, which keeps the newest-first order of the loaded
        // pages.
        adapter.addData(0, noticeMessageBean);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
