/*
 * Renders a new-user gift message sent by the current user as a right-side item under view type
 * 2118. convert binds the time label, self info, send status and the gift content, in that order.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

class NewUserGiftRightProvider(val context: Context, val messages: List<ChatMessage>,
                               val pwUserInfo: PwUserInfo) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 2118
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_right_new_user_gift
    }

    /**
     * data is non-null here, so all four binders run on every bind.
     */
    override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
        messages?.let { ImChatMessageViewHelper.bindTimeLabel(it, helper, data, position) }
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        ImChatMessageViewHelper.bindSendStatus(helper, data)
        ImChatMessageViewHelper.bindGiftMessage(helper, data)
    }

}
