/*
 * Runs a one-to-one chat screen: it reads the peer id and launch flags from the Intent, builds the
 * message list, the input board and the order-service pager, and asks the presenter to load local
 * history, the peer profile and order info. Presenter callbacks such as showHistoryMessages,
 * showNewMessages and showUserInfo feed results back into the adapter and into the parallel
 * messages list, and the two must grow together because scroll targets are computed from the
 * list's size. Live messages arrive through EventBus subscribers; they are appended to the list
 * and pushed into an RxJava subject whose pipeline is built in initListener. Outgoing text,
 * picture and keyboard messages go through appendMessage and then dispatchMessage, and their send
 * results come back through dispatcherMsgSendState. initData must run before initListener because
 * the listeners use the adapter and helpers created there, and onNewIntent reruns both in that
 * order.
 */
package com.ixvonex.im.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.get
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import chataction.ChatActionHandler
import listener.ChatBottomViewClickListener
import click.DoubleClickUtils
import im.chat.ChatPresenter
import im.chat.ChatView
import app.chat.message.ChatMessageHelper
import listener.ItemClickListener as ChatItemListener
import dicedialog.DiceGameCallback
import chat.WebSocketManager as ChatManager
import app.chat.message2.SendStateListener as MsgSendStateListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.callenix.baselibrary.R as BaseR
import com.callenix.baselibrary.base.im.BaseMvpActivity
import com.callenix.baselibrary.bean.chatsocket.ChatGiftBean
import com.callenix.baselibrary.bean.event.OneChatMuteEntity
import com.callenix.baselibrary.bean.event.OpenGiftDialogEvent
import com.callenix.baselibrary.bean.im.ChatUserPhotoEntity
import com.callenix.baselibrary.bean.message.AckMessageRead
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.bean.message.DiceAcceptBean
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.DiceInfoBean
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean
import com.callenix.baselibrary.bean.my.InvitationSuccessBean
import com.callenix.baselibrary.bean.peiwan.VapVideoInfo
import com.callenix.baselibrary.gift.ChatGiftDialog
import com.callenix.baselibrary.gift.ChatGiftSuccessPop
import com.callenix.baselibrary.gift.IMGiftVapManager
import com.callenix.baselibrary.ktx.fromJson
import com.callenix.baselibrary.ktx.GlobalVal
import com.callenix.baselibrary.net.repository.ChatBeanLastRepository
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.net.repository.ChatTopRemarkRepository
import com.callenix.baselibrary.net.repository.ChatUserRepository
import com.callenix.baselibrary.permission.PermissionUtils
import com.callenix.baselibrary.picture.PictureListener
import com.callenix.baselibrary.picture.PictureModel
import com.callenix.baselibrary.picture.PictureUtils
import com.callenix.baselibrary.util.CacheUtils
import com.callenix.baselibrary.witget.AvatarFrameView
import com.callenix.baselibrary.witget.ChatGiftHelper
import com.callenix.baselibrary.witget.CommentSexView
import com.callenix.baselibrary.witget.CpTagImageView
import com.callenix.baselibrary.witget.SimpleUserEmoticonsKeyBoard
import com.callenix.baselibrary.witget.VoicePlayView
import com.growingio.android.sdk.autoburry.VdsAgent
import com.growingio.android.sdk.instrumentation.Instrumented
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImChatMessageAdapter
import com.ixvonex.im.adapter.ImChatOrderServiceAdapter
import com.ixvonex.im.databinding.ActivityImChattingBinding
import com.ixvonex.im.presenter.ImChatPresenter
import com.ixvonex.im.ui.message.ImChatSettingActivity
import com.ixvonex.im.view.ImChatTopNewUserView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import app.util.DrawableUtils
import app.util.ClickUtils2 as FastClickUtils
import com.blankj.utilcode.util.KeyboardUtils
import app.util.LogUtils2
import app.util.SpUtils
import app.util.ToastUtils2
import app.util.UserSession
import de.hdodenhof.circleimageview.CircleImageView
import dicedialog.DiceGameDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.chat.presenter.OrderActionHelper
import orderevent.OrderProcessEvent
import orderprogress.OrderProgressHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import message.MessageInfo as ReceiptMessage
import provider.route.ProvidersKt as AppRouter
import sj.keyboard.widget.FuncLayout
import skin.SkinResources
import app.tracking.ChatTrackReporter
import app.tracking.GrowingIoTracker
import app.upload.AliOssUploader
import app.media2.ChatVoicePlayer
import voicecall.CheckCallback
import voicecall.VoiceCallChecker
import io.reactivex.schedulers.Schedulers

/**
 * IM聊天主页面
 *
 * 功能：
 * 1. 加载历史消息并实时接收新消息
 * 2. 消息发送状态管理（成功/失败）
 */
