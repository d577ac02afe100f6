/*
 * Shows a full-screen popup chat with the single peer `toUid`, covering history, sending and live
 * updates. `onCreate` builds its own ViewModel store, registers for EventBus, binds the views,
 * builds the adapter and keyboard and asks the ViewModel for history and user status. It then
 * wires the click and scroll listeners. Results come back through LiveData observers, and live
 * traffic arrives through EventBus subscribers and `MessageListener` callbacks. Messages are added
 * to both the adapter and `allMessage`, which mirror each other, and received ones are also pushed
 * into `publisher` for the pipeline built by `ChatMessageHelper`. The session key is always the
 * current uid, a dash, then `toUid`.
 */
package com.ixvonex.im.ui

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import b6.FinishEvent
import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.bean.message.AckMessageRead
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.bean.message.ChatNewUserGift
import com.callenix.baselibrary.bean.message.ChatTopRemark
import com.callenix.baselibrary.bean.message.ChatUser
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean
import com.callenix.baselibrary.net.repository.ChatBeanLastRepository
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.net.repository.ChatTopRemarkRepository
import com.callenix.baselibrary.net.repository.ChatUserRepository
import com.callenix.baselibrary.util.CacheUtils
import com.callenix.baselibrary.witget.ChattingRoomEmoticonsKeyBoard
import com.callenix.baselibrary.witget.SimpleCommonUtils
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImChatMessageAdapter
import com.ixvonex.im.databinding.ActivityImChattingRoomWindowBinding
import com.ixvonex.im.view.ImChatTopNewUserView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.FullScreenPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import gd.DiceGameCallback
import listener.ItemClickListener
import app.util.LogUtils2
import app.util.SpUtils
import app.util.KeyboardUtils2
import app.util.ToastUtils2
import app.util.UserSession
import app.chat.message.ChatMessageHelper
import app.chat.presenter.OrderActionHelper
import app.tracking.ChatTrackReporter
import app.chat.message2.MessageListener
import app.chat.message2.WebSocketManage
import message.MessageInfo
import provider.route.appProvider
import pd.DiceGameDialog
import rd.ChatInputVoiceHelper
import io.reactivex.subjects.Subject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.subjects.PublishSubject
import sj.keyboard.widget.EmoticonsEditText
import sj.keyboard.widget.FuncLayout

/**
 * The popup is its own ViewModelStoreOwner, so `ImChatRoomWindowVM` lives only as long as the
 * store created in `onCreate`. The other interfaces let the websocket report send state, let the
 * adapter forward dice and true-words taps, let the keyboard report its panel opening, and let
 * pull-to-refresh load older pages.
 */
class ImChattingRoomWindowDialog(mContext: Context, val toUid: String) : FullScreenPopupView(mContext), ViewModelStoreOwner, MessageListener, ItemClickListener, FuncLayout.OnFuncKeyBoardListener, SwipeRefreshLayout.OnRefreshListener {

    var returnIv: ImageView? = null
    var nicknameTv: TextView? = null
    var adapter: ImChatMessageAdapter? = null
    var btnVoice: Button? = null
    var etChat: EmoticonsEditText? = null
    var recyclerView: RecyclerView? = null
    var ekBar: ChattingRoomEmoticonsKeyBoard? = null
    var webSocketManage: WebSocketManage? = null
    var refreshLayout: SwipeRefreshLayout? = null
    var newMsgAlertTv: TextView? = null
    var newUserView: ImChatTopNewUserView? = null
    var view: View? = null

