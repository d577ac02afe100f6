package im.chat

import io.reactivex.functions.Action
import com.callenix.baselibrary.base.im.ibase.IBasePresenter
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean

/**
 * Sending methods report back through an Action, and fetchUserInfo hands its PwUserInfo
 * back through completion.
 */
interface ChatPresenter : IBasePresenter{

    /** Accepts the dice game of an invitation (relation id) and its message. */
    fun loadMessagesSince(toUid: String?, sinceId: Long)

    //请求用户基本信息
    fun requestUserInfo(targetId: String)

    fun sendCustomMessage(toUid: String, coldStart: Boolean, size: Int)

    //发送图片
    fun sendImageMessage(orderId: String, message: ChatMessage, success: Action)

    fun sendVoiceMessage(orderId: String, message: ChatMessage, success: Action)

    //删除消息
    fun deleteMessage(toUid: String)

    //撤回消息
    fun recallMessage(toUid: String?)

    fun queryDiceResult(toUid: String)

    fun acceptDice(toUid: String)

    fun setSoundEnabled(z: Boolean)

    fun sendReplyMessage(orderId: String, state: String, message: ChatMessage, success: Action)

    fun sendRedPacket(accessToken: String?)

    fun setTopChat(user: String?, z: Boolean?)

    //获取pwuserinfo
    fun fetchUserInfo(accessToken: String?, owner: PwUserInfo?, callback: Function1<PwUserInfo, Unit>)

    fun sendAnswer(userId: String?, classId: String)

    //更新消息状态
    fun updateMessageStatus(chatUserId: String?, u2uRelation: Boolean, item: ChatMessage?)

    fun sendTrueWordsAsk(code: String?, item: TrueWordsAskInfoBean?)

    fun clearChatHistory(toUid: String)

    fun setMute(targetId: String?, status: Boolean, from: String?)

    fun sendLocation(sessionId: String, messageId: String, upload: Int)
}