@Route(path = "/im/chat_activity")
class ImChatActivity : BaseMvpActivity<ActivityImChattingBinding, ChatPresenter>(), ChatView,
    FuncLayout.OnFuncKeyBoardListener, MsgSendStateListener, SwipeRefreshLayout.OnRefreshListener,
    ChatBottomViewClickListener, ChatItemListener,
    PictureListener {

    /**
     * Process-wide state shared by every instance of this screen; currentToUid holds the peer of
     * whichever instance ran initData last, and realNameRequired is reset and possibly set again
     * by each showUserInfo call.
     */
    companion object {
        /** 是否需要实名认证后才能发消息 */
        @JvmField
        var realNameRequired = false

        /** 当前聊天用户ID */
        var currentToUid = ""

        /**
         * 检测网络可用性
         * 无网络时弹出Toast提示
         */
        @SuppressLint("MissingPermission")
        fun isNetworkAvailable(): Boolean {
            // Only a false result has a side effect: a toast is shown before the value is
            // returned, so callers can simply return on false without showing their own message.
            val connected = NetworkUtils.isConnected()
            if (!connected) {
                ToastUtils2.showShort("网络不给力啊，请查看一下您的网络设置吧！")
            }
            return connected
        }

    }

    // ── 基础信息 ──
    internal var currentRelation = ""
    /**
     * Starts null; initData puts in a placeholder built from toUid with empty nick and avatar so
     * the adapter can be built, and showUserInfo later replaces it with the loaded profile.
     */
    var userInfo: PwUserInfo? = null
    /**
     * Compared against "1", which blocks voice calls, and "2", which blocks sending, dice and
     * true-words actions with the "banned" toast; an empty value passes both checks.
     */
    private var peerStatus = ""
    /**
     * Lazy, so the extra is read once on first access; a later setIntent from onNewIntent does not
     * change the cached value.
     */
    val source: String? by lazy { intent.getStringExtra("source") }
    val defaultGiftShowIndex: Int by lazy { intent.getIntExtra("defaultGiftShowIndex", 0) }
    /**
     * One-shot flag taken from the Intent; showUserInfo posts an OpenGiftDialogEvent when it is
     * set and then clears it, so the panel opens once per flag.
     */
    var showGiftDialog = false

    // ── 键盘 ──
    lateinit var etChat: EditText

    // ── 视图 ──
    val recyclerView: RecyclerView by lazy {
        // These lazy view accessors resolve from mBinding on first use, so none may be touched
        // before the base activity has inflated the binding.
        mBinding.chatList
    }
    val ekBar: SimpleUserEmoticonsKeyBoard by lazy {
        mBinding.emoticonsKeyBoard
    }
    private val ivHead: AvatarFrameView by lazy {
        mBinding.avatarFrameView
    }
    val attionTv: TextView by lazy {
        mBinding.chatHeadTopView.attionTv
    }
    private val tvStatus: TextView by lazy {
        mBinding.statusTv
    }
    private val tvId: TextView by lazy {
        mBinding.idTv
    }
    private val tvHours: TextView by lazy {
        mBinding.hoursTv
    }
    private val tvOrder: TextView by lazy {
        mBinding.orderTv
    }
    val rlInfo: RelativeLayout by lazy {
        mBinding.rlInfo
    }
    val layoutOrderProgress: LinearLayout by lazy {
        mBinding.orderProgressLayout.root
    }
    private val iv_Vip: ImageView by lazy {
        mBinding.vipIv
    }
    val layoutChatRoomTip: TextView by lazy {
        mBinding.chatHeadTopView.layoutChatRoomTip
    }
    val chatRoomLayout: LinearLayout by lazy {
        mBinding.chatHeadTopView.chatRoomLayout
    }
    val chatInRoomIv: ImageView by lazy {
        mBinding.chatHeadTopView.chatInRoomIv
    }
    val refreshLayout: SwipeRefreshLayout by lazy {
        mBinding.refreshChat
    }
    val tvTitleChat: TextView by lazy {
        mBinding.chatHeadTopView.tvTitleChat
    }
    val ivBackChat: View by lazy {
        mBinding.chatHeadTopView.ivBackChat
    }
    val cpIcon: CpTagImageView by lazy {
        mBinding.chatHeadTopView.cpIcon
    }
    val ivRighChat: ImageView by lazy {
        mBinding.chatHeadTopView.ivRighChat
    }
    val serviceLayout: FrameLayout by lazy {
        mBinding.serviceLayout
    }
    val orderServiceLayout: FrameLayout by lazy {
        mBinding.orderServiceLayout
    }
    val chatSkillLayout: FragmentContainerView by lazy {
        mBinding.chatSkillLayout
    }
    val serviceViewPage: ViewPager by lazy {
        mBinding.serviceViewPager
    }
    val pointLayout: LinearLayout by lazy {
        mBinding.pointLayout
    }
    private val serviceNum: TextView by lazy {
        mBinding.serviceNumTv
    }
    private val serviceGame: LinearLayout by lazy {
        mBinding.serviceGame
    }
    val unReadeAlertTv: TextView by lazy {
        mBinding.unreadAlertTv
    }
    private val cpInfoLayout: RelativeLayout by lazy {
        mBinding.oneChatCpItem.cpInfoLayout
    }
    val contentLayout: FrameLayout by lazy {
        mBinding.layoutOnechatContent
    }
    private val commentSex: CommentSexView by lazy {
        mBinding.oneChatCpItem.commentSex
    }
    private val toCpLayout: RelativeLayout by lazy {
        mBinding.oneChatCpItem.toCpLayout
    }
    private val tvOnlineSatus: TextView by lazy {
        mBinding.oneChatCpItem.tvOnlineSatus
    }
    private val ivOnlineSatus: CircleImageView by lazy {
        mBinding.oneChatCpItem.ivOnlineSatus
    }
    private val voicePlayLayout: RelativeLayout by lazy {
        mBinding.oneChatCpItem.voicePlayLayout
    }
    private val voicePlayLayout2: RelativeLayout by lazy {
        mBinding.oneChatCpItem.voicePlayLayout2
    }
    private val voicePlayView: VoicePlayView by lazy {
        mBinding.oneChatCpItem.voicePlayView
    }
    private val voicePlayView2: VoicePlayView by lazy {
        mBinding.oneChatCpItem.voicePlayView2
    }
    private val tvGameType: TextView by lazy {
        mBinding.oneChatCpItem.tvGameType
    }
    private val tvVoiceType: TextView by lazy {
        mBinding.oneChatCpItem.tvVoiceType
    }
    private val tvVoiceType2: TextView by lazy {
        mBinding.oneChatCpItem.tvVoiceType2
    }
    private val tvCpTips: TextView by lazy {
        mBinding.oneChatCpItem.tvCpTips
    }
    private val tvCpTips2: TextView by lazy {
        mBinding.oneChatCpItem.tvCpTips2
    }
    private val tvUserName: TextView by lazy {
        mBinding.oneChatCpItem.tvUserName
    }
    private val civAvatar: CircleImageView by lazy {
        mBinding.oneChatCpItem.civAvatar
    }
    val newUserView: ImChatTopNewUserView by lazy {
        mBinding.newUserView
    }
    /**
     * The shared socket manager; onCreate registers this activity as its message listener and
     * onDestroy clears it with null.
     */
    private var chatManager: ChatManager? = null
    internal var messageAdapter: ImChatMessageAdapter? = null
    private var orderServiceAdapter: ImChatOrderServiceAdapter? = null
    private var giftHelper: ChatGiftHelper? = null
    private var topHelper: OrderProgressHelper? = null
    /**
     * Serialized wrapper so onNext calls coming from different threads reach the pipeline one at a
     * time; receiveSuccessIm feeds it and initListener subscribes it.
     */
    private var messageSubject: Subject<ChatMessage> = PublishSubject.create<ChatMessage>().toSerialized()
    /**
     * A no-argument Handler binds to the Looper of the constructing thread, which is the main
     * thread here, so the delayed scroll runnables run on the UI thread.
     */
    private val handler: Handler = Handler()
    /**
     * Holds the running mute countdown so startCountDownIm can dispose of an earlier one before
     * starting a new one.
     */
    private var countDownDisposable: Disposable? = null
    /**
     * Subscription returned by createMessagePipeline; it is rebuilt whenever it is null or already
     * disposed, and onDestroy disposes of it.
     */
    private var messageSubscription: Disposable? = null
    /**
     * Created on the first dice result and then reused, so its creator, message, rule and status
     * are overwritten on each showDiceResult call.
     */
    private var diceHelper: DiceGameDialog? = null

    // ── 基础信息 ──
    internal var toUid = ""
    /**
     * Read from the Intent; dispatchMessage consumes it on the first send and sets it back to
     * false.
     */
    var findBoss = false
    private var scene = ""

    // ── 页面状态 ──
    private var classId = ""
    /**
     * The latest batch handed to showMessages; tapping the unread alert clears it, and the alert
     * click does nothing while it is null or empty.
     */
    private var pendingMessages: List<ChatMessage>? = null
    /**
     * Set true when a loaded batch is empty or has fewer than 10 messages, which is treated as the
     * end of history.
     */
    private var noMoreHistory = false
    /**
     * Selects which size and position test dispatchMessage uses to decide whether to send the
     * first-message notice.
     */
    private var firstMessagePending = true
    /**
     * Starts at 1 for the initial load; onRefresh increments it before loading, so the first
     * pull-to-refresh asks for page 2.
     */
    private var pageIndex = 1
    /**
     * Set once a non-empty remark is found in onStart, after which showUserInfo no longer
     * overwrites the title with the profile nick.
     */
    internal var nameLocked = false
    /**
     * Guards showCommonMessage so at most one common message is appended per activity instance.
     */
    private var commentSent = false
    private var unreadCount = 0
    /**
     * Mirrors the adapter's data; scroll helpers use messages.size - 1 as the bottom position, so
     * every adapter insert is paired with an insert here.
     */
    private val messages = mutableListOf<ChatMessage>()

    // ─────────────────────────────────────
    // 页面入口
    // ─────────────────────────────────────

    override fun initData() {
        // The scene string defaults to empty and is only passed along with chat tracking reports.
        scene = SpUtils.getDefault().getStringWithDefault("chat_scene", "")
        LogUtils2.log("ImChatActivity chat_scene $scene")

        // The extras are read inside try so a failing read prints a stack trace and leaves the
        // fields at their defaults instead of crashing.
        try {
            toUid = intent.getStringExtra("touid") ?: ""
            findBoss = intent.getBooleanExtra("IS_FIND_BOSS", false)
            classId = intent.getStringExtra("class_id") ?: ""
            showGiftDialog = intent.getBooleanExtra("showGiftDialog", false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Published before the id check below, so an empty or "null" id still overwrites the
        // shared value.
        currentToUid = toUid
        ivBackChat.setOnClickListener {
            onBackPressed()
        }
        // An empty id or the literal string "null" stops setup after the toast; nothing below,
        // including the adapter and presenter loads, runs in that case.
        if (TextUtils.isEmpty(toUid) || toUid == "null") {
            msgToast("对方ID不可为空！")
            return
        }
        ChatTrackReporter.reportChat("", toUid, scene)
        // On first entry userInfo is still null here, so the helper starts with null nick and
        // avatar until showUserInfo calls setToUserInfo.
        giftHelper = ChatGiftHelper(
            this.mActivity,
            userInfo?.pw_nick,
            userInfo?.avatar,
        )
        ivRighChat.setOnClickListener {
            // A double tap on the settings button is ignored; a single tap opens the settings
            // screen for the same touid.
            if (DoubleClickUtils.isDoubleClick(it)) return@setOnClickListener
            val intent = Intent()
            intent.setClass(this, ImChatSettingActivity::class.java)
            intent.putExtra("touid", toUid)
            startActivity(intent)
        }
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // initData can run again from onNewIntent, so the previous progress helper is destroyed
        // before a new one is bound to the same layout.
        topHelper?.destroy()
        topHelper = OrderProgressHelper(layoutOrderProgress, this)
        if (userInfo == null) {
            userInfo = PwUserInfo(toUid, "", "")
        }
        // userInfo is non-null at this point because of the placeholder above; the adapter is
        // created empty and filled by the presenter callbacks.
        messageAdapter = ImChatMessageAdapter(mContext, mutableListOf(), this.userInfo!!, this@ImChatActivity)
        recyclerView.adapter = messageAdapter
        messageAdapter?.bindToRecyclerView(recyclerView)
        setupInputBoard()
        // When GlobalVal.enabled is set, history loads immediately; otherwise the presenter first
        // checks the peer's status, and onReloadChat is the callback that can load messages
        // afterwards.
        if (GlobalVal.enabled) {
            reloadMessages()
        } else {
            mPresenter.checkChatUserStatus(toUid, true, source)
        }
        refreshLayout.setOnRefreshListener(this)
        refreshLayout.setColorSchemeColors(Color.BLACK)
        orderServiceAdapter = ImChatOrderServiceAdapter(mContext)
        serviceViewPage.adapter = orderServiceAdapter
        // The page margin is converted from 12dp to pixels so the gap between service cards is the
        // same on every screen density.
        serviceViewPage.pageMargin = SizeUtils.dp2px(12.0f)
        serviceViewPage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Restyles every dot: the selected one becomes 8x4dp with the "yes" shape and the
            // others 4x4dp with the "no" shape, and each dot except the first gets a 10-pixel left
            // margin; selecting page 2 of 3 yields 4x4, 4x4 plus margin, and 8x4 plus margin.
            override fun onPageSelected(position: Int) {
                if (pointLayout.childCount > 0) {
                    val count = pointLayout.childCount
                    for (i in 0 until count) {
                        val view = pointLayout[i]
                        if (i == position) {
                            view?.setBackgroundResource(R.drawable.shape_im_guide_selector_yes)
                            val params = LinearLayout.LayoutParams(
                                SizeUtils.dp2px(8f),
                                SizeUtils.dp2px(4f)
                            )
                            if (i != 0) {
                                params.leftMargin = 10
                            }
                            view.layoutParams = params

                        } else {
                            view?.setBackgroundResource(R.drawable.shape_im_guide_selector_no)
                            val params = LinearLayout.LayoutParams(
                                SizeUtils.dp2px(4f),
                                SizeUtils.dp2px(4f)
                            )
                            if (i != 0) {
                                params.leftMargin = 10
                            }
                            view.layoutParams = params

                        }
                    }
                    // Asks for a redraw after the dots' layout params have been replaced.
                    pointLayout.invalidate()
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }



        })
        // Only the state_tv child reacts; taps on item_content and on any other view do nothing.
        orderServiceAdapter?.setOnCheckOrderClickListenerIm { item, view ->
            when (view.getId()) {
                R.id.item_content -> {

                }
                R.id.state_tv -> {
                    // The tap does nothing when the peer's login_status is empty or "1"; otherwise
                    // tracking starts with order type 7 and a click report for the service.
                    if(userInfo?.login_status.isNullOrEmpty() || userInfo?.login_status=="1"){
                    }else{
                        GrowingIoTracker.startTiming(10)
                        var type=7
                        GrowingIoTracker.setOrderType(type)
                        val customMap=mutableMapOf("uid" to toUid,
                            "class_id" to item.class_id,
                            "room_id" to (userInfo?.room_id ?: ""),
                            "vip_id" to (userInfo?.vip_uid ?: "")
                        )
                        ChatTrackReporter.reportClick(4901, this.toUid, item.service_name, "")
                        try {
                            var price: Float? = null
                            // Picks a price type in priority order: new_user_status 1 gives type
                            // 2, else a peer with yi_yuan_status 1 on an item with
                            // yiyuan_condition 1 gives type 3, else type 1; a failing parse or
                            // null price lands in the catch and only prints a stack trace.
                            if (item.new_user_status == 1) {
                                type = 2
                                GrowingIoTracker.setPriceType(type)
                                price = item.new_user_price?.toFloat()
                            } else if (userInfo != null && userInfo?.yi_yuan_status == 1 && item.yiyuan_condition == 1) {
                                type = 3
                                GrowingIoTracker.setPriceType(type)
                                price = item.yiyuan_price?.toFloat()
                            } else {
                                type = 1
                                GrowingIoTracker.setPriceType(type)
                                price = item.price!!.toFloat()
                            }
                            val gender = userInfo?.show_detail?.sex
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                else -> {}
            }

        }
        // Session keys throughout this class have the form "<own uid>-<peer uid>", for example
        // "123-456"; the header row is only inserted when the own uid is known.
        val userid = UserSession.getUid()
        LogUtils.d("ImChatActivity${userid}")
        if (!userid.isNullOrEmpty()) {
            ChatMessageRepository.insertUserHeaderInfo("${userid}-${this.toUid}")
        }
        // Results come back through showUserPhotos, which passes the images to the adapter.
        mPresenter.loadUserPhotos(toUid)
    }

    override fun initListener() {
        // The pipeline is created only when there is none or the old one is disposed, so rerunning
        // initListener from onNewIntent does not stack a second live subscription.
        if (messageSubscription != null) {
            if (messageSubscription!!.isDisposed()) {
                messageSubscription =
                    ChatMessageHelper.createMessagePipeline(mContext, messageSubject, toUid)
            }
        } else {
            messageSubscription =
                ChatMessageHelper.createMessagePipeline(mContext, messageSubject, toUid)
        }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Read marking waits until scrolling stops, so only the rows still visible when
                // the list comes to rest are reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ChatMessageHelper.markVisibleMessagesRead(
                        recyclerView,
                        messageAdapter,
                        toUid
                    )
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling toward older messages (dy below zero) collapses the input board, but
                // only while the soft keyboard is showing.
                if (dy < 0) {
                    if (KeyboardUtils.isSoftInputVisible(this@ImChatActivity)) {
                        ekBar.reset()
                    }
                }
            }
        })
        // Child clicks expect the message content to be a JSON object carrying notice_type and
        // order_id; empty content is ignored.
        messageAdapter?.setOnItemChildClickListener { _, view, i ->
            val message = messageAdapter!!.data[i] ?: return@setOnItemChildClickListener
            if (!TextUtils.isEmpty(message.content)) {
                val json = message.content
                if (view.getId() == R.id.content_tv) {
                    val jsonObject = JSONObject(json)
                    val type = jsonObject.optInt("notice_type")
                    val order_id = jsonObject.optString("order_id")
                    // For content_tv, notice_type 6 opens the report page keyed by the range key
                    // and 5 reports the click and submits an appeal, reloading messages when it
                    // completes; other types do nothing.
                    if (type == 6) {
                        AppRouter.getAppProvider().openReportPage("2", toUid, ChatMessageHelper.buildRangeKey(toUid))
                    } else if (type == 5) {
                        ChatTrackReporter.reportClick(4915, this.toUid, this.classId, order_id)
                        OrderActionHelper().submitAppeal(order_id) {
                            this.reloadMessages()
                        }
                    }
                } else if (view.getId() == R.id.room_tv) {
                    val jsonObject = JSONObject(json)
                    val order_id = jsonObject.optString("order_id")
                    OrderActionHelper().requestDispatchRoom(order_id)
                } else if (view.getId() == R.id.left_tv) {
                    val jsonObject = JSONObject(json)
                    val type = jsonObject.optInt("notice_type")
                    val order_id = jsonObject.optString("order_id", "")
                    // For left_tv, type 9 confirms the order and type 10 confirms the cancellation
                    // with "1"; both set action to "1" in the callback and redraw just that row.
                    if (type == 9) {
                        ChatTrackReporter.reportChat("", this.toUid, this.scene)
                        mPresenter?.confirmOrder(order_id, message) {
                            message.action = "1"
                            messageAdapter?.notifyItemIm(message)
                        }
                    } else if (type == 10) {
                        mPresenter.confirmCancel(order_id, "1", message) {
                            message.action = "1"
                            messageAdapter?.notifyItemIm(message)
                        }
                    }
                } else if (view.getId() == R.id.right_tv) {
                    val jsonObject = JSONObject(json)
                    val type = jsonObject.optInt("notice_type")
                    val order_id = jsonObject.optString("order_id", "")
                    // For right_tv, type 9 first shows a reject popup that confirms only when
                    // tapped, while type 10 confirms the cancellation with "2" at once and marks
                    // the row with action "-1".
                    if (type == 9) {
                        showRejectPopup(view, order_id, message, i)
                    } else if (type == 10) {
                        mPresenter.confirmCancel(order_id, "2", message) {
                            message.action = "-1"
                            messageAdapter?.notifyItemIm(message)
                        }
                    }
                }
            }
        }
        // Returning false lets the RecyclerView still handle the touch, so the board collapses
        // without blocking scrolling.
        recyclerView.setOnTouchListener { _, _ ->
            ekBar.reset()
            false
        }
        rlInfo.setOnClickListener {
            // isChat is false only when the peer id equals the signed-in uid, that is when the
            // user opens their own page.
            AppRouter.getFlutterProvider().openPage(
                "userhomepage",
                mutableMapOf(
                    "uid" to toUid,
                    "isChat" to (toUid != UserSession.getUid()),
                    "isSkill" to false,
                )
            )
        }

        // A change in order progress refetches the profile and runs the result through
        // showUserInfo, so the whole header is redrawn.
        topHelper?.setOnOrderChangedListener {
            updateOrderIm(userInfo)
        }
        topHelper?.setOnCloseListener {}
        topHelper?.setOnActionListener(ChatActionHandler(this))
        attionTv.setOnClickListener {
            if (FastClickUtils.isFastClick()) return@setOnClickListener
            // follow_status "1" calls follow with false and "3" calls it with true; any other
            // status does nothing, matching setFollowStatus, which only shows the button for those
            // two values.
            if (userInfo?.follow_status == "1") {
                mPresenter?.follow(toUid, false)
            } else if (userInfo?.follow_status == "3") {
                mPresenter?.follow(toUid, true)
            }
        }
        unReadeAlertTv.setOnClickListener {
            if (!pendingMessages.isNullOrEmpty()) {
                // Position 0 is the top of the list, where showHistoryMessages inserts older
                // pages.
                recyclerView.scrollToPosition(0)
                unReadeAlertTv.visibility = View.GONE
                pendingMessages = null
            }
        }
        if (newUserView != null) {
            // The first callback is a no-op and the second hides the greeting bar.
            newUserView.setListeners({}, { newUserView.visibility = View.GONE })
        }
    }

    /**
     * 设置当前对话关系状态
     */
    fun setCurrentRelation(currentRelation: String) {
        this.currentRelation = currentRelation
    }

    /**
     * 获取当前对话关系状态
     *
     * @return 对话关系标识字符串
     */
    fun getCurrentRelation(): String {
        return currentRelation
    }

    fun scrollToBottomDelayed(delay: Long) {
        // The delay lets the adapter lay out newly added rows before scrolling; with an empty list
        // the target is -1.
        handler.postDelayed({ recyclerView.scrollToPosition(messages.size - 1) }, delay)
    }

    fun scheduleSmoothScroll(delay: Long) {
        handler.postDelayed({ recyclerView.smoothScrollToPosition(messages.size - 1) }, delay)
    }

    /**
     * 有消息时平滑滚动到底部
     */
    fun scheduleScrollToBottom() {
        // Skips the smooth scroll while the adapter is empty, avoiding a -1 target.
        val adapter = messageAdapter
        if (adapter != null && adapter.itemCount > 0) {
            scheduleSmoothScroll(200)
        }
    }

    fun isRealNameBlocked(): Boolean {
        // Blocks only when the flag is set and the stored realname_status is anything other than
        // "1"; the toast is shown as a side effect of a true result.
        if (realNameRequired) {
            if (SpUtils.getDefault().getString("realname_status") != "1") {
                ToastUtils.showShort(R.string.real_name_authentication_error)
                return true
            }
        }
        return false
    }

    // =============================================================
    //  Keyboard initialization
    // =============================================================

    fun setupInputBoard() {
        // etChat must be assigned here before any click handler or the invite callback reads it,
        // since it is lateinit.
        etChat = ekBar.etChat
        etChat.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ChatTrackReporter.reportChat("", toUid, scene)
            }
        }

        // Messages built by the keyboard itself arrive here; the board is reset first, then
        // network and the real-name flag are checked, and a null message is dropped.
        ekBar.setToUid(toUid) { message ->
            ekBar.reset()
            if (!isNetworkAvailable()) return@setToUid
            if (realNameRequired) {
                ToastUtils.showShort(R.string.real_name_authentication_error)
                return@setToUid
            }
            if (message != null) {
                ChatTrackReporter.reportChat("", toUid, scene)
                // appendMessage runs before dispatchMessage so the row is already shown and
                // already counted by dispatchMessage's size test.
                appendMessage(message)
                dispatchMessage(message)
            }
        }

        // Basic keyboard configuration
        val keyBoardView = ekBar.keyBoardView
        if (keyBoardView != null) {
            keyBoardView.initEmoticonsEditText(ekBar.etChat)
        }
        ekBar.addOnFuncKeyBoardListener(this)
        ekBar.setChatBottomViewClickListener(this)

        // A size change of the input field, such as the keyboard opening, scrolls the list back to
        // the bottom after 200 ms.
        ekBar.etChat?.setOnSizeChangedListener { _, _, _, _ ->
            scrollToBottomDelayed(200)
        }

        ekBar.btnSend?.setOnClickListener {
            val text = etChat.text.toString().trim()
            // Only the trimmed text is tested for emptiness; the message is built from the
            // untrimmed text, so "  hi " is sent with its spaces.
            if (TextUtils.isEmpty(text)) return@setOnClickListener
            if (isRealNameBlocked()) return@setOnClickListener
            val message = ChatMsgBuilder.builderTextMsg(toUid, etChat.text.toString())
            ChatTrackReporter.reportChat("", toUid, scene)
            appendMessage(message)
            // The field is cleared after the row is appended and before the network send.
            etChat.setText("")
            dispatchMessage(message)
        }
    }

    /**
     * 追加一条消息到本地显示
     */
    fun appendMessage(message: ChatMessage) {
        // The adapter and the mirror list are updated together so scroll positions stay aligned,
        // then the list scrolls to the new bottom after 200 ms.
        messageAdapter?.addData(message)
        messages.add(message)
        scrollToBottomDelayed(200)
    }

    /**
     * 发送消息；对方关闭私聊或被封禁时标记为发送失败并存库
     */
    fun dispatchMessage(message: ChatMessage) {
        LogUtils2.log("sendImMessage", message.toString())
        // Runs only on the first send after entering with IS_FIND_BOSS; the flag is cleared
        // afterward whether or not the notice is sent.
        if (findBoss) {
            mPresenter?.findNewBossChat(toUid)
            val data = messageAdapter?.data
            if (data != null && !data.isEmpty()) {
                // Because appendMessage has already added the new row, with firstMessagePending
                // true the notice goes out only when there are exactly two rows and the second has
                // location 2; otherwise exactly one row with location 2 is required.
                val shouldKickoff = if (!firstMessagePending) {
                    data.size == 1 && data[0]?.location == 2
                } else {
                    data.size == 2 && data[1]?.location == 2
                }
                if (shouldKickoff) {
                    mPresenter?.sendFirstMsgNotice(toUid)
                }
            }
            findBoss = false
        }
        // Sends through the socket only when chat_close is empty and peerStatus is not "2";
        // otherwise the close reason, or the banned text when there is none, is toasted and the
        // row is stored with send_status -1 so it stays marked as failed.
        if (TextUtils.isEmpty(userInfo?.chat_close) && (TextUtils.isEmpty(peerStatus) || peerStatus != "2")) {
            ChatManager.getInstance().sendMessage(message)
        } else {
            if (!TextUtils.isEmpty(userInfo?.chat_close)) {
                ToastUtils.showShort(userInfo?.chat_close)
            } else {
                ToastUtils.showShort("对方已被封禁")
            }
            message.send_status = -1
            ChatMessageRepository.insert(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here pairs with unregister in onDestroy; the @Subscribe handlers below only
        // receive events in between.
        EventBus.getDefault().register(this)
        IMGiftVapManager.instance.attachToActivity(this)
        // Registers this activity as the socket manager's message listener so send states reach
        // dispatcherMsgSendState.
        chatManager = ChatManager.getInstance()
        chatManager?.setMessageListener(this)
    }

    override fun onDestroy() {
        // Teardown clears the socket listener, marks all stored messages of this peer read,
        // releases the gift player, disposes of the pipeline and resets GlobalVal.enabled for the
        // next entry.
        super.onDestroy()
        topHelper?.destroy()
        EventBus.getDefault().unregister(this)
        chatManager?.setMessageListener(null)
        ChatMessageRepository.updateAllMsgReadstate(toUid)
        IMGiftVapManager.instance.release()
        messageSubscription?.dispose()
        GlobalVal.enabled = false
    }

    override fun onStart() {
        super.onStart()
        // Clears the cached gift session for this peer before unread counts are refreshed.
        CacheUtils.getInstance().removeGiftSession(UserSession.getUid() + "-" + toUid)
        syncUnread()
        // A null unread count from the repository is treated as 0.
        unreadCount = ChatBeanLastRepository.getALlUnreadNum(UserSession.getUid() + "-" + toUid) ?: 0
        val giftList = ChatMessageRepository.getGiftType(toUid)
        // Stored gift messages are replayed into giftHelper on every start, then the session is
        // marked read.
        if (giftList != null && !giftList.isEmpty()) {
            for (i in 0 until giftList.size) {
                giftHelper?.add(giftList[i])
            }
        }
        ChatBeanLastRepository.updateReadState(UserSession.getUid() + "-" + toUid)

        // The cached user lookup and the network fallback run in lifecycleScope, so both are
        // cancelled with the activity; a network request is made only when no cached user exists.
        val deferredUserInfo = lifecycleScope.async {
            ChatUserRepository.getChatUser(toUid)
        }
        lifecycleScope.launch {
            val chatUser = deferredUserInfo.await()
            if (chatUser == null) {
                ChatUserRepository.requestUserInfo(toUid)
            }
        }
        val deferredRemark = lifecycleScope.async {
            ChatTopRemarkRepository.getTopRemarkInfo(UserSession.getUid() + "-" + toUid)
        }
        // A non-empty stored remark replaces the title and sets nameLocked so a later profile load
        // keeps it.
        lifecycleScope.launch {
            val remark = deferredRemark.await()
            if (!TextUtils.isEmpty(remark?.remark)) {
                nameLocked = true
                tvTitleChat.text = remark?.remark
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Voice playback is paused when the screen leaves the foreground, and the session is
        // marked read again.
        ChatVoicePlayer.instance.pausePlayback()
        ChatBeanLastRepository.updateReadState(UserSession.getUid() + "-" + toUid)
    }

    override fun onStop() {
        super.onStop()
        ChatVoicePlayer.instance.pausePlayback()
    }
    override fun createPresenter(): ImChatPresenter {
        return ImChatPresenter(this)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_im_chatting
    }


    override fun isHeader(): Boolean {
        return false
    }



    override fun isDarkMode(): Boolean {
        return false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    @SuppressLint("MissingSuperCall")
    @Instrumented
    override fun onNewIntent(intent: Intent) {
        // The tracking hook is called first, then setIntent makes later intent reads see the new
        // extras before initData and initListener rerun.
        VdsAgent.onNewIntent(this, intent)
        super.onNewIntent(intent)
        this.setIntent(intent)
        initData()
        initListener()
    }

    /**
     * 该会话需要同步时取一次 AppProvider
     */
    fun syncUnread() {
        // Only for a non-empty peer id and when the helper reports this session needs syncing.
        if (!TextUtils.isEmpty(toUid) && ChatMessageHelper.shouldSync(toUid)) {
            AppRouter.getAppProvider()
        }
    }

    override fun showNewMessages(mList: MutableList<ChatMessage>) {
        if (mList.isNotEmpty()) {
            // Show unread alert for pending messages
            showMessages(mList, true)
            ChatMessageHelper.saveSequenceIds(mContext, mList, toUid)
            ChatMessageHelper.markMessagesRead(mContext, mList, toUid)
            // Skip a leading 5001 message when the list already starts with one
            val dedupedMessages = if (5001 == mList[0].user_type) {
                val first = messageAdapter?.getItem(0)
                if (first != null && 5001 == first.user_type) {
                    val list = mList.toMutableList()
                    list.removeAt(0)
                    list
                } else {
                    mList
                }
            } else {
                mList
            }
            messageAdapter?.addData(dedupedMessages)
            messageAdapter?.notifyDataSetChanged()
            this.messages.addAll(dedupedMessages)
            messageAdapter?.notifyItemInserted(this.messages.size - 1)
            refreshLayout.isEnabled = true
            noMoreHistory = false
            // Fewer than 10 messages is treated as the end of history and hides the unread alert;
            // an empty batch only sets the flag.
            if (mList.size < 10) {
                noMoreHistory = true
                unReadeAlertTv.visibility = View.GONE
            }
        } else {
            noMoreHistory = true
        }
    }

    override fun onOtherInfoLoaded() {
        // Part of the presenter chain: other info loaded triggers the chat user load, and
        // onChatUserInfoLoaded then triggers the order load.
        mPresenter.loadChatUserInfo(toUid, classId)
    }

    fun onNoMoreHistory() {}

    /**
     * Each batch is an older page prepended at position 0; scrolling to mList.size - 1 keeps the
     * newest of the loaded rows in view, so 20 loaded rows land at position 19, just above the
     * previous top.
     */
    override fun showHistoryMessages(mList: MutableList<ChatMessage>) {
        if (!mList.isEmpty()) {
            // Remove any header view if present
            if (messageAdapter?.getHeaderLayout() != null) {
                messageAdapter?.removeAllHeaderView()
            }
            showMessages(mList, false)
            ChatMessageHelper.saveSequenceIds(mContext, mList, toUid)
            refreshLayout.setRefreshing(false)
            messageAdapter?.addData(0, mList)
            recyclerView.scrollToPosition(mList.size - 1)
            this.messages.addAll(0, mList)
            noMoreHistory = false
            if (mList.size < 10) {
                // No more history
                noMoreHistory = true
                unReadeAlertTv.visibility = View.GONE
            }
        } else {
            // Nothing fetched, disable pull-to-refresh
            onNoMoreHistory()
            refreshLayout.setEnabled(false)
            unReadeAlertTv.visibility = View.GONE
        }
    }

    override fun showUserInfo(info: PwUserInfo?) {
        userInfo = info
        // Gift helper, follow button and adapter are updated before the null check, so a null
        // profile still clears the follow state.
        giftHelper?.setToUserInfo(info?.pw_nick, info?.avatar)
        setFollowStatus(info?.follow_status)
        info?.let {
            messageAdapter?.setUserInfo(it)
            if (!TextUtils.isEmpty(it.cp_level_icon) && !TextUtils.isEmpty(it.cp_icon)) {
                cpIcon.setCpInfo(it.cp_level_icon, it.cp_icon)
                cpIcon.setOnClickListener { _ ->
                    AppRouter.getFlutterProvider().openRoute("cpHomePage")
                }
            }
            // A positive mute limit in seconds locks the input board and starts the visible
            // countdown.
            if (it.one_chat_mute_limit_second > 0) {
                ekBar.setMute(true)
                startCountDownIm(it.one_chat_mute_limit_second)
            }
        }
        // Reset on every profile load; only the unverified chat_status 2 branch below turns it
        // back on.
        realNameRequired = false
        serviceLayout.visibility = View.GONE
        orderServiceLayout.visibility = View.GONE
        chatSkillLayout.visibility = View.GONE
        // An empty nick keeps the current title, and a title locked by a remark is never
        // overwritten.
        if (!TextUtils.isEmpty(info?.pw_nick) && !nameLocked) {
            tvTitleChat.text = info?.pw_nick
        }
        // toUid must parse as an Int here; ids from 80001 to 80020 get the skin colour and a
        // trailing badge, and the badge bounds come from its own minimum size.
        if (toUid.toInt() in 80001..80020) {
            val color = SkinResources.getInstance().getColor(R.color.zhuanshukefu_color)
            tvTitleChat.setTextColor(color)
            val drawable = resources.getDrawable(R.mipmap.guanfang_im_icon)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            tvTitleChat.setCompoundDrawables(null, null, drawable, null)
        } else {
            tvTitleChat.setTextColor(Color.BLACK)
        }
        if (noMoreHistory) {
            onNoMoreHistory()
        }
        // All three branches hide the info row and the order-progress bar; only the last one can
        // add the real-name warning.
        if (topHelper?.updateUserInfo(info)!!) {
            layoutOrderProgress.visibility = View.GONE
            rlInfo.visibility = View.GONE
        } else if (info?.pw_status == "1") {
            rlInfo.visibility = View.GONE
            layoutOrderProgress.visibility = View.GONE
        } else {
            rlInfo.visibility = View.GONE
            layoutOrderProgress.visibility = View.GONE
            // When the peer's chat_status is 2 and the stored realname_status is not "1", sending
            // is blocked through realNameRequired and a centered warning row is appended.
            if (info?.chat_status == 2) {
                if (SpUtils.getDefault().getString("realname_status") == "1") {

                } else {
                    realNameRequired = true
                    val message = ChatMsgBuilder.builderCenterWorning(toUid)
                    messages.add(message)
                    appendMessage(message)
                }
            }
        }
        setUserInfoShown(info)
        chatInRoomIv.visibility = View.GONE
        layoutChatRoomTip.visibility = View.VISIBLE
        val drawableResId: Int
        // The status dot is the online icon only when me_login_status is exactly "1", drawn at
        // 4x4dp with 3dp padding.
        if (!info?.me_login_status.isNullOrEmpty() && info?.me_login_status == "1") {
            layoutChatRoomTip.text = ""
            drawableResId = R.mipmap.im_user_online
        } else {
            layoutChatRoomTip.text = ""
            drawableResId = R.mipmap.im_user_offline

        }
        val drawable = DrawableUtils.getDrawableById(mContext, drawableResId)
        drawable.setBounds(0, 0, SizeUtils.dp2px(4f), SizeUtils.dp2px(4f))
        layoutChatRoomTip.setCompoundDrawables(drawable, null, null, null)
        layoutChatRoomTip.compoundDrawablePadding = SizeUtils.dp2px(3f)
        if (newUserView != null) {
            // The greeting bar is shown only when show_greeting_bar is 1 on the stored profile.
            if (this.userInfo?.show_greeting_bar == 1) {
                newUserView.visibility = View.VISIBLE
            } else {
                newUserView.visibility = View.GONE
            }
        }
        onUserInfoRefreshed(info)
        info?.let { showUserInfoExtra(it) }
        scheduleScrollToBottom()
        // 若首次进入页面时传了 showGiftDialog=true，
        // 在 UserInfo 加载完成后自动弹出礼物面板
        if (showGiftDialog) {
            EventBus.getDefault().post(OpenGiftDialogEvent(true))
            showGiftDialog = false
        }
    }

    fun setUserInfoShown(info: PwUserInfo?) {}

    /**
     * 禁止关注时隐藏聊天室入口
     */
    fun showUserInfoExtra(info: PwUserInfo?) {
        // Hidden only when auth_follow_forbidden is exactly 1; nothing here shows the entry again.
        if (info != null && info.auth_follow_forbidden == 1) {
            chatRoomLayout.visibility = View.GONE
        }
    }

    fun onUserInfoRefreshed(info: PwUserInfo?) {}

    fun setFollowStatus(status: String?) {
        // The status is written back into userInfo so the follow click handler reads the new
        // value; the button is shown only for "1" and "3".
        userInfo?.follow_status = status
        if (status == "1" || status == "3") {
            attionTv.text = ""
            attionTv.visibility = View.VISIBLE
        } else {
            attionTv.visibility = View.GONE
        }
    }

    fun startCountDownIm(limitSeconds: Long) {
        // Any countdown still running is disposed of first, so a new mute event restarts from its
        // own limit instead of running two timers.
        if (countDownDisposable != null && !countDownDisposable!!.isDisposed) {
            countDownDisposable!!.dispose()
            countDownDisposable = null
        }
        // intervalRange emits 0 through limitSeconds - 1 once per second, so a limit of 3 shows 3,
        // 2 and 1, and completion unmutes the board; a limit of 0 completes at once.
        countDownDisposable = Observable.intervalRange(0, limitSeconds, 0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { aLong -> ekBar.setMuteText("" + (limitSeconds - aLong) + "") }
            .doOnComplete { ekBar.setMute(false) }
            .subscribe()
    }

    fun reloadMessages() {
        // Makes the content visible, then loads the peer info and the local page at the current
        // pageIndex.
        contentLayout.visibility = View.VISIBLE
        mPresenter.loadOtherInfo(toUid)
        mPresenter.loadLocalMessages(toUid, true, pageIndex)
    }

    fun showMessages(unreadMessages: List<ChatMessage>, backward: Boolean) {
        // The badge decision is delegated to the helper, which gets the list view, the batch and
        // whether it was prepended (false) or appended (true).
        pendingMessages = unreadMessages
        if (ChatMessageHelper.shouldShowUnreadBadge(recyclerView, unreadMessages, backward)) {
            unReadeAlertTv.visibility = View.VISIBLE
        } else {
            unReadeAlertTv.visibility = View.GONE
        }
    }

    fun updateOrderIm(info: PwUserInfo?) {
        // The fetched profile is passed straight to showUserInfo, which redraws the header.
        mPresenter.fetchUserInfo(toUid, info) { userInfo ->
            showUserInfo(userInfo)
        }
    }

    override fun showCommonMessage(text: String?) {
        // Built locally and only appended, never dispatched, and at most once per instance; both
        // message_id and timestamp come from the current time.
        if (!commentSent && !text.isNullOrEmpty()) {
            val message = ChatMsgBuilder.commentInfoBulider()
            message.content = text
            message.msg_type = "one_chat_common_message"
            message.userid = UserSession.getUid()
            message.to_uid = toUid
            message.type = "one"
            message.location = 3
            message.timestamp = System.currentTimeMillis()
            message.message_id = System.currentTimeMillis().toString()
            message.ext = "9"
            appendMessage(message)
            commentSent = true
        }
    }

    override fun onDiceClick() {
        // Dice is blocked by a chat_close reason or a peerStatus of "2" before the presenter loads
        // the rule.
        if (!TextUtils.isEmpty(userInfo?.chat_close)) {
            ToastUtils.showShort(userInfo?.chat_close)
            return
        }
        if (!TextUtils.isEmpty(peerStatus) && peerStatus == "2") {
            ToastUtils.showShort("对方已被封禁")
            return
        }
        mPresenter?.loadDiceRule(true)
    }

    override fun onRealChatClick() {
        // Call checks run in order: chat open, peer not refusing calls ("1"), real-name not
        // blocking, and phone_harass empty or "0"; the call starts only if all pass.
        if (TextUtils.isEmpty(userInfo?.chat_close) && (TextUtils.isEmpty(peerStatus) || peerStatus != "2")) {
            if (!TextUtils.isEmpty(peerStatus) && peerStatus == "1") {
                ToastUtils2.showShort("对方暂不接受语音电话")
                return
            }
            if (!isRealNameBlocked()) {
                if (!TextUtils.isEmpty(userInfo?.phone_harass) && userInfo?.phone_harass != "0") {
                    ToastUtils2.showShort("对方暂不接受语音电话")
                    return
                }
                startVoiceCall()
            }
            return
        }
        ToastUtils.showShort(userInfo?.chat_close)
    }

    /**
     * 语音通话前的检查
     */
    fun startVoiceCall() {
        // The check result is not acted on here since onChecked is empty.
        VoiceCallChecker.check(105, object : CheckCallback {
            override fun onChecked() {}
        })
    }

    override fun showUserPhotos(userPhotos: ChatUserPhotoEntity) {
        messageAdapter?.setCpSequenceIds(userPhotos.image)
    }

    override fun onReloadChat(loadMessages: Boolean) {
        // Same as reloadMessages, except local messages are loaded only when the presenter asks
        // for them.
        contentLayout.visibility = View.VISIBLE
        mPresenter.loadOtherInfo(toUid)
        if (loadMessages) {
            mPresenter.loadLocalMessages(toUid, true, pageIndex)
        }
    }

    override fun showTrueWordsAnswerError(s: String?) {
        ToastUtils.showShort(s)
    }

    override fun showOtherInfo(s: String?) {
        ToastUtils.showShort(s)
    }

    override fun showTrueWordsError(s: String?) {
        ToastUtils.showShort(s)
    }

    override fun showFollowStatus(followStatus: Int, s: String?) {
        // Posted to the UI thread so the button can be updated whatever thread the presenter calls
        // from.
        runOnUiThread {
            setFollowStatus(followStatus.toString())
        }
    }

    override fun showInviteDiceError(s: String?) {
        ToastUtils.showShort(s)
    }

    override fun onChatUserInfoLoaded() {
        // Last link of the load chain started by loadOtherInfo.
        mPresenter.loadOrderInfo(toUid)
    }

    override fun requstSuccess(list: List<PictureModel>?) {
        if (!list.isNullOrEmpty()) {
            // Only the first picked item's compressed path is sent; an empty path does nothing and
            // an empty list shows the failure toast.
            val path = list[0].compressPath
            if (!TextUtils.isEmpty(path)) {
                sendImageFile(File(path!!))
            }
        } else {
            ToastUtils2.showShort("拍照失败或者没有找到图片")
        }
    }

    override fun showDiceRoundOver(sequenceId: Long, s: String?) {
        ToastUtils.showShort(s)
        // Marks the dice row with the matching sequence id as state "3", the same state used for
        // the chatbox_szdmx_over message.
        messageAdapter?.notifyItemDiceState(toUid, sequenceId, "3")
    }

    override fun onCameraClick() {
        if (!isRealNameBlocked()) {
            selectPicture(true)
        }
    }

    override fun showAcceptDiceError(s: String?) {}

    override fun onPictureClick() {
        if (!isRealNameBlocked()) {
            selectPicture(false)
        }
    }

    override fun onGiftClick() {
        showGiftDialog()
    }

    override fun onKeyboardClick() {
        if (!TextUtils.isEmpty(userInfo?.chat_close)) {
            ToastUtils.showShort(userInfo?.chat_close)
            return
        }
        if (!TextUtils.isEmpty(peerStatus) && peerStatus == "2") {
            ToastUtils.showShort("对方已被封禁")
            return
        }
        // True words load only with a presenter and a non-empty peer id, after the same chat_close
        // and banned checks as dice.
        if (mPresenter != null && !TextUtils.isEmpty(toUid)) {
            mPresenter.loadTrueWords(toUid)
        }
    }

    override fun chatTrueWordsAnswerIm(
        relation_id: String?,
        answer: TrueWordsAskInfoBean?
    ) {
        mPresenter?.submitTrueWordsAnswer(relation_id, answer)
    }

    override fun acceptChatDiceInviteIm(
        relation_id: String?,
        sequence_id: Long
    ) {
        mPresenter?.acceptDice(relation_id, sequence_id)
    }

    override fun showDiceResult(
        item: DiceBean?,
        isWin: Boolean,
        message: ChatMessage?,
        relationId: String?
    ) {
        // Creator is decided by comparing send_user_id with the signed-in uid when it is present,
        // otherwise by isWin; a losing result always shows status 0.
        if (diceHelper == null) {
            diceHelper = DiceGameDialog(mContext)
        }
        if (!TextUtils.isEmpty(item?.send_user_id)) {
            diceHelper?.setCreator(item?.send_user_id == UserSession.getUid())
        } else {
            diceHelper?.setCreator(isWin)
        }
        diceHelper?.setMessage(message, relationId)
        diceHelper?.setRule(item?.rule)
        if (isWin) {
            if (item != null) {
                diceHelper?.setGameStatus(item.game_status)
            }
        } else {
            diceHelper?.setGameStatus(0)
        }
        diceHelper?.showDialog()
        // The callback is attached after showDialog on the shared dialog: cancel reloads the rule,
        // close sends a new invite and accept forwards the ids.
        diceHelper?.setCallback(object : DiceGameCallback {
            override fun onCancel() {
                mPresenter?.loadDiceRule(true)
            }

            override fun onClose() {
                if (!TextUtils.isEmpty(toUid)) {
                    mPresenter?.inviteDice(toUid)
                }
            }

            override fun onAccept(
                relationId: String,
                sequenceId: Long
            ) {
                mPresenter?.acceptDice(relationId, sequenceId)
            }
        })
    }

    override fun showDiceInfo(diceInfo: DiceInfoBean?) {}

    override fun showDiceRule(relation_id: String?, isLeft: Boolean, item: ChatMessage?) {
        // Delegates to the presenter, which loads the rule for that relation id.
        mPresenter?.loadDiceRuleById(relation_id, isLeft, item)
    }

    override fun showTrueWordsAsk(askInfo: TrueWordsAskInfoBean?) {

    }

    override fun showDiceAccepted(acceptInfo: DiceAcceptBean?) {

    }

    override fun showToast(s: String?) {
        ToastUtils.showShort(s)
    }

    override fun showDialog(dialogType: String?, message: String?) {
        // Scrolls and toasts for every dialog type; only "-2" also closes the screen.
        scheduleScrollToBottom()
        msgToast(message)
        if (dialogType == "-2") {
            finish()
        }
    }

    override fun dispatcherMsgSendState(messageId: String?, status: Int) {
        // An empty message id is ignored; status 1 maps to success and any other value to -1,
        // applied to both the visible row and the stored row under the session key.
        if (!TextUtils.isEmpty(messageId)) {
            messageAdapter?.notifyItemSendStatus(
                messageId,
                if (status == 1) 1 else -1
            )
            mPresenter?.updateItemState(
                UserSession.getUid() + "-" + toUid,
                messageId!!,
                if (status == 1) 1 else -1
            )
        }
    }

    override fun OnFuncClose() {

    }

    override fun OnFuncPop(height: Int) {
        // Logs the panel height, then scrolls to the bottom after 200 ms so the last message stays
        // above the opened panel.
        Log.e("", "" + height)
        scrollToBottomDelayed(200)
    }

    /**
     * The default index comes from the Intent; the keyboard hooks run after the panel shows and
     * before it hides so the board can adjust its layout.
     */
    fun showGiftDialog(index: Int = defaultGiftShowIndex) {
        XPopup.Builder(this)
            .moveUpToKeyboard(false)
            .enableDrag(false)
            .hasShadowBg(false)
            .isViewMode(true)
            .asCustom(
                ChatGiftDialog(
                    this,
                    userInfo?.pw_uid ?: "",
                    userInfo?.pw_nick ?: "",
                    afterShow = { ekBar.doAfterShowGiftDialog() },
                    dismissBlock = { ekBar.doBeforeHideGiftDialog() }
                )
            )
            .show()
    }

    fun showRejectPopup(view: View, orderId: String, message: ChatMessage, position: Int) {
        val popView = LayoutInflater.from(this).inflate(R.layout.reject_im_pop_view, null, false)
        // Focusable 70x34dp popup under the tapped button; tapping it confirms the cancellation
        // with "2", marks the row "-1" and dismisses it.
        val popWindow = PopupWindow(popView, SizeUtils.dp2px(70.0f), SizeUtils.dp2px(34.0f), true)
        popWindow.showAsDropDown(view)
        popView.setOnClickListener {
            ChatTrackReporter.reportChat("", toUid, scene)
            mPresenter?.confirmCancel(orderId, "2", message) {
                message.action = "-1"
                messageAdapter?.notifyItemIm(message)
            }
            popWindow.dismiss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkMessageAckIm(ackMsg: AckMessageRead) {
        // Acks for other peers are ignored; matching ones mark the listed sequence ids as sent.
        if (!TextUtils.isEmpty(ackMsg.toUid) && ackMsg.toUid == toUid) {
            messageAdapter?.markSendSucceeded(ackMsg.okSequenceIds)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkReceiptMsgIm(
        receiptMsg: ReceiptMessage
    ) {
        // Receipts are matched by full session key, then the local message id is bound to its
        // server sequence id.
        if (receiptMsg.key == UserSession.getUid() + "-" + toUid) {
            messageAdapter?.updateSequenceId(receiptMsg.messageId, receiptMsg.sequenceId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun inviteSuccessIm(inviteSuccess: InvitationSuccessBean) {
        // The profile is refreshed first; when the animation finishes, the transition screen opens
        // with the invitation bean and peer id.
        ChatUserRepository.requestUserInfo(toUid)
        val videoInfo = VapVideoInfo()
        videoInfo.alias = inviteSuccess.g_alias
        videoInfo.isLooper = false
        videoInfo.video_json = inviteSuccess.video_json
        videoInfo.video_md5 = inviteSuccess.video_md5
        videoInfo.video_path = inviteSuccess.video_path
        IMGiftVapManager.instance.playGift(videoInfo, object : IMGiftVapManager.PlayCallback {
            override fun onFinish() {
                val intent = Intent()
                val ctx = etChat.context
                if (ctx != null) {
                    intent.setClass(ctx, ImCpSuccessTransitionActivity::class.java)
                }
                intent.putExtra("success_bean", inviteSuccess)
                intent.putExtra("to_uid", toUid)
                startActivity(intent)
                overridePendingTransition(BaseR.anim.load_alpha_in, 0)
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun oneChatContactInteractIm(event: OneChatMuteEntity) {
        // Only positive limits act: the board is reset, muted, given the starting value, and the
        // countdown takes over the text.
        if (event.one_chat_mute_limit_second > 0) {
            ekBar.reset()
            ekBar.setMute(true)
            ekBar.setMuteText("" + event.one_chat_mute_limit_second + "")
            startCountDownIm(event.one_chat_mute_limit_second)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateOrderProcessIm(event: OrderProcessEvent) {
        throw NullPointerException()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGiftDialogOpenGame(event: OpenGiftDialogEvent) {
        // showUserInfo posts this event, so the automatically opened panel uses index 2 rather
        // than defaultGiftShowIndex.
        showGiftDialog(2)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    fun receiveSuccessIm(im: ChatMessage) {
        // Events for other sessions are ignored; a 5001 message is dropped when the list already
        // starts with one.
        if (!TextUtils.isEmpty(im.session_id) && im.session_id == UserSession.getUid() + "-" + toUid) {
            if (im.user_type == 5001) {
                val adapter = messageAdapter
                if (adapter != null) {
                    val firstItem = adapter.getItem(0)
                    if (firstItem != null && 5001 == firstItem.user_type) {
                        return
                    }
                }
            }
            syncUnread()
            // The two state-update types change an existing row instead of adding a new one; every
            // other type is appended, and gifts also show a 3-second popup with the gift icon, or
            // an empty path if the content does not parse.
            if (im.msg_type != "chatbox_szdmx_overdue" && im.msg_type != "cp_invitation_operation") {
                messageAdapter?.addData(im)
                messages.add(im)
                messageAdapter?.notifyItemInserted(messages.size - 1)
                scrollToBottomDelayed(200)
                if (im.msg_type == "gift") {
                    giftHelper?.add(im)
                    XPopup.Builder(mContext)
                        .hasShadowBg(false)
                        .isDestroyOnDismiss(true)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .animationDuration(1000)
                        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                        .asCustom(
                            ChatGiftSuccessPop(
                                mContext,
                                fromJson(
                                    im.content,
                                    ChatGiftBean::class.java
                                )?.iconPath
                                    ?: ""
                            )
                        )
                        .show()
                        .delayDismiss(3000)
                }
            }
            // Stored read state is updated for every matching message before the type-specific row
            // updates below.
            ChatMessageRepository.updateMessageReadStatus(im)
            // Dice "over" and "overdue" messages set the referenced dice row to "3" and "4", and a
            // CP invitation operation passes ext to the referenced row; the sequence id comes from
            // the message's JSON content.
            if (im.msg_type == "chatbox_szdmx_over") {
                if (!TextUtils.isEmpty(im.content)) {
                    val json = JSONObject(im.content)
                    val sequence_id = json.optLong("sequence_id")
                    messageAdapter?.notifyItemDiceState(toUid, sequence_id, "3")
                }
            } else if (im.msg_type == "chatbox_szdmx_overdue") {
                if (!TextUtils.isEmpty(im.content)) {
                    val json = JSONObject(im.content)
                    val sequence_id = json.optLong("sequence_id")
                    messageAdapter?.notifyItemDiceState(toUid, sequence_id, "4")
                }
            } else if (im.msg_type == "cp_invitation_operation") {
                if (!TextUtils.isEmpty(im.content)) {
                    val json = JSONObject(im.content)
                    val sequence_id = json.optLong("sequence_id")
                    messageAdapter?.notifyItemCpIm(toUid, sequence_id, im.ext)
                }
            }
            // Live messages go into the subject while the pipeline is alive; if it was disposed, a
            // new pipeline is created instead.
            if (messageSubscription != null) {
                if (!messageSubscription!!.isDisposed()) {
                    messageSubject.onNext(im)
                    return
                }
            }
            messageSubscription =
                ChatMessageHelper.createMessagePipeline(mContext, messageSubject, toUid)
        }
    }

    override fun onRefresh() {
        // Pull-to-refresh loads the next older page; showHistoryMessages prepends it and stops the
        // spinner.
        pageIndex++
        mPresenter.loadLocalMessages(toUid, false, pageIndex)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    fun selectPicture(isPhoto: Boolean) {
        System.out.print("selectPictureIm111")
        LogUtils2.log("selectPictureIm")
        // The camera needs the CAMERA permission; the gallery asks for READ_MEDIA_IMAGES on API 33
        // and above and STORAGE below, and both open the picker with this activity as result
        // listener.
        if (isPhoto) {
            PermissionUtils.requestPermission(arrayOf("CAMERA"), object : PermissionUtils.PermissionCallback {
                override fun onGranted() {
                    PictureUtils.openPicture(
                        this@ImChatActivity,
                        PictureUtils.getCameraSetting(false),
                        this@ImChatActivity
                    )
                }

                override fun onDenied() {
                    ToastUtils.showShort("相机权限未开启")
                }
            })
        } else {
            PermissionUtils.requestPermission(arrayOf(if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "STORAGE"), object : PermissionUtils.PermissionCallback {
                override fun onGranted() {
                    System.out.print("=====当前有权限开始唤起相册")
                    PictureUtils.openPicture(this@ImChatActivity, PictureUtils.getSinglePicSetting(false), this@ImChatActivity)
                }

                override fun onDenied() {
                    ToastUtils.showShort("")
                }
            })
        }
    }

    fun sendImageFile(file: File) {
        // The row shows the local file path right away, and the upload callback gets the same
        // message object to update once the upload finishes.
        var message = ChatMsgBuilder.builderImageMsgExt(toUid, file.absolutePath)
        appendMessage(message)
        AliOssUploader.uploadFile(file, 5, ChatImageUploadCallback(message, this))
    }

    override fun requstCancle() {}

}
