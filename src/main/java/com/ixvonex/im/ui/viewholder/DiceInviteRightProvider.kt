/*
 * Renders a dice-game invitation sent by the current user as a right-side item under view type
 * 2111. After the time label, self info and send status are bound, the dice-invite binder receives
 * the context, the item, its adapter position, a false flag and the click listener supplied at
 * construction.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R
import listener.ItemClickListener

/**
 * 掷骰子
 */
class DiceInviteRightProvider(val context: Context, val messages: List<ChatMessage>, val itemClick: ItemClickListener) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 2111;
    }

    override fun layout(): Int {
        return R.layout.chat_im_right_dice_invite
    }

    override fun convert(helper: BaseViewHolder, item: ChatMessage?, position: Int) {
        // messages is declared non-null, so only a null item skips the time label.
        messages?.let {
            item?.let { it1 ->
                ImChatMessageViewHelper.bindTimeLabel(it, helper,
                    it1, position)
            }
        }
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        item?.let {
            ImChatMessageViewHelper.bindSendStatus(helper, it)
        }
        ImChatMessageViewHelper.bindDiceInvite(context, helper, item, position, false, itemClick)
    }

}
