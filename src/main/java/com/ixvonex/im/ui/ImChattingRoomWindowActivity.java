/*
 * Runs a one-to-one chat screen for the peer whose id comes from the "touid" intent extra.
 * initData builds the message list, adapter and keyboard, then asks the presenter for the peer's
 * profile and the first page of history. Results return through the ChatRoomView methods such as
 * showMessages, appendMessages, showUserInfo, showDice and showError, while EventBus handlers
 * deliver incoming messages, receipts and read acks on the main thread. Outgoing text goes through
 * the shared WebSocketManager, with this screen registered as its listener. Several steps key
 * stored data by the local uid and toUid joined with a hyphen, and the listeners in initListener
 * use fields that bindViews and initData assign, so those must run first.
 */
package com.ixvonex.im.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.base.im.BaseMvpActivity;
import com.callenix.baselibrary.bean.message.AckMessageRead;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.baselibrary.bean.message.ChatTopRemark;
import com.callenix.baselibrary.bean.message.ChatUser;
import com.callenix.baselibrary.bean.message.DiceBean;
import com.callenix.baselibrary.bean.message.PwUserInfo;
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean;
import com.callenix.baselibrary.net.repository.ChatBeanLastRepository;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.ChatTopRemarkRepository;
import com.callenix.baselibrary.net.repository.ChatUserRepository;
import com.callenix.baselibrary.net.utils.SharedPreferencesUtils;
import com.callenix.baselibrary.util.CacheUtils;
import com.callenix.baselibrary.witget.ChattingRoomEmoticonsKeyBoard;
import com.callenix.baselibrary.witget.SimpleCommonUtils;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImChatMessageAdapter;
import com.ixvonex.im.databinding.ActivityImChattingRoomWindowBinding;
import com.ixvonex.im.view.ImChatTopNewUserView;

import app.util.KeyboardUtils2;
import app.util.SpUtils;
import app.util.ToastUtils2;
import app.util.UserSession;

import app.chat.message.ChatMessageHelper;
import app.chat.message2.SendStateListener;
import chat.WebSocketManager;
import app.chat.presenter.ChatPresenter;
import app.chat.presenter.OrderActionHelper;
import app.tracking.ChatTrackReporter;

import im.chat.ChatRoomView;

import dicedialog.DiceGameCallback;
import listener.ItemClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

import message.MessageInfo;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import provider.route.ProvidersKt;

import voice.ChatInputVoiceHelper;

import event.FinishEvent;

import dicedialog.DiceGameDialog;

import sj.keyboard.widget.EmoticonsEditText;
import sj.keyboard.widget.FuncLayout;