    /**
     * Kept in the same order as the adapter's data and used to find the last index when scrolling.
     * The same list instance is handed to `ChatInputVoiceHelper`.
     */
    var allMessage: ArrayList<ChatMessage> = arrayListOf()
    /**
     * History page number, starting at 1. It is incremented before each pull-to-refresh request
     * and is never reset here.
     */
    var page: Int = 1
    private var pwUserInfo: PwUserInfo? = null
    private var userMessage: ChatMessage? = null
    /**
     * Set to true when a history load returns fewer than 10 messages or none at all.
     * `loadSuccessIm` reads it when `show_detail` is present.
     */
    private var isFirstChat: Boolean = false
    /**
     * True once a non-empty stored remark has been written into the title. While it is true,
     * nicknames from user info or the cached chat user do not overwrite the remark.
     */
    private var isHasRemark: Boolean = false
    /**
     * Passed to every tracking report; this file never reassigns it.
     */
    private var scene = ""

    var ruleDialog: DiceGameDialog? = null

    /**
     * Set by `setChatCloseStateIm`. When it equals "2", typed messages are stored as failed
     * instead of being sent over the websocket.
     */
    private var sendStatus: String = ""
    /**
     * Returns the lateinit store, so calling this before `onCreate` throws
     * `UninitializedPropertyAccessException`.
     */
    override fun getViewModelStore(): ViewModelStore {
        return mViewModelStore
    }

    /**
     * Subscription to the pipeline fed by `publisher`. It is created when null or already
     * disposed, and disposed in `onDismiss`.
     */
    private var msgDisposable: Disposable? = null

    /**
     * Inflated against `fullPopupContainer` for layout params but not attached to it;
     * `addInnerContent` does the attaching, which is also the first access.
     */
    private val mBinding by lazy {
        ActivityImChattingRoomWindowBinding.inflate(
            LayoutInflater.from(mContext), fullPopupContainer, false
        )
    }

    private var voiceViewTouch: ChatInputVoiceHelper? = null
    var pwRealNameAuthenticationStatus = false
    private lateinit var mViewModelStore: ViewModelStore
    /**
     * Built lazily on first show. Touches outside it do not dismiss it, so only the `showLoading`
     * observer hides it.
     */
    private val loadingDialog: LoadingPopupView by lazy {
        XPopup.Builder(context).dismissOnTouchOutside(false).asLoading()
    }

