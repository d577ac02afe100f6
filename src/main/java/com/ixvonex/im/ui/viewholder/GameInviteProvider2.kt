/*
 * Binds an incoming game invitation row: the time label, the sender card when one was supplied,
 * and the invite body via ImChatMessageViewHelper.bindGameInvite.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * 类描述：左边游戏邀请
 */
class GameInviteProvider2(
    context: Context,
    mData: List<ChatMessage>,
    pwInfo: PwUserInfo?
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var messages: List<ChatMessage> = mData
    var context: Context = context
    var userInfo: PwUserInfo? = pwInfo

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {
        if (messages != null && message != null) {
            ImChatMessageViewHelper.bindTimeLabel(messages, helper, message, position)
        }

        if (userInfo != null) {
            ImChatMessageViewHelper.bindUserCard(userInfo!!, helper)
        }
        // The flag is always false here, while GangUpInviteProvider passes true for gang_up
        // messages into the same helper and layout.
        ImChatMessageViewHelper.bindGameInvite(helper,message,false)
    }

    override fun viewType(): Int {
        // Each provider returns its own view type, and the adapter routes a message to the
        // provider whose number matches.
        return 1113
    }

    override fun layout(): Int {
        return R.layout.chat_im_left_game_invite
    }
}
