/*
 * Backs a multi-type chat RecyclerView. Each ChatMessage is routed by its user_type to one of the
 * providers registered in registerItemProvider, and most of those providers share this adapter's
 * message list, the partner's PwUserInfo and the context. The init block measures the screen,
 * stores fields and calls finishInitialize, and setUserInfo and setCpSequenceIds call it again so
 * providers are rebuilt. The mark and update methods edit items on the caller's thread. The notify
 * methods hop to the main dispatcher, patch one row and, for CP and dice messages, persist the new
 * ext through ChatMessageRepository.
 */
package com.ixvonex.im.adapter

import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.WindowManager
import app.chat.provider.ChatRecommendTask1Provider
import app.chat.provider.ChatRecommendTask2Provider
import app.chat.provider.ChatRecommendTask3Provider
import app.chat.provider.ChatRecommendTask4Provider
import app.chat.provider.ChatRecommendTask5Provider
import app.chat.provider.ChatRecommendTaskBoss1Provider
import app.chat.provider.ChatRecommendTaskBoss2Provider
import app.chat.provider.ChatRecommendTaskSuccessProvider
import app.chat.provider.DiceOverProvider
import app.chat.provider.MiddleMessageProvider
import app.chat.provider.RealNameAuthProvider
import app.chat.provider.RecommendProvider
import app.chat.provider.SkillInfoProvider
import app.util.UserSession
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.MultipleItemRvAdapter
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.bean.message.PwDetail
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.util.CoroutinesUtils
import com.ixvonex.im.ui.itemProvider.ChatGiftProvider
import com.ixvonex.im.ui.itemProvider.ChatImgProvider
import com.ixvonex.im.ui.itemProvider.ChatUserInfoHeaderProvider
import com.ixvonex.im.ui.viewholder.AdminGiftProvider
import com.ixvonex.im.ui.viewholder.ChatAnswerProvider
import com.ixvonex.im.ui.viewholder.ChatRoomChatProvider
import com.ixvonex.im.ui.viewholder.ChatRoomProvider
import com.ixvonex.im.ui.viewholder.ChatWordsAnswerProvider
import com.ixvonex.im.ui.viewholder.ChatWordsStartProvider
import com.ixvonex.im.ui.viewholder.CenterWarningProvider
import com.ixvonex.im.ui.viewholder.CpInviteProvider
import com.ixvonex.im.ui.viewholder.CpInviteRightProvider
import com.ixvonex.im.ui.viewholder.DiceInviteProvider
import com.ixvonex.im.ui.viewholder.DiceInviteRightProvider
import com.ixvonex.im.ui.viewholder.DiceProvider
import com.ixvonex.im.ui.viewholder.DiceShowProvider
import com.ixvonex.im.ui.viewholder.GameGangUpProvider
import com.ixvonex.im.ui.viewholder.GameInviteLeftProvider
import com.ixvonex.im.ui.viewholder.GameInviteProvider
import com.ixvonex.im.ui.viewholder.GameInviteProvider2
import com.ixvonex.im.ui.viewholder.GameInviteRightProvider
import com.ixvonex.im.ui.viewholder.GangUpInviteProvider
import com.ixvonex.im.ui.viewholder.GiftShareLeftProvider
import com.ixvonex.im.ui.viewholder.GiftShareProvider
import com.ixvonex.im.ui.viewholder.ImChatMiddleTipsProvider
import com.ixvonex.im.ui.viewholder.NewUserGiftProvider
import com.ixvonex.im.ui.viewholder.NewUserGiftRightProvider
import com.ixvonex.im.ui.viewholder.NoTelephoneChatProvider
import com.ixvonex.im.ui.viewholder.NoTelephoneProvider
import com.ixvonex.im.ui.viewholder.PhoneChatProvider
import com.ixvonex.im.ui.viewholder.PhoneMessageProvider
import com.ixvonex.im.ui.viewholder.SysWarningProvider
import com.ixvonex.im.ui.viewholder.TextChatProvider
import com.ixvonex.im.ui.viewholder.TextMessageProvider
import com.ixvonex.im.ui.viewholder.TrueWordsStartProvider
import com.ixvonex.im.ui.viewholder.U3dCpInviteProvider
import im.chat.provider.TextChatItemProvider
import im.chat.provider.VoiceChatItemProvider
import listener.ItemClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * messageList becomes the adapter's backing data, so the same list object is what the providers
 * below receive through this.data and what the mark and notify methods mutate in place.
 */
