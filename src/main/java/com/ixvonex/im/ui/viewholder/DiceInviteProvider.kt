/*
 * Renders an incoming dice invitation row, as view type 1111 with a left-side layout. convert
 * binds the time label and the sender's card when their data is present. It then delegates the
 * card to ImChatMessageViewHelper.bindDiceInvite.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import listener.ItemClickListener

/**
 * 骰子邀请消息
 */
class DiceInviteProvider(
    context: Context,
    data: MutableList<ChatMessage>,
    pwInfo: PwUserInfo?,
    itemClick: ItemClickListener
) : BaseItemProvider<ChatMessage, BaseViewHolder>(){

    var messages: MutableList<ChatMessage>? = data
    var context = context
    var pwUserInfo = pwInfo
    /**
     * Forwarded on each bind to bindDiceInvite, along with the context, position i, the nullable
     * message and a fixed true flag.
     */
    var itemClick = itemClick

    override fun viewType(): Int = 1111

    override fun layout(): Int = R.layout.chat_im_left_dice_invite

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, i: Int) {
        //显示时间戳
        if (messages!=null&&message!=null)
            ImChatMessageViewHelper.bindTimeLabel(messages!!,helper, message,i)
        //绑定用户信息
        if (pwUserInfo !=null)
            ImChatMessageViewHelper.bindUserCard(pwUserInfo!!,helper)

        //绑定骰子邀请卡片
        ImChatMessageViewHelper.bindDiceInvite(context,helper, message, i,true,itemClick)

    }
}