@Route(path = "/im/room_chatting_window/")
public class ImChattingRoomWindowActivity extends BaseMvpActivity<ActivityImChattingRoomWindowBinding, ChatPresenter>
        implements ChatRoomView, FuncLayout.OnFuncKeyBoardListener, ItemClickListener, SwipeRefreshLayout.OnRefreshListener, SendStateListener {

    /**
     * Peer user id read from the intent; it scopes the queries, filters and session keys used
     * throughout this screen.
     */
    public String toUid;
    public ImageView backButton;
    public ChattingRoomEmoticonsKeyBoard keyboard;
    public EmoticonsEditText chatEditText;
    public Button voiceButton;
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public View closeView;
    public TextView titleText;
    public TextView newMessageTip;
    public ImChatTopNewUserView topNewUserView;
    /**
     * Kept alongside the adapter's rows; scrollToBottom takes its size to find the last position,
     * and the voice helper is given this same list.
     */
    public List<ChatMessage> messageList = new ArrayList<>();
    public ImChatMessageAdapter messageAdapter;
    /**
     * History page number: 1 for the first load, then increased by one on each pull-to-refresh
     * before the next page is requested.
     */
    public int pageIndex = 1;
    /**
     * Set by showUserInfo when chat_status is 2; while true, checkRealNameBlocked stops text sends
     * unless the stored realname_status is "1".
     */
    public boolean needRealName = false;
    public Disposable subscription;
    public ChatInputVoiceHelper voiceRecordHelper;
    public PwUserInfo userInfo;
    /**
     * True once a non-empty stored remark has set the title, so nicknames from the local cache or
     * the server no longer replace it.
     */
    public boolean topRemarkApplied = false;
    public WebSocketManager imManager;
    /**
     * Set true by the load callbacks when a page is empty or holds fewer than 10 messages;
     * showUserInfo reads it.
     */
    public boolean hasMoreHistory = false;
    /**
     * toSerialized lets onNext be called from more than one thread while keeping the stream's
     * calls in sequence for the pipeline built by ChatMessageHelper.
     */
    public Subject<ChatMessage> messageSubject = PublishSubject.<ChatMessage>create().toSerialized();
    /**
     * A value of "2" makes onSendClick treat the chat as closed and store the message as failed
     * instead of sending it.
     */
    public String chatScene = "";
    public String sourceTag = "";
    public DiceGameDialog diceGameDialog;
    /**
     * Built from the peer's show_detail as a text message with location 0 and user type 3201.
     */
    public ChatMessage showDetailMessage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_chatting_room_window;
    }

    @Override
    public ChatPresenter createPresenter() {
        return new ChatPresenter(this);
    }

    @Override
    public Boolean isHeader() {
        return false;
    }

    @Override
    public Boolean isEventBus() {
        return true;
    }

    @Override
    public void setContentView() {
        // The window flags are applied before the base class sets the content view.
        configureWindow();
        super.setContentView();
    }

    @Override
    public void initListener() {
        // Builds the incoming-message pipeline only when none is live; receiverSuccessIm rebuilds
        // it the same way if it finds it disposed.
        if (subscription == null || subscription.isDisposed()) {
            subscription = ChatMessageHelper.createMessagePipeline(mContext, messageSubject, toUid);
        }

        backButton.setOnClickListener((v) -> onBackClick(v));
        keyboard.getBtnSend().setOnClickListener((v) -> onSendClick(v));
        recyclerView.setOnTouchListener((v, event) -> onRecyclerTouch(v, event));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once scrolling settles, the rows now on screen are marked read for this peer.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ChatMessageHelper.markVisibleMessagesRead(recyclerView, messageAdapter, toUid);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A scroll toward older messages (dy below zero) while the soft keyboard is open
                // resets the input panel.
                if (dy < 0 && KeyboardUtils2.isKeyboardActive(ImChattingRoomWindowActivity.this)) {
                    keyboard.reset();
                }
            }
        });
        closeView.setOnClickListener(this::onCloseClick);

        if (messageAdapter != null) {
            messageAdapter.setOnItemChildClickListener(this::onItemChildClick);
        }

        if (topNewUserView != null) {
            // The dismiss handler does nothing; the second handler hides the greeting bar.
            topNewUserView.setListeners(ImChattingRoomWindowActivity::onTopUserDismiss,
                    this::hideGreetingBar);
        }
    }

    private boolean onRecyclerTouch(View v, MotionEvent event) {
        // Any touch on the list resets the input panel; returning false leaves the event to the
        // RecyclerView for its own scrolling and clicks.
        keyboard.reset();
        return false;
    }

    private static void onTopUserDismiss() {
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void hideGreetingBar() {
        topNewUserView.setVisibility(View.GONE);
    }

    /**
     * Runs on the io scheduler from onStart; a missing cached user emits nothing and just
     * completes, so the title stays as it was.
     */
    private void loadChatUser(ObservableEmitter<ChatUser> emitter) throws Exception {
        ChatUser chatUser = ChatUserRepository.INSTANCE.getChatUser(toUid);
        if (chatUser != null) {
            emitter.onNext(chatUser);
        }
        emitter.onComplete();
    }

    private void applyChatUser(ChatUser user) throws Exception {
        // Skipped once a remark has set the title; otherwise the cached nickname, avatar and
        // avatar frame become the peer info the adapter draws rows with.
        if (user != null && !topRemarkApplied) {
            titleText.setText(user.getPw_nickname());
            PwUserInfo info = new PwUserInfo(user.getPw_uid(), user.getPw_nickname(),
                    user.getPw_avatar());
            info.avatar_frame = user.getAvatar_frame();
            messageAdapter.setUserInfo(info);
        }
    }

    private static void logUserLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

    private void loadTopRemark(ObservableEmitter<ChatTopRemark> emitter) throws Exception {
        // The key is the local uid, a hyphen and the peer id, e.g. uid 1001 and peer 2002 give
        // "1001-2002".
        ChatTopRemark topRemarkInfo =
                ChatTopRemarkRepository.Companion.getTopRemarkInfo(UserSession.getUid() + "-" + toUid);
        if (topRemarkInfo != null) {
            emitter.onNext(topRemarkInfo);
        } else {
            // With no stored remark the flag is cleared, so nickname sources may set the title
            // again.
            topRemarkApplied = false;
        }
        emitter.onComplete();
    }

    private void applyTopRemark(ChatTopRemark remark) throws Exception {
        // An empty remark leaves both the title and the flag unchanged.
        if (remark != null && !TextUtils.isEmpty(remark.getRemark())) {
            topRemarkApplied = true;
            titleText.setText(remark.getRemark());
        }
    }

    private static void logRemarkLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSendClick(View view) {
        // Whitespace-only input is ignored, but the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(chatEditText.getText().toString().trim())) {
            return;
        }
        if (checkRealNameBlocked()) {
            return;
        }

        ChatMessage message =
                ChatMsgBuilder.Companion.builderTextMsg(toUid, chatEditText.getText().toString());
        // The message is shown at once in both the adapter and messageList, before its send
        // outcome is known.
        messageAdapter.addData(message);
        messageList.add(message);

        scrollToBottomDelayed(200);
        chatEditText.setText("");

        // The condition reads as (userInfo has a chat_close text) or (chatScene is "2"); either
        // way nothing reaches the socket, a toast shows the close text or a fixed banned notice,
        // and the message is stored with send status -1.
        if (userInfo != null && !TextUtils.isEmpty(
                userInfo.chat_close) || !TextUtils.isEmpty(chatScene) && chatScene.equals("2")) {
            if (userInfo != null && !TextUtils.isEmpty(userInfo.chat_close)) {
                ToastUtils2.showShort(userInfo.chat_close);
            } else {
                ToastUtils2.showShort("对方已被封禁");
            }
            message.setSend_status(-1);
            ChatMessageRepository.INSTANCE.insert(message);
        } else {
            // Otherwise a tracking event is reported and the socket manager sends the message;
            // this screen was registered as its listener in initData.
            ChatTrackReporter.track("", toUid, sourceTag);
            imManager.sendMessage(message);
        }
    }

    @Override
    public void OnFuncClose() {

    }

    @Override
    public void OnFuncPop(int i) {
        Log.e("", i + "");
        // When a function panel pops up, the list scrolls to the newest message.
        scrollToBottomDelayed(200);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initData() {
        // Must come first: the keyboard, list and refresh views used below are assigned here.
        bindViews();
        toUid = getIntent().getStringExtra("touid");
        imManager = WebSocketManager.getInstance();
        // Registers this screen with the singleton socket manager; onDestroy clears the
        // registration.
        imManager.setMessageListener(this);
        // The stored chat_scene preference is reset to empty on each open.
        SharedPreferencesUtils.getInstance(this).put("chat_scene", "");

        ChatTrackReporter.track("", toUid, sourceTag);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts empty with a peer that has only the uid; applyChatUser and
        // showUserInfo later supply nickname and avatar.
        messageAdapter =
                new ImChatMessageAdapter(mContext, new ArrayList<ChatMessage>(), new PwUserInfo(toUid, "", ""),
                        this);
        recyclerView.setAdapter(messageAdapter);
        messageAdapter.bindToRecyclerView(recyclerView);
        // The voice button and edit text belong to the emoticon keyboard, so they are read only
        // after bindViews set keyboard.
        voiceButton = keyboard.getBtnVoice();
        chatEditText = keyboard.getEtChat();
        keyboard.setToUid(toUid);

        chatEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    ChatTrackReporter.track("", toUid, sourceTag);
                }
            }
        });

        // The voice helper shares messageList, the adapter, the list view and the edit text with
        // this screen, and handles touches on the voice button.
        voiceRecordHelper = new ChatInputVoiceHelper(mContext, messageList).setAdapter(messageAdapter)
                .setRecyclerView(recyclerView)
                .setToUid(toUid)
                .setEditText(chatEditText)
                .setVoiceButton(voiceButton);
        voiceButton.setOnTouchListener(voiceRecordHelper);
        SimpleCommonUtils.initEmoticonsEditText(chatEditText);
        keyboard.keyBoardView.initEmoticonsEditText(
                chatEditText);
        keyboard.addOnFuncKeyBoardListener(this);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeColors(Color.BLACK);
        // Both requests are asynchronous; the first history load uses page 1 with the refresh flag
        // false.
        mPresenter.fetchTargetUserInfo(mContext, toUid);
        mPresenter.loadMessages(toUid, false, pageIndex);
        if (!TextUtils.isEmpty(toUid)) {
        }
    }

    private void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int pos) {
        ChatMessage item = messageAdapter.getItem(pos);
        if (item == null) {
            return;
        }
        // Order rows carry JSON content with order_id and notice_type; rows with empty content or
        // content that fails to parse are ignored.
        String content = item.getContent();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            return;
        }
        String orderId = json.optString("order_id");
        int type = json.optInt("notice_type");
        int viewId = view.getId();
        // notice_type picks the action: on the left button 9 accepts the order and 10 sets its
        // status to "1"; on the right button 9 opens the reject popup and 10 sets status "2"; on
        // the content, 6 opens the report page and 5 submits an appeal.
        if (viewId == R.id.left_tv) {
            if (type == 9) {
                if (mPresenter != null) {
                    ChatTrackReporter.track("", toUid, sourceTag);
                }
                // The ItemActionCallback, when run, sets this row's action to "1" and redraws the
                // list.
                mPresenter.acceptOrder(orderId, item, new ItemActionCallback(this, pos));
            } else if (type == 10) {
                if (mPresenter != null) {
                    mPresenter.updateOrderStatus(orderId, "1");
                }
            }
        } else if (viewId == R.id.right_tv) {
            if (type == 9) {
                showRejectPopup(view, orderId, item, pos);
            } else if (type == 10) {
                if (mPresenter != null) {
                    mPresenter.updateOrderStatus(orderId, "2");
                }
            }
        } else if (viewId == R.id.content_tv) {
            if (type == 6) {
                ProvidersKt.getAppProvider().openReportPage(
                        "2",
                        toUid,
                        ChatMessageHelper.buildRangeKey(toUid)
                );
            } else if (type == 5) {
                // When the appeal call runs its callback, the row is refreshed through
                // notifyItemIm.
                new OrderActionHelper().submitAppeal(orderId,
                        () -> resendMessage(item));
            }
        }
    }

    private void resendMessage(ChatMessage item) throws Exception {
        messageAdapter.notifyItemIm(item);
    }

    /**
     * Counterpart of the accept path: a cancelled order's row gets action "-1" and the list is
     * redrawn.
     */
    private void resetItemAction(int pos) throws Exception {
        messageAdapter.getItem(pos).setAction("-1");
        messageAdapter.notifyDataSetChanged();
    }

    private void onRejectClick(String orderId, ChatMessage item, int pos, PopupWindow popWindow,
                               View view) {
        if (mPresenter != null) {
            ChatTrackReporter.track("", toUid, sourceTag);
        }
        // The popup is dismissed as soon as the cancel request is issued, without waiting for its
        // result.
        mPresenter.cancelOrder(orderId, item, () -> resetItemAction(pos));
        popWindow.dismiss();
    }

    public final boolean checkRealNameBlocked() {
        // Blocks only when the peer requires real-name and the stored status is anything other
        // than "1"; the toast explains the refusal and the caller stops the send.
        if (needRealName && !"1".equals(SpUtils.getDefault().getString("realname_status"))) {
            ToastUtils2.showShort(mContext.getResources()
                    .getString(R.string.real_name_authentication_error));
            return true;
        }
        return false;
    }

    // The delay argument is not used; the scroll is posted to the UI thread.
    public final void scrollToBottomDelayed(long delayMillis) {
        runOnUiThread(this::scrollToBottom);
    }

    private void scrollToBottom() {
        try {
            // Targets the last index of messageList; any exception from the scroll is printed and
            // not propagated.
            recyclerView.smoothScrollToPosition(messageList.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void bindViews() {
        // The action bar is hidden because this screen draws its own title and back button from
        // the layout.
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        backButton = getmBinding().returnIv;
        newMessageTip = getmBinding().newMsgAlertTv;
        titleText = getmBinding().nicknameTv;
        keyboard = getmBinding().emoticonsKeyBoard;

        recyclerView = getmBinding().lvChat;
        refreshLayout = getmBinding().refreshChat;
        topNewUserView = getmBinding().newUserView;
        closeView = getmBinding().finishAct;
    }

    public final void configureWindow() {
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    public final void showRejectPopup(View anchor, String orderId, ChatMessage item, int pos) {
        // The popup is 70 by 34 dp, focusable, and placed under the tapped button; a tap anywhere
        // on its view sends the reject.
        View popupView = LayoutInflater.from(this).inflate(R.layout.reject_im_pop_view, null, false);
        PopupWindow popupWindow =
                new PopupWindow(popupView, SizeUtils.dp2px(70), SizeUtils.dp2px(34), true);
        popupWindow.showAsDropDown(anchor);
        popupView.setOnClickListener(v -> onRejectClick(orderId, item, pos, popupWindow, v));
    }

    @Override
    public void appendMessages(List<ChatMessage> list) {
        // Prepends an older page: sequence ids are saved and the messages marked read before they
        // go at index 0 of both the adapter and messageList.
        if (list != null && list.size() > 0) {
            ChatMessageHelper.saveSequenceIds(mContext, list, toUid);
            ChatMessageHelper.markMessagesRead(mContext, list, toUid);
            refreshLayout.setEnabled(true);
            messageAdapter.addData(0, list);
            // Scrolls to the last row of the inserted page, e.g. a 20-message page lands on index
            // 19, keeping the reader near the boundary with the rows already shown.
            recyclerView.smoothScrollToPosition(list.size() - 1);
            messageList.addAll(0, list);
            refreshLayout.setRefreshing(false);
            hasMoreHistory = false;
            // Only a short page sets the flag: 7 messages make it true, 10 or more leave it false.
            if (list.size() < 10) {
                hasMoreHistory = true;

            }

        } else {
            // A null or empty page disables further pull-to-refresh.
            onLoadEmpty();
            refreshLayout.setEnabled(false);
        }
    }

    @Override
    public void showMessages(List<ChatMessage> list) {
        // First-page load: on a non-empty page it saves sequence ids, fills the rows, scrolls to
        // the bottom and enables pull-to-refresh; on an empty page it disables pull-to-refresh and
        // sets hasMoreHistory.
        messageList.clear();
        if (list != null && list.size() > 0) {
            ChatMessageHelper.saveSequenceIds(mContext, list, toUid);
            messageAdapter.addData(list);
            messageAdapter.notifyDataSetChanged();
            messageList.addAll(list);
            messageAdapter.notifyItemInserted(messageList.size() - 1);
            scrollToBottomDelayed(200);
            refreshLayout.setRefreshing(false);
            refreshLayout.setEnabled(true);
            hasMoreHistory = false;

            if (list.size() < 10) {
                hasMoreHistory = true;
            }
        } else {
            hasMoreHistory = true;
            refreshLayout.setEnabled(false);
        }
    }

    public final void onLoadEmpty() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showUserInfo(PwUserInfo info) {
        // Stored even when null, so onSendClick reads the latest chat_close state.
        userInfo = info;
        if (info == null) {
            return;
        }

        if (voiceRecordHelper != null) {
            voiceRecordHelper.setTargetUser(info);
        }
        if (!topRemarkApplied) {
            titleText.setText(info.pw_nick);
        }

        if (!TextUtils.isEmpty(info.pw_nick) && !TextUtils.isEmpty(info.avatar)) {
            // The adapter's peer info is replaced only when both nickname and avatar are
            // non-empty.
            messageAdapter.setUserInfo(new PwUserInfo(toUid, info.pw_nick, info.avatar));
        }

        // chat_status 2 turns the real-name requirement on; any other value turns it off.
        if (info.chat_status == 2) {
            needRealName = true;
        } else {
            needRealName = false;
        }

        if (info.getShow_detail() != null) {
            showDetailMessage =
                    ChatMsgBuilder.Companion.builderTextMsg(toUid, info.getShow_detail().toString());
            showDetailMessage.setLocation(0);
            showDetailMessage.setUser_type(3201);
            if (hasMoreHistory) {
                onLoadEmpty();
            }
        }


        if (topNewUserView != null) {
            // The greeting bar shows only when show_greeting_bar is 1.
            if (userInfo.show_greeting_bar == 1) {
                topNewUserView.setVisibility(View.VISIBLE);
            } else {
                topNewUserView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onRefresh() {
        if (mPresenter != null) {
            // The index advances before the request, so the first pull asks for page 2; the true
            // flag marks the load as a refresh.
            pageIndex = pageIndex + 1;
            mPresenter.loadMessages(toUid, true, pageIndex);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener stops the singleton socket manager from calling back into, or
        // holding on to, this destroyed screen.
        imManager.setMessageListener(null);
        // Every message from this peer is marked read on leaving, and the message pipeline is then
        // disposed.
        ChatMessageRepository.INSTANCE.updateAllMsgReadstate(toUid);
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen comes forward, the conversation summary and all of this peer's
        // messages are marked read.
        ChatBeanLastRepository.INSTANCE.updateReadState(UserSession.getUid() + "-" + toUid);
        ChatMessageRepository.INSTANCE.updateAllMsgReadstate(toUid);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the gift session for this conversation key before the title data loads.
        CacheUtils.Companion.getInstance().removeGiftSession(UserSession.getUid() + "-" + toUid);
        // Both lookups run on the io scheduler and deliver on the main thread; whichever finishes
        // first, a non-empty remark ends as the title, since applyChatUser skips once the flag is
        // set and applyTopRemark overwrites.
        Observable.create((ObservableEmitter<ChatUser> emitter) -> loadChatUser(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((user) -> applyChatUser(user),
                        (error) -> logUserLoadError(error));

        Observable.create((ObservableEmitter<ChatTopRemark> emitter) -> loadTopRemark(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((remark) -> applyTopRemark(remark),
                        (error) -> logRemarkLoadError(error));
    }

    @Override
    public void onStop() {
        super.onStop();
        // The conversation summary is marked read again when the screen leaves view.
        ChatBeanLastRepository.INSTANCE.updateReadState(UserSession.getUid() + "-" + toUid);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiverSuccessIm(ChatMessage message) {
        // A message with no session id, or one for another conversation (not uid-toUid), only
        // reveals the new-message tip.
        if (message == null || TextUtils.isEmpty(
                message.getSession_id()) || !message.getSession_id()
                .equals(UserSession.getUid() + "-" + toUid)) {
            newMessageTip.setVisibility(View.VISIBLE);
            return;
        }
        // Dice-overdue and cp-operation messages update existing rows instead of adding one; every
        // other type is appended to both lists and scrolled into view.
        if (!message.getMsg_type().equals("chatbox_szdmx_overdue") && !message.getMsg_type()
                .equals("cp_invitation_operation")) {
            messageAdapter.addData(message);
            messageList.add(message);
            messageAdapter.notifyItemInserted(messageList.size() - 1);
            scrollToBottomDelayed(200);
        }

        // The sequence_id in the content finds the row to update: "over" sets dice state "3",
        // "overdue" sets "4", and a cp operation passes the message's ext.
        if (message.getMsg_type().equals("chatbox_szdmx_over")) {
            if (!TextUtils.isEmpty(message.getContent())) {
                try {
                    JSONObject json = new JSONObject(message.getContent());
                    messageAdapter.notifyItemDiceState(toUid, json.optLong("sequence_id"), "3");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getMsg_type().equals("chatbox_szdmx_overdue")) {
            if (!TextUtils.isEmpty(message.getContent())) {
                try {
                    JSONObject json = new JSONObject(message.getContent());
                    messageAdapter.notifyItemDiceState(toUid, json.optLong("sequence_id"), "4");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (message.getMsg_type().equals("cp_invitation_operation")) {
            if (!TextUtils.isEmpty(message.getContent())) {
                try {
                    JSONObject json = new JSONObject(message.getContent());
                    messageAdapter.notifyItemCpIm(toUid, json.optLong("sequence_id"), message.getExt());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Pushes the message into the live pipeline; if the pipeline was disposed it is rebuilt
        // instead, and this message is not pushed into it.
        if (subscription != null && !subscription.isDisposed()) {
            messageSubject.onNext(message);
        } else {
            subscription = ChatMessageHelper.createMessagePipeline(mContext, messageSubject, toUid);
        }
    }

    @Override
    public void showDiceRule(String id, boolean status, ChatMessage message) {
        if (mPresenter != null) {
            mPresenter.loadDice(id, status, message);
        }
    }

    @Override
    public void acceptChatDiceInviteIm(String relationId, long sequenceId) {
        if (mPresenter != null) {
            mPresenter.acceptDice(relationId, sequenceId);
        }
    }

    @Override
    public void chatTrueWordsAnswerIm(String relationId, TrueWordsAskInfoBean answer) {
        if (mPresenter != null) {
            mPresenter.submitTrueWordsAnswer(relationId, answer);
        }
    }

    @Override
    public void dispatcherMsgSendState(String id, int type) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Type 1 maps to status 1; any other type, e.g. 0, maps to -1, applied to the adapter row
        // and to the stored item under the uid-toUid key.
        messageAdapter.notifyItemSendStatus(id, type == 1 ? 1 : -1);
        if (mPresenter != null) {
            mPresenter.updateItemState(UserSession.getUid() + "-" + toUid, id, type == 1 ? 1 : -1);
        }
    }

    @Override
    public void showDice(DiceBean bean, boolean isCreat, ChatMessage message,
                             String relationId) {
        if (diceGameDialog == null) {
            diceGameDialog = new DiceGameDialog(mContext);
        }
        // When the bean names a sender, it overrides the isCreat argument: the local user is the
        // creator only if the ids match.
        if (!TextUtils.isEmpty(bean.getSend_user_id())) {
            if (bean.getSend_user_id().equals(UserSession.getUid())) {
                isCreat = true;
            } else {
                isCreat = false;
            }
        }
        diceGameDialog.setCreator(isCreat);
        diceGameDialog.setMessage(message, relationId);
        diceGameDialog.setRule(bean.getRule());
        // Creators always see game status 0; others see the bean's status.
        if (!isCreat) {
            diceGameDialog.setGameStatus(bean.getGame_status());
        } else {
            diceGameDialog.setGameStatus(0);
        }
        diceGameDialog.showDialog();
        // The callback is set after the dialog is shown; only accept acts, sending the relation id
        // and the dice sequence id to the presenter.
        diceGameDialog.setCallback(new DiceGameCallback() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onAccept(String id, long s_id) {
                mPresenter.acceptDice(relationId, s_id);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkReceiptMsgIm(MessageInfo message) {
        if (message == null) {
            return;
        }
        // Receipts for other conversations are ignored; a match gives the row with this message id
        // its server sequence id.
        if (!message.getKey().equals(UserSession.getUid() + "-" + toUid)) {
            return;
        }
        messageAdapter.updateSequenceId(message.getMessageId(), message.getSequenceId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkMessageAckIm(AckMessageRead message) {
        if (message == null || TextUtils.isEmpty(message.getToUid())) {
            return;
        }
        // Read acks for this peer pass the acknowledged sequence ids to the adapter.
        if (message.getToUid().equals(toUid)) {
            messageAdapter.markSendSucceeded(message.getOkSequenceIds());
        }
    }

    @Override
    public void showError(String cmd, String error) {
        // Only cmd "-2" is acted on: its error text is toasted and the screen closes; other errors
        // are dropped here.
        if (!TextUtils.isEmpty(cmd) && cmd.equals("-2")) {
            ToastUtils2.showShort(error);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventIm(FinishEvent event) {

    }

}
