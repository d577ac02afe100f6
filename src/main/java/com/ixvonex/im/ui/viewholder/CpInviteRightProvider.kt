/*
 * Renders a CP invitation sent by the current user as a right-side item under view type 2114.
 * convert binds the time label, the user's own info and, when the item is present, its send
 * status, then hands the possibly null item to the shared CP-invitation binder.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

class CpInviteRightProvider(val context: Context, val messages: List<ChatMessage>) :
        BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 2114
    }

    override fun layout(): Int {
        return R.layout.chat_im_right_cp_invite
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
            ImChatMessageViewHelper.bindSendStatus(helper,
                    item)
        }
        // item is passed here as nullable, whereas the send-status call above is skipped when it
        // is null.
        ImChatMessageViewHelper.bindCpInvitation(helper, item)
    }

}
