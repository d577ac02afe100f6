package im.chat

import com.callenix.baselibrary.base.im.ibase.IBaseView
import com.callenix.baselibrary.bean.im.ChatUserPhotoEntity
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.DiceAcceptBean
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.DiceInfoBean
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean

/**
 * Callbacks the chat screen implements so the presenter can show data and state.
 */
interface ChatView : IBaseView{

    fun showNickname(nickname:String)

    fun showAvatar(imageUrl:String)

    fun showMessages(message: List<ChatMessage>)

    fun showSystemMessage(content:String)

    fun showCountdown(time: Long, content: String)

    fun showUserInfo(userInfo: PwUserInfo)

    fun showUserPhotos(imageUrls: ChatUserPhotoEntity)

    fun finishRefresh()

    /**
     * The notice arrives as raw JSON text, not as a parsed object.
     */
    fun showNotice(noticeJson:String)

    fun showDialog(title:String,desc:String)

    fun showBanner(content: String)

    fun setLoading(isLoading:Boolean)

    fun showTitle(title:String)

    /**
     * The dice result comes together with the ChatMessage it belongs to.
     */
    fun showDiceResult(diceBean: DiceBean,isOpen:Boolean,chatMessage: ChatMessage,result:String)

    fun showTrueWordPk(title: String)

    fun showDiceOrder(diceOrderBean: DiceAcceptBean)

    fun showDiceReadyInfo(info: DiceInfoBean)

    fun appendMessage(messages: List<ChatMessage>)

    fun showAnswerAsk(answers: TrueWordsAskInfoBean)

    fun hideKeyboard()

    fun showStatus(type: Int,message:String)

}
