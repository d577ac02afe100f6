/*
 * Declares the callbacks the chat screen provides for showing messages, user data, photos, follow
 * status, dice and true-words results, errors, toasts and dialogs.
 */
package im.chat

import com.callenix.baselibrary.base.im.ibase.IBaseView
import com.callenix.baselibrary.bean.im.ChatUserPhotoEntity
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.DiceAcceptBean
import com.callenix.baselibrary.bean.message.DiceBean
import com.callenix.baselibrary.bean.message.DiceInfoBean
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.bean.message.TrueWordsAskInfoBean

interface ChatView : IBaseView{

    /**
     * New messages and history arrive through separate methods, both as mutable lists.
     */
    fun showNewMessages(mList: MutableList<ChatMessage>)

    fun onOtherInfoLoaded()

    fun showHistoryMessages(mList: MutableList<ChatMessage>)

    fun showUserInfo(info: PwUserInfo?)

    fun showCommonMessage(text: String?)

    fun showUserPhotos(userPhotos: ChatUserPhotoEntity)

    fun onReloadChat(loadMessages: Boolean)

    fun showTrueWordsAnswerError(s: String?)

    fun showOtherInfo(s: String?)

    fun showTrueWordsError(s: String?)

    fun showFollowStatus(followStatus: Int, s: String?)

    fun showInviteDiceError(s: String?)

    fun onChatUserInfoLoaded()

    /**
     * sequenceId is a Long, the same type ChatPresenter.acceptDice takes for its message.
     */
    fun showDiceRoundOver(sequenceId: Long, s: String?)

    fun showAcceptDiceError(s: String?)

    /**
     * Along with the dice, the result carries the win flag, the message it belongs to and the
     * nullable relation id.
     */
    fun showDiceResult(item: DiceBean?, isWin: Boolean, message: ChatMessage?, relationId: String?)

    fun showDiceInfo(diceInfo: DiceInfoBean?)

    fun showTrueWordsAsk(askInfo: TrueWordsAskInfoBean?)

    fun showDiceAccepted(acceptInfo: DiceAcceptBean?)

    fun showToast(s: String?)

    fun showDialog(dialogType: String?, message: String?)
}
