/*
 * Renders the user's own game-start card, as view type 2109 with a right-side layout. convert
 * binds the time label, the user's own info and the send status. It then hands the card content
 * and the click listener to ImChatMessageViewHelper.bindTrueWordsAsk.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R
import listener.ItemClickListener

/**
 *真心话游戏开始
 */
class ChatWordsStartProvider(
    context: Context,
    mData: List<ChatMessage>,
    itemClick: ItemClickListener
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var messages: List<ChatMessage>? = mData
    var context: Context? = context
    /**
     * Passed through to bindTrueWordsAsk on every bind; this provider adds no click handling of
     * its own.
     */
    var itemClick = itemClick

    override fun viewType(): Int = 2109

    override fun layout(): Int = R.layout.item_im_chat_right_true_words_start

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, i: Int) {
        //显示时间戳
        if (messages != null && message != null)
            ImChatMessageViewHelper.bindTimeLabel(messages!!, helper, message, i)
        //绑定自己的信息
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        //绑定发送状态
        if (message != null)
            ImChatMessageViewHelper.bindSendStatus(helper, message!!)

        //绑定真心话卡片数据
        if (context != null && message != null)
            // Skipped when the context or the message is null, so in that case the card is left
            // unbound.
            ImChatMessageViewHelper.bindTrueWordsAsk(context!!, helper, message!!,itemClick)
    }

}
