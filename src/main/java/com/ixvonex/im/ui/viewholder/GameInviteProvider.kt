/*
 * Renders the user's own game invitation card, as view type 2116 with a right-side layout. convert
 * binds the time label, the user's own info and the send status. It then calls bindGameInvite with
 * a fixed false flag.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

/**
 * 游戏邀请卡片
 */
class GameInviteProvider(
    context: Context,
    mData: List<ChatMessage>
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var messages: List<ChatMessage>? = mData
    var context = context

    override fun viewType(): Int = 2116

    override fun layout(): Int = R.layout.chat_im_right_game_invite

    /**
     * The user-info and game-card steps run on every bind. The time label and send status are
     * skipped when the message is null, while bindGameInvite still receives the null message.
     */
    override fun convert(helper: BaseViewHolder, message: ChatMessage?, i: Int) {
        //显示时间戳
        if (messages != null && message != null)
            ImChatMessageViewHelper.bindTimeLabel(messages!!, helper, message, i)
        //绑定自己的信息
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        //绑定发送状态
        if (message != null)
            ImChatMessageViewHelper.bindSendStatus(helper, message!!)

        //绑定游戏邀请卡片
        ImChatMessageViewHelper.bindGameInvite(helper,message,false)

    }
}
