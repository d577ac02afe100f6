/*
 * Declares what the chat screen's presenter can do: load local messages, user data and photos,
 * handle orders, run dice and true-words exchanges, follow users and update a message's state.
 */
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
    fun acceptDice(relationId: String?, sequenceId: Long)

    //请求用户照片
    fun loadUserPhotos(targetId: String)

    fun loadLocalMessages(toUid: String, coldStart: Boolean, size: Int)

    //接单
    fun confirmOrder(orderId: String, message: ChatMessage, success: Action)

    fun refuseOrder(orderId: String, message: ChatMessage, success: Action)

    //获取真心话
    fun loadTrueWords(toUid: String)

    //获取订单信息
    fun loadOrderInfo(toUid: String?)

    fun sendFirstMsgNotice(toUid: String)

    fun findNewBossChat(toUid: String)

    fun loadDiceRule(z: Boolean)

    /**
     * Unlike confirmOrder and refuseOrder, this also passes a state string along with the order
     * id.
     */
    fun confirmCancel(orderId: String, state: String, message: ChatMessage, success: Action)

    fun loadOtherInfo(targetId: String?)

    /**
     * returnMutual is a nullable Boolean, so an implementation has three cases to handle, null
     * included.
     */
    fun follow(user: String?, returnMutual: Boolean?)

    //获取pwuserinfo
    fun fetchUserInfo(targetId: String?, owner: PwUserInfo?, callback: Function1<PwUserInfo, Unit>)

    fun loadChatUserInfo(userId: String?, classId: String)

    //获取骰子规则
    fun loadDiceRuleById(relationId: String?, u2uRelation: Boolean, item: ChatMessage?)

    fun submitTrueWordsAnswer(relationId: String?, item: TrueWordsAskInfoBean?)

    fun inviteDice(toUid: String)

    /**
     * loadMessages has the same name and type as the flag ChatView.onReloadChat receives.
     */
    fun checkChatUserStatus(targetId: String?, loadMessages: Boolean, from: String?)

    fun updateItemState(sessionId: String, messageId: String, state: Int)
}