class ImChatMessageAdapter(context: Context, messageList: MutableList<ChatMessage>, info: PwUserInfo, chatListener: ItemClickListener)
    :MultipleItemRvAdapter<ChatMessage, BaseViewHolder>(messageList) {

    val context:Context
    @JvmField
    var userInfo:PwUserInfo
    var chatListener: ItemClickListener
    /**
     * pwDetail and detailFlag are only read when SkillInfoProvider is built in
     * registerItemProvider, so changing them has no effect on that provider until finishInitialize
     * runs again.
     */
    var pwDetail: PwDetail? = null
    var detailFlag: Boolean = false
    /**
     * Pixel widths derived from the screen in init; for a 1080 px wide display halfWidth becomes
     * 540 and narrowWidth becomes 162.
     */
    var halfWidth = 0
    var narrowWidth = 0

    /**
     * setCpSequenceIds clears and refills this same list instance rather than replacing it, so the
     * header provider that was handed it keeps seeing current ids.
     */
    var cpSequenceIds = arrayListOf<String>()


    init {
        this.context=context
        this.userInfo=info
        this.chatListener = chatListener
        // Reads the full default display metrics, so widthPixels is the screen width, not the
        // width of the RecyclerView.
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        val screenWidth = dm.widthPixels.toFloat()
        halfWidth = (0.5f * screenWidth).toInt()
        narrowWidth = (0.15f * screenWidth).toInt()
        // Runs last in init because the providers created during registration capture context,
        // userInfo, chatListener and cpSequenceIds, which must already be assigned.
        finishInitialize()
    }

    /**
     * The message's user_type is used directly as the provider view type; a null message or a null
     * user_type throws here, so every item in the list must carry one.
     */
    override fun getViewType(t: ChatMessage?): Int {
        return t?.user_type!!
    }


    /**
     * Marks only the first message whose message_id matches as played, and persists using the
     * caller's sequenceId together with that message's session_id.
     */
    fun markPlayed(messageId: String, sequenceId: String) {
        if (mData != null && !mData.isEmpty()) {
            for (message in mData) {
                if (messageId == message.message_id) {
                    message.play_status = 1
                    // The database write happens on the calling thread, in the same pass as the
                    // in-memory change.
                    ChatMessageRepository.updatePlayStatus(message.session_id, sequenceId)
                    break
                }
            }
            // Refreshes the whole list whenever it is non-empty, even if no message matched.
            notifyDataSetChanged()
        }
    }

    /**
     * Unlike markPlayed this does not stop at the first hit: every message whose sequence_id,
     * rendered as a decimal string, appears in okSequenceIds gets send_status 2. For example, the
     * id "1024" matches a message with sequence_id 1024L.
     */
    fun markSendSucceeded(okSequenceIds: List<String>) {
        if (mData != null && !mData.isEmpty()) {
            for (message in mData) {
                if (okSequenceIds.contains(message.sequence_id.toString())) {
                    message.send_status = 2
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Only messages with location 2 are considered, and the first whose message_id text equals
     * messageId case-sensitively receives the new sequence id.
     */
    fun updateSequenceId(messageId: String?, sequenceId:String) {
        if (mData != null && !mData.isEmpty()) {
            for (message in mData) {
                if (message.location == 2 && messageId.equals(
                            message.message_id.toString(), ignoreCase = false)) {
                    // sequenceId must be a decimal number string; for instance "88" becomes 88L,
                    // and a non-numeric value throws NumberFormatException.
                    message.sequence_id=sequenceId.toLong()
                    break
                }
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Work is posted through a coroutine and run on Dispatchers.Main, so the list edit and
     * notifyItemChanged happen on the UI thread regardless of the caller's thread.
     */
    fun notifyItemCpIm( toUid:String,sequenceId:Long, ext:String) {
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Main) {
                for (i in mData.indices) {
                    if (sequenceId == mData[i].sequence_id) {
                        // An empty ext leaves the item and the database untouched, but the loop
                        // still stops at the first message with that sequence id.
                        if (!TextUtils.isEmpty(ext)) {
                            mData[i].ext = ext
                            // Only this row is rebound; afterwards the database row keyed by
                            // current user id, a dash and toUid is updated with the same ext.
                            notifyItemChanged(i)
                            //修改数据库状态
                            ChatMessageRepository.updateCpStateExt(UserSession.getUserId()+"-"+toUid,sequenceId,ext)
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Copies msg's send_status onto every item with the same message_id, with no early break,
     * refreshing each matched row individually.
     */
    fun notifyItemIm(msg: ChatMessage?) {
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Main) {
                for (i in mData.indices) {
                    if (msg?.message_id.equals(mData[i].message_id, ignoreCase = false)) {
                        mData[i].send_status=(msg?.send_status)!!
                        notifyItemChanged(i)
                    }
                }
            }
        }
    }

    /**
     * Same as notifyItemIm but takes the status directly and stops after the first matching
     * message_id.
     */
    fun notifyItemSendStatus(messageId:String?,status:Int) {
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Main) {
                for (i in mData.indices) {
                    if (messageId.equals(mData[i].message_id, ignoreCase = false)) {
                        mData[i].send_status=status
                        notifyItemChanged(i)
                        break
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the dice message's ext so that it carries the new state while keeping the dice part
     * that ChatMsgBuilder extracts from the existing ext.
     */
    fun notifyItemDiceState(toUid:String,sequenceId:Long, state:String) {
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Main) {
                for (i in mData.indices) {
                    if (sequenceId == mData[i].sequence_id) {
                        // With an empty or null existing ext, the dice part passed on is the empty
                        // string and setExtDiceState builds the ext from state alone.
                        var diceExt =""
                        if(!TextUtils.isEmpty(mData[i].ext)){
                            diceExt= ChatMsgBuilder.getShowDiceExt(mData[i].ext)
                        }
                        mData[i].ext = ChatMsgBuilder.setExtDiceState(state,diceExt)
                        // The rebuilt ext is written to the row first and then persisted under the
                        // current user id, a dash and toUid, so the list and the database hold the
                        // same value.
                        notifyItemChanged(i)

                        //修改数据库状态
                        ChatMessageRepository.setDiceState(UserSession.getUserId()+"-"+toUid,
                                sequenceId,mData[i].ext)
                        break
                    }
                }
            }
        }
    }

    /**
     * Replaces the partner info and reruns finishInitialize so that every provider capturing
     * userInfo is recreated; the full refresh then rebinds existing rows with the new providers.
     */
    fun setUserInfo(pwUserInfo:PwUserInfo){
        userInfo=pwUserInfo
        finishInitialize()
        notifyDataSetChanged()
    }

    /**
     * A null ids argument simply leaves cpSequenceIds empty; providers are then rebuilt and all
     * rows rebound.
     */
    fun setCpSequenceIds(ids:List<String>?){
        cpSequenceIds.clear()
        ids?.let { cpSequenceIds.addAll(it) }
        finishInitialize()
        notifyDataSetChanged()
    }

    /**
     * Called from finishInitialize. Each provider is constructed with values read at that moment,
     * so later field changes reach providers only through another finishInitialize call.
     */
    override fun registerItemProvider() {
        // context and userInfo are declared non-null, so their ?.let blocks always run; only the
        // this.data checks can skip construction.
        mProviderDelegate.registerProvider(userInfo?.let { ChatUserInfoHeaderProvider(it,cpSequenceIds) })
        // Several provider classes are registered twice, once with 1 and once with 2 as the second
        // argument, giving two separate provider instances of the same class.
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { TextChatItemProvider(context,1,this,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { TextChatItemProvider(context,2,this,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { ChatImgProvider(context,1,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { ChatImgProvider(context,2,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { VoiceChatItemProvider(context,1,this,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { VoiceChatItemProvider(context,2,this,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { ChatGiftProvider(context,1,it,info) } })
        mProviderDelegate.registerProvider(userInfo?.let { info -> this.data?.let { ChatGiftProvider(context,2,it,info) } })

        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { PhoneMessageProvider(ctx,list,it) } } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { AdminGiftProvider(ctx,list,it) } } })

        mProviderDelegate.registerProvider(context?.let { ctx -> userInfo?.let { ChatRoomProvider(ctx,this.data,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { TextMessageProvider(ctx,list,it) } } })
        mProviderDelegate.registerProvider(context?.let { ctx -> chatListener?.let { TrueWordsStartProvider(ctx,this.data,userInfo,it) } })
        mProviderDelegate.registerProvider(context?.let { ChatAnswerProvider(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(context?.let { ctx -> chatListener?.let { DiceInviteProvider(ctx,this.data,userInfo,it) } })
        mProviderDelegate.registerProvider(context?.let { DiceProvider(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(context?.let { GameInviteProvider2(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(context?.let { CpInviteProvider(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(context?.let { GangUpInviteProvider(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(context?.let { GameInviteLeftProvider(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { NoTelephoneProvider(ctx,list,it) } } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { NewUserGiftProvider(ctx,list,it) } } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { GiftShareLeftProvider(ctx,list,it) } } })
        mProviderDelegate.registerProvider(context?.let { U3dCpInviteProvider(it,this.data,userInfo) })
        mProviderDelegate.registerProvider(SysWarningProvider())
        mProviderDelegate.registerProvider(context?.let { MiddleMessageProvider(it) })
        // SkillInfoProvider receives pwDetail and detailFlag as they are now, which is why they
        // must be set before the next finishInitialize.
        mProviderDelegate.registerProvider(context?.let { SkillInfoProvider(it,pwDetail,detailFlag) })
        mProviderDelegate.registerProvider(context?.let { RecommendProvider(it,userInfo) })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { RealNameAuthProvider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { CenterWarningProvider(it) })


        // This group is built from context and the shared message list only, without userInfo or
        // chatListener.
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTask1Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTaskBoss1Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTask2Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTaskBoss2Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTask3Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTask4Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTask5Provider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRecommendTaskSuccessProvider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ImChatMiddleTipsProvider(it) })
        mProviderDelegate.registerProvider(context?.let { DiceOverProvider(it) })
        //IM
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { PhoneChatProvider(ctx,it) } })
        // The remaining providers mostly take only context and the shared list, with chatListener
        // added for the words-start and dice-invite ones and userInfo only for
        // NewUserGiftRightProvider.
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { ChatRoomChatProvider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { TextChatProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { ctx -> chatListener?.let { ChatWordsStartProvider(ctx,this.data,it) } })
        mProviderDelegate.registerProvider(context?.let { ChatWordsAnswerProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { ctx -> chatListener?.let { DiceInviteRightProvider(ctx,this.data,it) } })
        mProviderDelegate.registerProvider(context?.let { DiceShowProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { GameInviteRightProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { CpInviteRightProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { GameGangUpProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { GameInviteProvider(it,this.data) })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { NoTelephoneChatProvider(ctx,it) } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { list -> userInfo?.let { NewUserGiftRightProvider(ctx,list,it) } } })
        mProviderDelegate.registerProvider(context?.let { ctx -> this.data?.let { GiftShareProvider(ctx,it) } })
    }




}