    /**
     * Lazy and scoped to this popup's store, so its first access in `initDataIm` must come after
     * `mViewModelStore` is assigned in `onCreate`.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[ImChatRoomWindowVM::class.java]
    }


    /**
     * `toSerialized` makes `onNext` calls from different threads arrive one at a time. Messages
     * pushed here reach whatever pipeline `msgDisposable` currently holds.
     */
    private var publisher: Subject<ChatMessage> = PublishSubject.create<ChatMessage>().toSerialized()
    /**
     * Needs `initViewIm` to have run, because it dereferences `recyclerView`, `ekBar` and
     * `refreshLayout` with `!!`. The adapter starts with a `PwUserInfo` holding blank nickname and
     * avatar, which `loadSuccessIm` or `onShow` fill in later.
     */
    private fun initDataIm() {
        webSocketManage = WebSocketManage.getInstance()
        webSocketManage?.setMessageListener(this)
        // Clears the stored chat scene so it does not carry over into this chat.
        SpUtils.getDefault().putString("chat_scene", "")
        ChatTrackReporter.report("", toUid, scene)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView!!.layoutManager = layoutManager
        adapter = ImChatMessageAdapter(
            context, java.util.ArrayList<ChatMessage>(), PwUserInfo(toUid, "", ""), this
        )
        recyclerView!!.adapter = adapter
        adapter!!.bindToRecyclerView(recyclerView)
        etChat = ekBar!!.etChat
        btnVoice = ekBar!!.btnVoice
        ekBar!!.setToUid(toUid)
        // Sends a tracking report each time the input field gains focus, not only the first time.
        etChat?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ChatTrackReporter.report("", toUid, scene)
            }
        }
        // The helper gets the adapter, the shared message list, the recycler view and both input
        // views, and becomes the voice button's touch listener, so it handles press-and-hold.
        voiceViewTouch =
            ChatInputVoiceHelper(context, allMessage).setAdapter(adapter).setRecyclerView(recyclerView)
                .setToUid(toUid).setEtChat(etChat).setBtnVoice(btnVoice)
        btnVoice?.setOnTouchListener(voiceViewTouch)
        SimpleCommonUtils.initEmoticonsEditText(etChat)
        ekBar!!.keyBoardView.initEmoticonsEditText(etChat)
        ekBar!!.addOnFuncKeyBoardListener(this)
        refreshLayout!!.setOnRefreshListener(this)
        refreshLayout!!.setColorSchemeColors(Color.parseColor(""))
        // Both replies come back through LiveData. The `false` flag makes the first page go to
        // `requestChatListSucessIm` rather than the load-more path.
        viewModel.checkUserOneChatStatusIm(toUid)
        viewModel.requestChatListIm(toUid, false, page)

        if (!TextUtils.isEmpty(toUid)) {
        }
        // Observers are registered after the requests have been issued. LiveData hands its latest
        // value to a newly active observer, so a reply that arrives early is still delivered.
        initObserverIm()

    }

    /**
     * Routes each ViewModel LiveData to its handler, with this popup as the lifecycle owner.
     */
    private fun initObserverIm() {
        /**
         * 加载状态
         */
        viewModel.showLoading.observe(this) {
            // A null value would throw here, because of `!!`.
            if (it!!) loadingDialog.show() else loadingDialog.dismiss()
        }

        viewModel.requestDiceRuleSuccess.observe(this) {
            requestDiceRuleSuccessIm(it.model, it.isSend, it.item, it.relationId)
        }
        viewModel.requestChatListMoreSuc.observe(this) {
            // `first` is true for an older page that is prepended, and false for the initial page.
            if (it.first) {
                requestChatListMoreSucessIm(it.second)
            } else {
                requestChatListSucessIm(it.second)
            }
        }

        viewModel.loadUserInfoFail.observe(this) {
            loadFailIm(it.first, it.second)
        }
        viewModel.loadSuccess.observe(this) {
            loadSuccessIm(it!!)
        }

    }


    private fun initViewIm() {
        returnIv = mBinding.returnIv
        newMsgAlertTv = mBinding.newMsgAlertTv
        nicknameTv = mBinding.nicknameTv
        ekBar = mBinding.emoticonsKeyBoard
        recyclerView = mBinding.lvChat
        refreshLayout = mBinding.refreshChat
        newUserView = mBinding.newUserView
        view = mBinding.finishAct
    }

    /**
     * Launches on the main dispatcher, so the scroll runs after the current main-thread work, such
     * as an adapter update, has finished. It targets `allMessage.size - 1`, and any exception from
     * the scroll is printed and swallowed.
     */
    private fun scrollToBottomIm(delay: Long) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                recyclerView!!.smoothScrollToPosition(allMessage.size - 1)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    private fun setHeadUserInfoIm() {
    }

    /**
     * Shows a 70x34 dp touchable popup below the tapped button. Tapping it asks the ViewModel to
     * refuse the order, and on success marks the item at `position` with action "-1" and redraws.
     * The popup closes right after the request is made, without waiting for the result.
     */
    private fun showRejectPop(v: View, orderId: String, message: ChatMessage, position: Int) {
        val view = LayoutInflater.from(context).inflate(R.layout.reject_im_pop_view, null, false)
        val popWindow = PopupWindow(
            view, SizeUtils.dp2px(70f), SizeUtils.dp2px(34f), true
        )
        popWindow.showAsDropDown(v)
        view.setOnClickListener {
            viewModel.refuseOrderIm(orderId, message) {
                adapter!!.getItem(position)!!.setAction("-1")
                adapter!!.notifyDataSetChanged()
            }
            popWindow.dismiss()
        }
    }

    override fun OnFuncClose() {
    }

    /**
     * When the emoji or function panel opens, the visible area shrinks. Scrolling to the bottom
     * keeps the newest message in view.
     */
    override fun OnFuncPop(height: Int) {
        LogUtils2.logInfo("", "" + height)
        scrollToBottomIm(200)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkMessageAckIm(ackMsg: AckMessageRead?) {
        if (ackMsg == null || TextUtils.isEmpty(ackMsg.toUid)) {
            return
        }
        if (ackMsg.toUid == toUid) {
            val okSequenceIds: List<String> = ackMsg.okSequenceIds
            adapter!!.markSendSucceeded(okSequenceIds)
        }
    }


    /**
     * 接收到服务器的回执
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkReceiptMsgIm(messageInfo: MessageInfo?) {
        // Receipts are matched on the session key: for uid 100 and `toUid` 200, only key "100-200"
        // is handled. The adapter then links the local `messageId` to the server's `sequence_id`.
        if (messageInfo == null) return
        if (messageInfo.key == UserSession.getUid() + "-" + toUid)
            adapter!!.updateSequenceId(messageInfo.messageId, messageInfo.sequence_id)
    }


    /**
     * 更新发送失败红点
     */
    override fun dispatcherMsgSendState(messageId: String?, state: Int) {
        // State 1 means success and every other value is stored as -1. The same status is applied
        // both to the list item and, through the ViewModel, to the stored message.
        if (!TextUtils.isEmpty(messageId)) {
            adapter!!.notifyItemSendStatus(messageId, if (state == 1) 1 else -1)
            viewModel.updateStatusIm(UserSession.getUid() + "-" + toUid, messageId, if (state == 1) 1 else -1)

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finishEventIm(event: FinishEvent?) {

    }

    /***
     * 点击或拖动事件
     */
    fun initListenerIm() {
        // Creates the message pipeline only when none exists or the old one is disposed, so
        // calling this again leaves a live pipeline in place.
        if (msgDisposable != null) {
            if (msgDisposable!!.isDisposed) {
                msgDisposable = ChatMessageHelper.createMessagePipeline(context, publisher, toUid)
            }
        } else {
            msgDisposable = ChatMessageHelper.createMessagePipeline(context, publisher, toUid)
        }

        returnIv?.setOnClickListener {
            dismiss()
        }

        ekBar!!.btnSend.setOnClickListener {
            val sendText = etChat!!
            // Trimming drops every character up to and including space, so input made only of
            // spaces or control characters sends nothing.
            if (TextUtils.isEmpty(sendText.text.toString().trim { it <= ' ' })) {
                return@setOnClickListener
            }
            if (pwRealNameAuthenticationIm()) {
                return@setOnClickListener
            }
            // Built from the untrimmed text, so leading and trailing spaces are kept. The message
            // is added to the list before any network call, so it appears immediately.
            val sendMessage = ChatMsgBuilder.builderTextMsg(toUid, sendText.text.toString())
            adapter!!.addData(sendMessage)
            allMessage.add(sendMessage)
            scrollToBottomIm(200)
            sendText.setText("")
            // Sending needs an empty or null `chat_close` and a `sendStatus` other than "2". For
            // example, with `chat_close` empty and `sendStatus` "1", the message goes to the
            // websocket.
            if ((pwUserInfo?.chat_close.isNullOrEmpty() && (TextUtils.isEmpty(sendStatus) || sendStatus != "2"))) {
                ChatTrackReporter.report("", toUid, scene)
                webSocketManage!!.sendMessage(sendMessage)
            } else {
                // The server-provided `chat_close` text is preferred for the toast. The fixed text
                // is shown only when the block comes from `sendStatus`.
                if (!pwUserInfo?.chat_close.isNullOrEmpty()) {
                    ToastUtils2.showShort(pwUserInfo!!.chat_close)
                } else {
                    ToastUtils2.showShort("对方已被封禁")
                }
                // Stored with status -1, so the message stays in history marked as failed.
                sendMessage.setSend_status(-1)
                ChatMessageRepository.insert(sendMessage)
            }
        }
        recyclerView!!.setOnTouchListener { _, _ ->
            //隐藏表情框
            ekBar!!.reset()
            // Returning false leaves the touch unconsumed, so the list still scrolls after the
            // keyboard is reset.
            false
        }
        recyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Marks messages read only once scrolling stops, not on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ChatMessageHelper.markVisibleMessagesRead(recyclerView, adapter, toUid)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // A negative `dy` means the user is scrolling back toward older messages. If the
                // soft keyboard is up, the keyboard bar is reset.
                if (dy < 0 && KeyboardUtils2.isKeyboardActive(activity)) {
                    ekBar!!.reset()
                }
            }
        })

        // Tapping this area outside the chat panel closes the popup.
        view!!.setOnClickListener {
            dismiss()
        }

        // Child taps only matter for messages whose content parses as JSON. `notice_type` picks
        // the card kind and the view id picks the button. A missing `notice_type` reads as 0 and
        // matches no branch.
        adapter?.setOnItemChildClickListener { _, v, position ->
            val chatMessage = adapter!!.getItem(position) ?: return@setOnItemChildClickListener
            val content = chatMessage.content
            if (TextUtils.isEmpty(content)) {
                return@setOnItemChildClickListener
            }
            var jsonData: JSONObject? = null
            try {
                jsonData = JSONObject(content)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            if (jsonData == null) {
                return@setOnItemChildClickListener
            }
            val orderId: String = jsonData.optString("order_id")
            when (jsonData.optInt("notice_type")) {
                // Order card: the left button accepts, and on success sets the item's action to
                // "1". The right button opens the reject popup.
                9 ->
                    when (v.id) { // 接单
                        R.id.left_tv -> {
                            viewModel.acceptOrderIm(orderId, chatMessage) {
                                adapter!!.getItem(position)!!.setAction("1")
                                adapter!!.notifyDataSetChanged()
                            }
                        }
                        R.id.right_tv -> { // 拒单
                            showRejectPop(v, orderId, chatMessage, position)
                        }
                    }
                // Refund card: "1" is passed for the left button and "2" for the right button.
                10 -> {
                    when (v.id) { // 同意退款
                        R.id.left_tv -> {
                            viewModel.agreeRefundIm(orderId, "1")

                        }
                        R.id.right_tv -> { // 拒绝退款
                            viewModel.agreeRefundIm(orderId, "2")

                        }
                    }
                }
                // Tapping the text submits an appeal for the order and then redraws this message.
                5 -> {
                    when (v.id) {
                        R.id.content_tv ->
                            OrderActionHelper().submitAppeal(orderId) {
                                adapter!!.notifyItemIm(chatMessage)
                            }

                    }
                }
                // Opens the report page with type "2" for this peer and its session.
                6 -> {
                    when (v.id) {
                        R.id.content_tv -> {
                            appProvider.openReportPage("2", toUid, ChatMessageHelper.getSession(toUid))
                        }
                    }
                }
            }

        }
        // Picking in the greeting bar hides it; the close listener does nothing here.
        newUserView?.setListeners(onCloseListener = {}, onPickListener = {
            newUserView!!.visibility = View.GONE

        })
    }

    /**
     * First access to `mBinding` happens here, so this is where the layout is inflated and
     * attached.
     */
    public override fun addInnerContent() {
        fullPopupContainer.addView(mBinding.root)
    }

    /**
     * 实名认证
     */
    private fun pwRealNameAuthenticationIm(): Boolean {
        if (pwRealNameAuthenticationStatus) {
            if (SpUtils.getDefault().getString("realname_status") != "1") {
                ToastUtils2.showShort(context.resources.getString(R.string.real_name_authentication_error))
                return true
            }
        }
        return false
    }

    /**
     * 用户信息加载失败
     */
    fun loadFailIm(code: String, msg: String?) {
        // Only code "-2" shows the message and closes the chat. Any other code is ignored.
        if (!TextUtils.isEmpty(code))
            if (code == "-2") {
                ToastUtils2.showShort(msg)
                dismiss()
            }
    }

    /*
    加载用户信息成功
     */
    fun loadSuccessIm(chatBean: PwUserInfo) {
        pwUserInfo = chatBean
        if (pwUserInfo == null) return
        voiceViewTouch?.setUserInfo(pwUserInfo)
        if (!isHasRemark) {
            nicknameTv!!.text = chatBean.pw_nick
        }
        if (!TextUtils.isEmpty(chatBean.pw_nick) && !TextUtils.isEmpty(chatBean.avatar)) {
            adapter!!.setUserInfo(PwUserInfo(toUid, chatBean.pw_nick, chatBean.avatar))
        }
        // Sets the flag that `pwRealNameAuthenticationIm` checks before each typed send.
        pwRealNameAuthenticationStatus = chatBean.chat_status == 2

        if (chatBean.show_detail != null) {
            userMessage = ChatMsgBuilder.builderTextMsg(toUid, chatBean.show_detail.toString())
            userMessage!!.location = 0
            userMessage!!.user_type = 3201
            if (isFirstChat) setHeadUserInfoIm()
        }

        if (newUserView != null)
            if (pwUserInfo!!.show_greeting_bar == 1) {
                newUserView!!.visibility = View.VISIBLE
            } else {
                newUserView!!.visibility = View.GONE
            }
    }

    /**
     * 聊天记录获取成功
     */
    fun requestChatListSucessIm(mList: List<ChatMessage>) {
        allMessage.clear()
        if (mList.isNotEmpty()) {
            ChatMessageHelper.saveSequenceIds(context, mList, toUid)
            adapter!!.addData(mList)
            adapter!!.notifyDataSetChanged()
            allMessage.addAll(mList)
            adapter!!.notifyItemInserted(allMessage.size - 1)
            scrollToBottomIm(200)
            refreshLayout!!.isRefreshing = false
            refreshLayout!!.isEnabled = true
            isFirstChat = false
            if (mList.size < 10) {
                isFirstChat = true
            }
        } else {
            isFirstChat = true
            refreshLayout!!.isEnabled = false
        }
    }


    /**
     * 下拉加载更多
     */
    fun requestChatListMoreSucessIm(mList: List<ChatMessage>) {
        if (mList.isNotEmpty()) {
            ChatMessageHelper.saveSequenceIds(context, mList, toUid)

            ChatMessageHelper.markMessagesRead(context, mList, toUid)
            refreshLayout!!.isEnabled = true
            adapter!!.addData(0, mList)
            recyclerView!!.smoothScrollToPosition(mList.size - 1)
            allMessage.addAll(0, mList)
            refreshLayout!!.isRefreshing = false
            isFirstChat = false
            if (mList.size < 10) {
                isFirstChat = true
            }
        } else {
            setHeadUserInfoIm()
            refreshLayout!!.isEnabled = false
        }
    }

    /**
     * 显示骰子的规则
     */
    fun requestDiceRuleSuccessIm(bean: DiceBean, isSend: Boolean, item: ChatMessage?, relation_id: String?) {
        if (ruleDialog == null) ruleDialog = DiceGameDialog(context)
        var sendFlag = isSend
        if (!TextUtils.isEmpty(bean.send_user_id)) {
            sendFlag = bean.send_user_id == UserSession.getUid()
        }
        ruleDialog?.setSendFlag(sendFlag)
        ruleDialog?.bindMessage(item, relation_id)
        ruleDialog?.setRule(bean.rule)
        if (!sendFlag) {
            ruleDialog?.gameStatus = bean.game_status
        } else {
            ruleDialog?.gameStatus = 0
        }
        ruleDialog?.show()

        ruleDialog?.setCallback(object : DiceGameCallback {
            override fun onClose() {}

            override fun onCancel() {}

            // Accepting uses the `relation_id` passed to this method together with the
            // `sequenceId` supplied by the dialog.
            override fun onAccept(relationId: String, sequenceId: Long) {
                viewModel.acceptDiceInviteIm(relation_id, sequenceId)
            }

        })
    }

    /**
     * Adapter callbacks are forwarded to the ViewModel.
     */
    override fun acceptChatDiceInviteIm(relation_id: String?, sequence_id: Long) {
        viewModel.acceptDiceInviteIm(relation_id, sequence_id)
    }

    /**
     * The rule arrives later through `requestDiceRuleSuccess`, which calls
     * `requestDiceRuleSuccessIm`.
     */
    override fun showDiceRule(relation_id: String?, isLeft: Boolean, item: ChatMessage?) {
        viewModel.requestShowDiceRuleIm(relation_id, isLeft, item)
    }

    override fun chatTrueWordsAnswerIm(relation_id: String?, answer: TrueWordsAskInfoBean?) {
        viewModel.answerTrueWordsIm(relation_id, answer)

    }

    fun updateStatus(messageId: String?) {
    }

    /**
     * 发送新用户礼物
     */
    fun sendGiftToNewUserSuccessIm(gift: ChatNewUserGift?) {
        newUserView?.visibility = View.GONE
        if (gift == null) return
        val chatMessage = ChatMsgBuilder.buildNewUserGift(toUid, gift)
        adapter!!.addData(chatMessage)
        allMessage.add(chatMessage)
        scrollToBottomIm(200)

        webSocketManage?.sendMessage(chatMessage)

    }

    /**
     * The order matters: the store must exist before the lazy ViewModel is touched in
     * `initDataIm`, the views must be bound before `initDataIm` uses them, and the adapter and
     * input views must exist before `initListenerIm` wires them.
     */
    public override fun onCreate() {
        mViewModelStore = ViewModelStore()
        super.onCreate()
        EventBus.getDefault().register(this)
        initViewIm()
        initDataIm()
        initListenerIm()

    }

    /**
     * Marks the conversation read and clears the store, which clears its ViewModels, then
     * unregisters from EventBus. The `isInitialized` guard covers a detach that happens before
     * `onCreate` ran.
     */
    public override fun onDetachedFromWindow() {
        ChatBeanLastRepository.updateReadState(UserSession.getUid() + "-" + toUid)
        super.onDetachedFromWindow()
        if (::mViewModelStore.isInitialized) {
            mViewModelStore.clear()
        }
        EventBus.getDefault().unregister(this)
    }

    /**
     * Stops websocket callbacks to this popup, marks every message from this peer read and ends
     * the message pipeline.
     */
    public override fun onDismiss() {
        super.onDismiss()
        webSocketManage!!.setMessageListener(null)
        ChatMessageRepository.updateAllMsgReadstate(toUid)
        msgDisposable?.dispose() // 断开 RxJava 管道
    }

    /**
     * The first pull asks for page 2. The `true` flag routes the reply to
     * `requestChatListMoreSucessIm`.
     */
    override fun onRefresh() {
        page++
        viewModel.requestChatListIm(toUid, true, page)
    }

    /**
     * Clears the gift cache for this session. It then runs two database lookups on the io thread
     * and applies their results on the main thread, and marks the chat read before showing.
     */
    public override fun onShow() {
        CacheUtils.getInstance().removeGiftSession(UserSession.getUid() + "-" + toUid)

        Observable.create(ObservableOnSubscribe<ChatUser?> { emitter ->
            val chatUser = ChatUserRepository.getChatUser(toUid)
            // Only a non-null result is emitted, so an unknown user just completes and the title
            // is left unchanged.
            if (chatUser != null) {
                emitter.onNext(chatUser)
            }
            emitter.onComplete()
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<ChatUser?> {
                if (it != null) {
                    // Cached user info fills the title and the adapter only while no remark is
                    // shown.
                    if (!isHasRemark) {
                        nicknameTv!!.text = it.pw_nickname
                        adapter!!.setUserInfo(PwUserInfo(it.pw_uid, it.pw_nickname, it.pw_avatar))
                    }
                }
            }, Consumer<Throwable> { throwable -> throwable.printStackTrace() })

        Observable.create(ObservableOnSubscribe<ChatTopRemark?> { emitter ->
            val topRemarkInfo = ChatTopRemarkRepository.getTopRemarkInfo(UserSession.getUid() + "-" + toUid)
            if (topRemarkInfo != null) {
                emitter.onNext(topRemarkInfo)
            } else {
                isHasRemark = false
            }
            emitter.onComplete()
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            Consumer<ChatTopRemark?> {
                // A non-empty remark replaces the title and sets the flag that protects it from
                // later nickname updates.
                if (it != null && !TextUtils.isEmpty(it.remark)) {
                    isHasRemark = true
                    nicknameTv!!.text = it.remark
                }
            }, Consumer<Throwable> { throwable -> throwable.printStackTrace() })
        ChatBeanLastRepository.updateReadState(UserSession.getUid() + "-" + toUid)
        ChatMessageRepository.updateAllMsgReadstate(toUid)
        super.onShow()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiverSuccessIm(bean: ChatMessage?) {
        // Only messages for this session are handled here. Any other message only reveals the
        // new-message alert.
        if (bean != null && !TextUtils.isEmpty(bean.session_id) && bean.session_id == UserSession.getUid() + "-" + toUid) {
            // These two types are not shown as bubbles; they only update existing items.
            if (!(bean.msg_type == "chatbox_szdmx_overdue" || bean.msg_type == "cp_invitation_operation")) {
                adapter!!.addData(bean)
                allMessage.add(bean)
                adapter!!.notifyItemInserted(allMessage.size - 1)
                scrollToBottomIm(200)
            }
            // 骰子相关，进行状态刷新
            if (bean.msg_type == "chatbox_szdmx_over") { // 骰子结束倒计时
                if (!TextUtils.isEmpty(bean.content)) {
                    try {
                        val jsonObject = JSONObject(bean.content)
                        val sequenceId = jsonObject.optLong("sequence_id")
                        // The dice message whose `sequence_id` is in the content gets state "3"
                        // when it ends, or "4" below when it expires.
                        adapter!!.notifyItemDiceState(toUid, sequenceId, "3")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            } else if (bean.msg_type == "chatbox_szdmx_overdue") { // 骰子时间到
                if (!TextUtils.isEmpty(bean.content)) {
                    try {
                        val jsonObject = JSONObject(bean.content)
                        val sequenceId = jsonObject.optLong("sequence_id")
                        adapter!!.notifyItemDiceState(toUid, sequenceId, "4")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            } else if (bean.msg_type == "cp_invitation_operation") { // CP 处理
                if (!TextUtils.isEmpty(bean.content)) {
                    try {
                        val jsonObject = JSONObject(bean.content)
                        val sequenceId = jsonObject.optLong("sequence_id")
                        // The CP invitation with that `sequence_id` is updated using the message's
                        // `ext`.
                        adapter!!.notifyItemCpIm(toUid, sequenceId, bean.ext)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Feeds the message into a live pipeline. If there is none, or it is disposed, a new
            // one is created instead.
            if (msgDisposable != null) {
                if (!msgDisposable!!.isDisposed) {
                    publisher.onNext(bean)
                } else {
                    msgDisposable = ChatMessageHelper.createMessagePipeline(context, publisher, toUid)
                }
            } else {
                msgDisposable = ChatMessageHelper.createMessagePipeline(context, publisher, toUid)
            }
        } else {
            newMsgAlertTv!!.visibility = View.VISIBLE
        }
    }


    fun setChatCloseStateIm(status: String?) {
        // `status` must not be null, because of `!!`. It is stored for the send check and passed
        // to the voice helper.
        sendStatus = status!!
        voiceViewTouch?.setChatCloseState(status)
    }


}
