/*
 * Renders a game invitation sent by the current user as a right-side item under view type 2115,
 * using the same layout as GameInviteRightProvider. convert binds the time label, self info and
 * send status, then calls the game-invite binder with a flag that is true only when the message
 * type is "gang_up".
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

class GameGangUpProvider(val context: Context, val messages: List<ChatMessage>) :
        BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 2115
    }

    override fun layout(): Int {
        return R.layout.chat_im_right_game_invite
    }

    override fun convert(helper: BaseViewHolder, item: ChatMessage?, position: Int) {
        messages?.let {
            item?.let { it1 ->
                ImChatMessageViewHelper.bindTimeLabel(it, helper,
                        it1, position)
            }
        }
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        item?.let {
            ImChatMessageViewHelper.bindSendStatus(helper,
                    item)
        }
        // A null item makes msg_type null, and null compared with "gang_up" is false.
        ImChatMessageViewHelper.bindGameInvite(helper, item, item?.msg_type == "gang_up")
    }

}
