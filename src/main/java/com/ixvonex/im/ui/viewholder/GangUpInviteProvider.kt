/*
 * Shows a gang-up invitation row using the same layout and helper as the game invite provider; the
 * only difference is how the helper's flag is set.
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
 * 类描述：gangUp邀请
 */
class GangUpInviteProvider(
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
        // The flag is true only when msg_type equals "gang_up"; a null message or any other type
        // passes false.
        ImChatMessageViewHelper.bindGameInvite(helper,message,message?.msg_type == "gang_up")
        }

    override fun viewType(): Int {
        // This differs from the other providers' view types so the adapter can tell the rows
        // apart.
        return 1115
    }

    override fun layout(): Int {
        return R.layout.chat_im_left_game_invite
    }
}
