/*
 * Renders a game invitation sent by the current user as a right-side item under view type 2113. It
 * shares its layout with GameGangUpProvider but always passes false as the gang-up flag, whatever
 * the message type.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

class GameInviteRightProvider(val context: Context, val messages: List<ChatMessage>) :
        BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 2113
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
        // Self info and send status are bound before the invitation content. Send status is
        // skipped when item is null, but bindGameInvite still runs with the null item.
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        item?.let {
            ImChatMessageViewHelper.bindSendStatus(helper,
                    item)
        }
        ImChatMessageViewHelper.bindGameInvite(helper, item, false)
    }

}
