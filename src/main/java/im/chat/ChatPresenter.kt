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

    //拉取单聊,群聊的消息
    fun loadMessages(userId: String,date:Long)


    //请求用户基本信息
    fun requestUserInfo(userId:String)


    //获取pwuserinfo
    fun fetchUserInfo(userId:String, pwUserInfo: PwUserInfo, completion:(PwUserInfo)->Unit)

    //发送消息
    fun sendMessage(userId: String, message: ChatMessage, completion: Action)

    //发送文本消息
    fun sendTextMessage(userId: String, message: ChatMessage, completion: Action)

    //发送图片
    fun sendPhoto(userId: String, path: String, message: ChatMessage, completion: Action)

    //发送红包消息
    fun sendRedPacketMessage(userId: String)

    //更新消息状态
    fun updateMessageStatus(userId: String,error: Boolean,message: ChatMessage)

    //撤回消息
    fun recallMessage(messageId: String)

    //把消息置顶
    fun updateMessageToTopMessage(chatId: String,isTop: Boolean,messageId: String)

    //删除消息
   fun deleteMessage(messageId: String)

   /**
    * isMute is nullable, so callers may pass no value.
    */
   fun setConversationMute(chatId: String, isMute: Boolean?)

   fun setConversationToTop(chatId: String, isTop: Boolean, type: Int)

   fun clearChatMessages(chatId: String)

   fun readyDiceOrder(messageId: String)

   fun changeNoSoundStatus(noSound:Boolean)

   fun answerPk(chatId: String, text: String)

   fun sendTrueWordPk(chatId: String, ask: TrueWordsAskInfoBean)

   /**
    * Takes only chatId, unlike loadMessages, which also takes a date.
    */
   fun loadLaterMessages(chatId: String)

   /**
    * The location is passed as one latng string, not as separate coordinates.
    */
   fun sendPostion(userId: String, latng: String, type:Int)


}
